/* Stand-in for Forge's EnumHelper: makes new armor materials. */
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, int durabilityFactor, int[] protection, int enchantability) {
		return new ArmorMaterial(durabilityFactor, protection);
	}
}
