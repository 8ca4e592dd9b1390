// Stand-in for Forge's GameRegistry (not part of the mod): it records what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<Recipe> shapedRecipes = new ArrayList<>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<>();
	/** Each smelting recipe's arguments are its input and its experience. */
	public static final List<Recipe> smelting = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.blockItems.put(block, new ItemBlock(block));
	}

	/**
	 * The arguments are only stored, while Forge passes them to Minecraft's crafting manager,
	 * which builds a recipe from the pattern and keys.
	 */
	public static void addRecipe(ItemStack output, Object... args) {
		shapedRecipes.add(new Recipe(output, args));
	}

	public static void addShapelessRecipe(ItemStack output, Object... args) {
		shapelessRecipes.add(new Recipe(output, args));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.add(new Recipe(output, input, experience));
	}

	public static class Recipe {
		public final ItemStack output;
		public final Object[] args;

		Recipe(ItemStack output, Object... args) {
			this.output = output;
			this.args = args;
		}
	}
}
