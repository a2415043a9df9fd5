/*
 * Loads the mod once through Start's loader and then checks what its code left in the stub
 * registries and stores: each ore's registration, harvest rule, drop and icons, where its veins
 * land in each dimension, each armor piece's stats, worn effects and recipe, the gems'
 * registration and burn time, and that every named texture is a resource. The private helpers take
 * the numbers that differ between the two ores or the two armor sets, so each pair of tests runs
 * the same checks. All this state sits in static registries that are filled once before any test.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import example.Start;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded and its events fired as the start does, then each job driven through the stand-in. */
public class ModTest {
	/**
	 * Start.load fires preInit, load and serverLoad a single time, and the registries it fills are
	 * static, so every test reads this one loaded state.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Start.load("net.minecraft.src.mod_bloodground");
	}

	@Test
	public void bloodOreIsRegisteredNeedsALevel1PickaxeAndDropsABloodGem() {
		checkOre(180, "Bloodore", 1, mcreator_bloodGem.block, "blood_ore");
	}

	@Test
	public void groundOreIsRegisteredNeedsALevel2PickaxeAndDropsAGroundGem() {
		checkOre(179, "GroundOre", 2, mcreator_groundGem.block, "ground_ore");
	}

	private static void checkOre(int number, String name, int level, Item gem, String icon) {
		Block ore = (Block) Block.field_149771_c.get(number);
		assertSame(ore, Block.field_149771_c.get(name));
		assertSame(ore, GameRegistry.blocks.get(name));
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(level, ore.harvestLevel);
		assertEquals(1, ore.func_149745_a(new Random()));
		assertSame(gem, ore.func_149650_a(0, new Random(), 0));
		// The register hands back an icon that reports the very name it was asked for, so each
		// side's icon name equals the texture the ore registered, for example "blood_ore" on all
		// six sides.
		ore.func_149651_a(texture -> () -> texture);
		for (int side = 0; side < 6; side++)
			assertEquals(icon, ore.func_149691_a(side, 0).func_94215_i());
	}

	@Test
	public void bloodOreGrowsInNetherChunksOnly() {
		checkVeins(-1, mcreator_bloodore.block, 3, 43, 127);
	}

	@Test
	public void groundOreGrowsInOverworldChunksOnly() {
		checkVeins(0, mcreator_groundOre.block, 7, 49, 85);
	}

	/** Chunk (2, -3) spans x 32..47 and z -48..-33; a vein strays from its start by its spread at most. */
	private static void checkVeins(int dimension, Block ore, int spread, int lowest, int highest) {
		for (int other : new int[] { -1, 0, 1 }) {
			World world = new World(other);
			// generateWorld seeds the Random from the chunk numbers, so chunk (2, -3) places the
			// same blocks on every run.
			GameRegistry.generateWorld(2, -3, world);
			List<List<Integer>> placed = Start.placed(world, ore);
			// For blood ore, with dimension -1, this expects blocks only in the world of dimension
			// -1 and none in 0 or 1.
			assertEquals(other != dimension, placed.isEmpty());
			for (List<Integer> at : placed) {
				// With a spread of 3, x must lie in 29..50; the stub vein moves at most one block
				// per step on each axis.
				assertTrue(at.toString(), at.get(0) >= 32 - spread && at.get(0) <= 47 + spread);
				// For ground ore the height must lie in 42..92, its 49..85 widened by 7 on each
				// side.
				assertTrue(at.toString(), at.get(1) >= lowest - spread && at.get(1) <= highest + spread);
				assertTrue(at.toString(), at.get(2) >= -48 - spread && at.get(2) <= -33 + spread);
			}
		}
	}

	@Test
	public void bloodArmorIsRegisteredWithItsProtectionAndDurability() {
		checkArmor(448, new int[] { 2, 4, 3, 3 }, "blood_helmet", "blood_chestplate", "blood_legging", "blood_boot");
	}

	@Test
	public void groundGemArmorIsRegisteredWithItsProtectionAndDurability() {
		checkArmor(443, new int[] { 1, 8, 2, 1 }, "ground_gem_helmet", "ground_gem_chestplate", "ground_gem_legging",
				"ground_gem_boot");
	}

