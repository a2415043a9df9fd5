/* Stand-in for Minecraft's EntityPlayer: the potion effects held, by id. */
package net.minecraft.entity.player;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {

	public final Map<Integer, PotionEffect> effects = new TreeMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}
}
