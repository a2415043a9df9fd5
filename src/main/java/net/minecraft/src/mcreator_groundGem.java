/*
 * The ground gem, which ground ore drops and the ground gem armor is crafted from. The static
 * initializer makes it as a plain item and registers it under the number 447 as "ground_gem".
 */
package net.minecraft.src;

import net.minecraft.item.Item;

public class mcreator_groundGem {
	public static Item block;
	static {
		block = new Item().func_77655_b("ground_gem").func_111206_d("ground_gem");
		Item.field_150901_e.func_148756_a(447, "ground_gem", mcreator_groundGem.block);
	}
}
