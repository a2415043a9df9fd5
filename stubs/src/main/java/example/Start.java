/*
 * The start, a stand-in for Forge's loader and the game: it loads the @Mod class by its name, sets
 * its instance, fires its three events in order, then drives each job of the mod and prints what
 * the mod's own code gives. A texture missing from the resources ends the run with an error.
 */
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Start {
	/** The armor recipes' layouts, by armor type, row by row: '#' a gem, ' ' an empty slot. */
	public static final String[] LAYOUTS = { "#### #   ", "# #######", "#### ## #", "   # ## #" };

	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		// Each public field marked @Mod.Instance gets this object whatever mod id the annotation
		// names, while Forge uses that id to pick which mod's instance to inject.
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// All three events fire straight away, unlike Forge, which fires FMLServerStartingEvent
		// only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static ItemStack[] grid(String layout, Item gem) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = layout.charAt(i) == '#' ? new ItemStack(gem, 1) : null;
		return grid;
	}

	/** The x, y, z of each block of that kind in the world's store. */
	public static List<List<Integer>> placed(World world, Block block) {
		List<List<Integer>> placed = new ArrayList<List<Integer>>();
		for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet())
			if (entry.getValue() == block)
				placed.add(entry.getKey());
		return placed;
	}

	/** The resource path of every texture that the registered blocks, items and armor prefixes name. */
	public static List<String> textures() {
		List<String> textures = new ArrayList<String>();
		for (int number : new int[] { 179, 180 })
			textures.add("blocks/" + ((Block) Block.field_149771_c.get(number)).texture);
		for (int number = 443; number <= 452; number++)
			textures.add("items/" + ((Item) Item.field_150901_e.get(number)).texture);
		for (String prefix : RenderingRegistry.armorPrefixes) {
			textures.add("models/armor/" + prefix + "_layer_1");
			textures.add("models/armor/" + prefix + "_layer_2");
		}
		for (int i = 0; i < textures.size(); i++)
			textures.set(i, "assets/minecraft/textures/" + textures.get(i) + ".png");
		return textures;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load("net.minecraft.src.mod_bloodground");
		System.out.println("loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		Block[] ores = { (Block) Block.field_149771_c.get(179), (Block) Block.field_149771_c.get(180) };
		Item[] gems = { (Item) Item.field_150901_e.get(447), (Item) Item.field_150901_e.get(452) };
		for (Block ore : ores) {
			System.out.printf("block %d %s: %s level %d; drops %d %s%n", ore == ores[0] ? 179 : 180, ore.name,
					ore.harvestTool, ore.harvestLevel,
					ore.func_149745_a(new Random()), ore.func_149650_a(0, new Random(), 0).name);
			ore.func_149651_a(name -> () -> name);
			for (int side = 0; side < 6; side++)
				System.out.printf("  side %d icon %s%n", side, ore.func_149691_a(side, 0).func_94215_i());
		}
		for (int number = 443; number <= 452; number++) {
			Item item = (Item) Item.field_150901_e.get(number);
			System.out.printf("item %d: %s", number, item.name);
			if (item instanceof ItemArmor) {
				EntityPlayer player = new EntityPlayer();
				item.onArmorTick(null, player, new ItemStack(item, 1));
				System.out.printf(", protection %d, durability %d; worn gives potions %s",
						((ItemArmor) item).protection, ((ItemArmor) item).durability, player.effects.keySet());
			}
			System.out.println();
		}
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension);
			GameRegistry.generateWorld(2, -3, world);
			for (Block ore : ores) {
				List<List<Integer>> placed = placed(world, ore);
				System.out.printf("dimension %d chunk (2, -3): %d %s", dimension, placed.size(), ore.name);
				for (int axis = 0; axis < 3 && !placed.isEmpty(); axis++) {
					List<Integer> values = new ArrayList<Integer>();
					for (List<Integer> at : placed)
						values.add(at.get(axis));
					System.out.printf(", %s %d..%d", "xyz".charAt(axis), Collections.min(values), Collections.max(values));
				}
				System.out.println();
			}
		}
		for (Item gem : gems) {
			for (String layout : LAYOUTS) {
				ItemStack made = GameRegistry.craft(grid(layout, gem));
				ItemStack short1 = GameRegistry.craft(grid(layout.replaceFirst("#", " "), gem));
				System.out.printf("grid [%s] of %s crafts %s; one gem short: %s%n", layout, gem.name,
						made == null ? "nothing" : made.item.name, short1 == null ? "nothing" : short1.item.name);
			}
			System.out.printf("%s burns for %d%n", gem.name, GameRegistry.getFuelValue(new ItemStack(gem, 1)));
		}
		boolean missing = false;
		for (String texture : textures()) {
			boolean found = Start.class.getClassLoader().getResource(texture) != null;
			System.out.println(texture + (found ? " found" : " MISSING"));
			missing |= !found;
		}
		if (missing)
			throw new IllegalStateException("textures missing from the mod's resources");
	}
}
