/*
 * The blood gem, which blood ore drops and the blood armor is crafted from. The static initializer
 * makes it as a plain item and registers it under the number 452 as "blood_gem".
 */
package net.minecraft.src;

import net.minecraft.item.Item;

public class mcreator_bloodGem {
	public static Item block;
	static {
		block = new Item().func_77655_b("blood_gem").func_111206_d("blood_gem");
		Item.field_150901_e.func_148756_a(452, "blood_gem", mcreator_bloodGem.block);
	}
}
