/*
 * Defines four gem armor pieces that share one material, and registers each under a fixed number
 * and name when the class is initialized. Because that static block runs first, load() can read
 * the four fields to add shaped recipes made from mcreator_groundGem.block and to put the pieces
 * in a creative tab. Only the helmet does anything per tick: it reapplies a one-tick potion
 * effect, so the effect lasts while the helmet is worn. The other callbacks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_groundGemArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// The array gives protection in armor-type order: helmet 1, chestplate 8, leggings 2,
		// boots 1, for 12 in total. Durability is 25 times the base value for each slot, e.g.
		// leggings 15 * 25 = 375 and boots 13 * 25 = 325. Enchantability is 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GROUNDGEMARMOR", 25, new int[] { 1, 8, 2, 1 }, 9);
		{

			// The last argument selects the slot (0 helmet to 3 boots) and indexes the protection
			// array. All pieces use the render index returned for the "ground_armor" prefix.
			helmet = (new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("ground_armor"), 0) {
				public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack itemStack) {
					// Potion id 1 with duration 1 and amplifier 1. The effect expires after one
					// tick, so it persists only while it is reapplied each armor tick.
					par2EntityPlayer.func_70690_d(new PotionEffect(1, 1, 1));
				}
			}).func_77655_b("ground_gem_helmet").func_111206_d("ground_gem_helmet");
			helmet.func_77625_d(1);
		}
		{
			body = (new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("ground_armor"), 1) {
				public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack itemStack) {
				}
			}).func_77655_b("ground_gem_chestplate").func_111206_d("ground_gem_chestplate");
			body.func_77625_d(1);
		}
		{
			legs = (new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("ground_armor"), 2) {
				public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack itemStack) {
				}
			}).func_77655_b("ground_gem_legging").func_111206_d("ground_gem_legging");
			legs.func_77625_d(1);
		}
		{
			boots = (new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("ground_armor"), 3) {
				public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack itemStack) {
				}
			}).func_77655_b("ground_gem_boot").func_111206_d("ground_gem_boot");
			boots.func_77625_d(1);
		}

		{
			// This runs after every field is set, because it reads them. The numbers 443 to 446
			// follow slot order, and each name matches the string used in that item's chained
			// calls.
			Item	.field_150901_e.func_148756_a(443,"ground_gem_helmet",mcreator_groundGemArmor.helmet);
			Item	.field_150901_e.func_148756_a(444,"ground_gem_chestplate",mcreator_groundGemArmor.body);
			Item	.field_150901_e.func_148756_a(445,"ground_gem_legging",mcreator_groundGemArmor.legs);
			Item	.field_150901_e.func_148756_a(446,"ground_gem_boot",mcreator_groundGemArmor.boots);
		}
	}

	public void load() {
		{

			{
				// 'X' has no ingredient mapping, so it leaves a slot empty, while each digit maps
				// to one gem. The helmet takes five gems: the top row plus both ends of the middle
				// row.
				GameRegistry
						.addRecipe(
								new ItemStack(mcreator_groundGemArmor.helmet, 1),
								new Object[] { "012", "3X5", "XXX", '0',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'1',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'2',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'3',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'5',
										new ItemStack(
												mcreator_groundGem.block, 1) });
			}

			{
				// Eight gems, filling every slot except the top middle.
				GameRegistry
						.addRecipe(
								new ItemStack(mcreator_groundGemArmor.body, 1),
								new Object[] { "0X2", "345", "678", '0',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'2',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'3',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'4',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'5',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'6',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'7',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'8',
										new ItemStack(
												mcreator_groundGem.block, 1) });
			}

			{
				// Seven gems: the full top row and the outer columns of the two lower rows.
				GameRegistry
						.addRecipe(
								new ItemStack(mcreator_groundGemArmor.legs, 1),
								new Object[] { "012", "3X5", "6X8", '0',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'1',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'2',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'3',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'5',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'6',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'8',
										new ItemStack(
												mcreator_groundGem.block, 1) });
			}

			{
				// Four gems in the outer columns of the lower two rows, with the top row empty.
				GameRegistry
						.addRecipe(
								new ItemStack(mcreator_groundGemArmor.boots, 1),
								new Object[] { "XXX", "3X5", "6X8", '3',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'5',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'6',
										new ItemStack(
												mcreator_groundGem.block, 1),
										'8',
										new ItemStack(
												mcreator_groundGem.block, 1) });
			}
		}
		{

			// The tab is assigned only when load runs, not during static initialization.
			mcreator_groundGemArmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
			mcreator_groundGemArmor.body.func_77637_a(CreativeTabs.field_78037_j);
			mcreator_groundGemArmor.legs.func_77637_a(CreativeTabs.field_78037_j);
			mcreator_groundGemArmor.boots.func_77637_a(CreativeTabs.field_78037_j);
		}
	}

	/**
	 * Armor generates nothing, so this hook and generateNether are empty and kept only to match
	 * the shared callback set.
	 */
	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public Object instance;

	public void serverLoad(final FMLServerStartingEvent event) {

	}

	/**
	 * The stack is never read, so any input, including null, returns 0.
	 */
	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	public void preInit(final FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
