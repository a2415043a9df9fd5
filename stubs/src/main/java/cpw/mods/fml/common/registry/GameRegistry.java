/* Stand-in for FML's GameRegistry: blocks by name, 3x3 shaped recipes, world generators and fuel handlers. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final Map<List<Item>, ItemStack> recipes = new HashMap<List<Item>, ItemStack>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/** Three rows of three chars, then char and ItemStack pairs; a char with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... input) {
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = 3; i < input.length; i += 2)
			keys.put((Character) input[i], ((ItemStack) input[i + 1]).item);
		List<Item> pattern = new ArrayList<Item>();
		for (int row = 0; row < 3; row++)
			for (char key : ((String) input[row]).toCharArray())
				pattern.add(keys.get(key));
		recipes.put(pattern, output);
	}

	/** What a 3x3 grid of stacks, row by row with null for an empty slot, crafts, or null. */
	public static ItemStack craft(ItemStack... grid) {
		List<Item> pattern = new ArrayList<Item>();
		for (ItemStack stack : grid)
			pattern.add(stack == null ? null : stack.item);
		return recipes.get(pattern);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(((long) chunkX << 32) + chunkZ), chunkX, chunkZ, world, null, null);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