	private static void checkArmor(int first, int[] protection, String... names) {
		for (int type = 0; type < 4; type++) {
			// The four pieces take consecutive numbers from first, helmet to boots, as armor types
			// 0 to 3; blood starts at 448 and ground gem at 443.
			ItemArmor piece = (ItemArmor) Item.field_150901_e.get(first + type);
			assertSame(piece, Item.field_150901_e.get(names[type]));
			assertEquals(names[type], piece.name);
			assertEquals(type, piece.armorType);
			assertEquals(protection[type], piece.protection);
			// 275, 400, 375 and 325 are the stub's slot values 11, 16, 15 and 13 times 25, so both
			// sets must be built with a durability factor of 25.
			assertEquals(new int[] { 275, 400, 375, 325 }[type], piece.durability);
			assertEquals(1, piece.stackSize);
		}
	}

	@Test
	public void wornBloodChestplateAndBootsGivePotions10And12() {
		checkEffects(448, "[]", "[10]", "[]", "[12]");
	}

	@Test
	public void wornGroundGemHelmetGivesPotion1() {
		checkEffects(443, "[1]", "[]", "[]", "[]");
	}

	private static void checkEffects(int first, String... potions) {
		for (int type = 0; type < 4; type++) {
			Item piece = (Item) Item.field_150901_e.get(first + type);
			EntityPlayer player = new EntityPlayer();
			piece.onArmorTick(null, player, new ItemStack(piece, 1));
			// The player's effects are a TreeMap keyed by potion id, so the keys print sorted, for
			// example "[10]" for the blood chestplate, and "[]" means nothing was applied.
			assertEquals(potions[type], player.effects.keySet().toString());
			for (PotionEffect effect : player.effects.values()) {
				assertEquals(1, effect.duration);
				assertEquals(1, effect.amplifier);
			}
		}
	}

	@Test
	public void bloodGemsCraftEachBloodPieceAndNothingWhenOneIsShort() {
		checkRecipes(448, mcreator_bloodGem.block);
	}

	@Test
	public void groundGemsCraftEachGroundGemPieceAndNothingWhenOneIsShort() {
		checkRecipes(443, mcreator_groundGem.block);
	}

	private static void checkRecipes(int first, Item gem) {
		for (int type = 0; type < 4; type++) {
			Item piece = (Item) Item.field_150901_e.get(first + type);
			String layout = Start.LAYOUTS[type];
			ItemStack made = GameRegistry.craft(Start.grid(layout, gem));
			assertSame(piece, made.item);
			assertEquals(1, made.size);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
			for (int slot = 0; slot < 9; slot++)
				if (layout.charAt(slot) == '#')
					assertNull(GameRegistry.craft(Start.grid(layout.substring(0, slot) + ' ' + layout.substring(slot + 1), gem)));
		}
	}

	@Test
	public void gemsAreRegisteredAndTheModGivesThemAndTheArmorNoBurnTime() {
		assertSame(mcreator_groundGem.block, Item.field_150901_e.get(447));
		assertSame(mcreator_groundGem.block, Item.field_150901_e.get("ground_gem"));
		assertSame(mcreator_bloodGem.block, Item.field_150901_e.get(452));
		assertSame(mcreator_bloodGem.block, Item.field_150901_e.get("blood_gem"));
		assertTrue(GameRegistry.fuelHandlers.contains(mod_bloodground.instance));
		assertSame(mod_bloodground.instance, mcreator_bloodore.instance);
		assertSame(mod_bloodground.instance, mod_bloodground.instance.mcreator_3.instance);
		// Numbers 443 to 452 cover both armor sets and both gems, 447 and 452; the stub gives the
		// highest burn time of any handler, starting from 0.
		for (int number = 443; number <= 452; number++)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) Item.field_150901_e.get(number), 1)));
	}

	@Test
	public void everyTextureNamedIsInTheResources() {
		List<String> textures = Start.textures();
		// 16 is 2 ore textures, 10 item textures and two layers for each of 2 armor prefixes.
		assertEquals(16, textures.size());
		for (String texture : textures)
			assertNotNull(texture, getClass().getClassLoader().getResource(texture));
	}
}
