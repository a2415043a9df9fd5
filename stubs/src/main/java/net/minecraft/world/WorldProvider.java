/* Stand-in for Minecraft's WorldProvider: the dimension, 0 the Overworld and -1 the Nether. */
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
