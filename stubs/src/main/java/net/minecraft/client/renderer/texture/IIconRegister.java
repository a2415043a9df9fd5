/* Stand-in for Minecraft's IIconRegister, which the game hands to blocks to load their icons. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
