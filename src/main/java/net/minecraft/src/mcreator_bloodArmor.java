/*
 * Defines four armor pieces that share one armor material, and registers each under a fixed number
 * and name as soon as the class is initialized. Because that static block runs before any instance
 * exists, load() can rely on the four fields being set when it adds shaped recipes made from
 * mcreator_bloodGem.block and puts the pieces in a creative tab. The chestplate and boots reapply
 * a one-tick potion effect on every armor tick, so the effect holds only while the piece is worn.
 * The other callbacks are empty or return 0.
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

public class mcreator_bloodArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {

		// Durability factor 25 and enchantability 9 apply to all four pieces, and the array gives
		// protection per slot in armor-type order: helmet 2, chestplate 4, leggings 3, boots 3.
		// Durability is the factor times the base value for that slot, e.g. helmet 11 * 25 = 275
		// and chestplate 16 * 25 = 400.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLOODARMOR", 25,new int[] { 2, 4, 3, 3 }, 9);
		{
			// The last argument is the armor type, 0 to 3 for helmet, chestplate, leggings and
			// boots, which also indexes the protection array. All four pieces use the render index
			// returned for the "blood" prefix.
			helmet = (new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("blood"), 0) {
				public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack itemStack) {
				}
			}).func_77655_b("blood_helmet").func_111206_d("blood_helmet");
			helmet.func_77625_d(1);
		}
		{
			body = (new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("blood"), 1) {
				public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack itemStack) {
					// Potion id 10 with duration 1 and amplifier 1. The effect lasts a single
					// tick, so it stays active only while onArmorTick keeps reapplying it.
					par2EntityPlayer.func_70690_d(new PotionEffect(10, 1, 1));
				}
			}).func_77655_b("blood_chestplate").func_111206_d("blood_chestplate");
			body.func_77625_d(1);
		}
		{
			legs = (new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("blood"), 2) {
				public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack itemStack) {
				}
			}).func_77655_b("blood_legging").func_111206_d("blood_legging");
			legs.func_77625_d(1);
		}
		{
			boots = (new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("blood"), 3) {
				public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack itemStack) {
					// Same one-tick pattern as the chestplate, with potion id 12.
					par2EntityPlayer.func_70690_d(new PotionEffect(12, 1, 1));
				}
			}).func_77655_b("blood_boot").func_111206_d("blood_boot");
			boots.func_77625_d(1);
		}

		{
			// This must run after all four fields are assigned, because each call reads one of
			// them. The numbers run 448 to 451 in slot order, and each name matches the string
			// given to that item's chained calls.
			Item	.field_150901_e.func_148756_a(448,"blood_helmet",mcreator_bloodArmor.helmet);
			Item	.field_150901_e.func_148756_a(449,"blood_chestplate",mcreator_bloodArmor.body);
			Item	.field_150901_e.func_148756_a(450,"blood_legging",mcreator_bloodArmor.legs);
			Item	.field_150901_e.func_148756_a(451,"blood_boot",mcreator_bloodArmor.boots);
		}
	}

	public void load() {
		{

			{
				// In a shaped recipe each digit is mapped to one gem, and 'X' has no mapping, so
				// it marks an empty slot. This helmet needs five gems: the full top row and both
				// ends of the middle row.
				GameRegistry
						.addRecipe(
								new ItemStack(mcreator_bloodArmor.helmet, 1),
								new Object[] { "012", "3X5", "XXX", '0',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'1',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'2',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'3',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'5',
										new ItemStack(
												mcreator_bloodGem.block, 1) });
			}

			{
				// Eight gems, filling every slot except the top middle.
				GameRegistry
						.addRecipe(
								new ItemStack(mcreator_bloodArmor.body, 1),
								new Object[] { "0X2", "345", "678", '0',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'2',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'3',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'4',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'5',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'6',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'7',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'8',
										new ItemStack(
												mcreator_bloodGem.block, 1) });
			}

			{
				// Seven gems: the full top row and the outer columns of the two lower rows.
				GameRegistry
						.addRecipe(
								new ItemStack(mcreator_bloodArmor.legs, 1),
								new Object[] { "012", "3X5", "6X8", '0',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'1',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'2',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'3',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'5',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'6',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'8',
										new ItemStack(
												mcreator_bloodGem.block, 1) });
			}

			{
				// Four gems, in the outer columns of the bottom two rows, with the top row left
				// empty.
				GameRegistry
						.addRecipe(
								new ItemStack(mcreator_bloodArmor.boots, 1),
								new Object[] { "XXX", "3X5", "6X8", '3',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'5',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'6',
										new ItemStack(
												mcreator_bloodGem.block, 1),
										'8',
										new ItemStack(
												mcreator_bloodGem.block, 1) });
			}
		}
		{

			// The creative tab is assigned here and not in the static block, so it takes effect
			// only once load has been called.
			mcreator_bloodArmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
			mcreator_bloodArmor.body.func_77637_a(CreativeTabs.field_78037_j);
			mcreator_bloodArmor.legs.func_77637_a(CreativeTabs.field_78037_j);
			mcreator_bloodArmor.boots.func_77637_a(CreativeTabs.field_78037_j);
		}
	}

	/**
	 * Armor places nothing in the world, so this hook and generateNether stay empty. They belong
	 * to the same callback set that the ore classes fill in.
	 */
	public void generateSurface(final World world, final Random random,
			final int chunkX, final int chunkZ) {
	}

	public void generateNether(final World world, final Random random,
			final int chunkX, final int chunkZ) {
	}

	public Object instance;

	public void serverLoad(final FMLServerStartingEvent event) {

	}

	/**
	 * The argument is never read, so any stack, including null, gives 0.
	 */
	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	public void preInit(final FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
