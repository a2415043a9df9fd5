/* Stand-in for Minecraft's Material: rock and ground. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
}
