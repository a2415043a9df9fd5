/*
 * Sets up an ore block and scatters it through the Nether during world generation. The static
 * initializer builds and configures one shared instance, registers it under the number 180 as
 * "Bloodore", and sets its pickaxe harvest level; preInit then registers that same instance with
 * GameRegistry under the same name. The nested block class shows one texture on every side and
 * returns mcreator_bloodGem.block from its item lookup.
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

public class mcreator_bloodore {
	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void preInit(final FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_bloodore.block, "Bloodore");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public static BlockBloodore block;
	public static Object instance;
	static {
		// Each chained call returns the block, so the chain yields the one new instance, which is
		// cast back to BlockBloodore to fit the field.
		block = (BlockBloodore) new BlockBloodore()
				.func_149711_c(11.0f).func_149752_b(10.0f).func_149715_a(0.0f)
				.func_149663_c("Bloodore").func_149658_d("blood_ore")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		mcreator_bloodore.block
				.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(180, "Bloodore",
				mcreator_bloodore.block);
		// A Forge harvest rule: mining this needs a pickaxe of level 1 or higher.
		mcreator_bloodore.block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(final World world, final Random random,
			final int chunkX, final int chunkZ) {
	}

	public void generateNether(final World world, final Random rand,
			final int chunkX, final int chunkZ) {
		// Makes four attempts per call. Y is 43 plus 0..84, so it falls between 43 and 127, and X
		// and Z are chunkX and chunkZ plus 0..15. For example, rolls of 5, 20 and 9 start a vein
		// of up to 4 blocks at (chunkX+5, 63, chunkZ+9).
		for (int i = 0; i < 4; ++i) {
			final int XMinedora = chunkX + rand.nextInt(16);
			final int YMinedora = rand.nextInt(85) + 43;
			final int ZMinedora = chunkZ + rand.nextInt(16);
			new WorldGenMinable(mcreator_bloodore.block, 4).func_76484_a(world,
					rand, XMinedora, YMinedora, ZMinedora);
		}
	}

	static class BlockBloodore extends Block {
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

		protected BlockBloodore() {
			super(Material.field_151576_e);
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
			// red is set false in the constructor and this class never changes it, so this returns
			// 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// Sides 0 to 5 map to the six icon fields, with side 4 taking st4 and side 5 taking
			// st3; any other side falls back to gor. The fields stay null until the client-side
			// register method below has run.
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
			// All six fields load the same "blood_ore" texture, so every side looks the same.
			this.gor = reg.func_94245_a("blood_ore");
			this.dol = reg.func_94245_a("blood_ore");
			this.st1 = reg.func_94245_a("blood_ore");
			this.st2 = reg.func_94245_a("blood_ore");
			this.st3 = reg.func_94245_a("blood_ore");
			this.st4 = reg.func_94245_a("blood_ore");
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
			// Returns the gem for any meta, random or fortune value.
			return mcreator_bloodGem.block;
		}
	}
}
