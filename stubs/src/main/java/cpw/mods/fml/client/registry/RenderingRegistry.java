/* Stand-in for FML's RenderingRegistry: keeps the armor texture prefixes. */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	public static final List<String> armorPrefixes = new ArrayList<String>();

	public static int addNewArmourRendererPrefix(String prefix) {
		if (!armorPrefixes.contains(prefix))
			armorPrefixes.add(prefix);
		return armorPrefixes.indexOf(prefix);
	}
}
