/*
 * Sets up an ore block and spreads it through the Overworld surface pass. The static initializer
 * configures one shared instance, registers it under the number 179 as "GroundOre", and requires a
 * level-2 pickaxe; preInit registers that same instance with GameRegistry under the same name. The
 * nested block class uses a single texture on every side and returns mcreator_groundGem.block
 * from its item lookup.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_groundOre {
	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_groundOre.block, "GroundOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public static BlockGroundOre block;
	public static Object instance;
	static {
		// Every chained call returns the same block, so the result is the new instance, cast back
		// to BlockGroundOre for the field.
		block = (BlockGroundOre) new BlockGroundOre()
				.func_149711_c(28.0f).func_149752_b(10.0f).func_149715_a(0.0f)
				.func_149663_c("GroundOre").func_149658_d("ground_ore")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		mcreator_groundOre.block
				.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(179, "GroundOre",
				mcreator_groundOre.block);
		// A Forge harvest rule: this needs a pickaxe of level 2 or higher.
		mcreator_groundOre.block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(final World world, final Random rand, final int chunkX, final int chunkZ) {
		// Makes eight attempts per call. Y is 49 plus 0..36, so it falls between 49 and 85, and X
		// and Z are offset 0..15 from chunkX and chunkZ. For example, rolls of 3, 0 and 12 start a
		// vein of up to 8 blocks at (chunkX+3, 49, chunkZ+12).
		for (int i = 0; i < 8; ++i) {
			final int XMinemcreform = chunkX + rand.nextInt(16);
			final int YMinemcreform = rand.nextInt(37) + 49;
			final int ZMinemcreform = chunkZ + rand.nextInt(16);
			new WorldGenMinable(mcreator_groundOre.block, 8)
					.func_76484_a(world, rand, XMinemcreform, YMinemcreform,
							ZMinemcreform);
		}
	}

	public void generateNether(final World world, final Random random,
			final int chunkX, final int chunkZ) {
	}

	static class BlockGroundOre extends Block {
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		int value6;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockGroundOre() {
			super(Material.field_151578_c);
			this.value1 = 0;
			this.value2 = 0;
			this.value3 = 0;
			this.value4 = 0;
			this.value5 = 0;
			this.value6 = 0;
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
			this.red = false;
		}

		public int func_149748_c(final IBlockAccess blockAccess, final int x,
				final int y, final int z, final int side) {
			// red starts false and this class never sets it, so the result is 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// Sides 0 to 5 select the six icon fields, with 4 and 5 crossed over to st4 and st3;
			// any other value returns gor. Each field is null until the client-side register
			// method has run.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg) {
			// All six fields load "ground_ore", so every side renders the same texture.
			this.gor = reg.func_94245_a("ground_ore");
			this.dol = reg.func_94245_a("ground_ore");
			this.st1 = reg.func_94245_a("ground_ore");
			this.st2 = reg.func_94245_a("ground_ore");
			this.st3 = reg.func_94245_a("ground_ore");
			this.st4 = reg.func_94245_a("ground_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(final Random random) {
			return 1;
		}

		public Item func_149650_a(final int meta, final Random random,
				final int fortune) {
			// Returns the gem regardless of meta, random or fortune.
			return mcreator_groundGem.block;
		}
	}
}
