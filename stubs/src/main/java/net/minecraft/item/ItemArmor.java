/* Stand-in for Minecraft's ItemArmor: protection and durability of one slot of a material. */
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] SLOT_DURABILITY = { 11, 16, 15, 13 };
	public final int armorType, protection, durability;

	/**
	 * Ignores renderIndex and, unlike Minecraft's, leaves stack size at 64 and the tab unset.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.armorType = armorType;
		protection = material.protection[armorType];
		durability = material.durabilityFactor * SLOT_DURABILITY[armorType];
	}

	public static class ArmorMaterial {
		public final int durabilityFactor;
		public final int[] protection;

		public ArmorMaterial(int durabilityFactor, int[] protection) {
			this.durabilityFactor = durabilityFactor;
			this.protection = protection;
		}
	}
}
