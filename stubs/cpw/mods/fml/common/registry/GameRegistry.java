// Stand-in for Minecraft/Forge, so the mod builds, is tested and starts here; not part of the mod, left out of its jar.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps what the mod registers, in the order registered; it builds no crafting grid.
 */
public class GameRegistry {

	public static class Recipe {
		public final ItemStack output;
		/* pattern rows, then each key and its ingredient; for a shapeless recipe the ingredients alone */
		public final Object[] inputs;
		public final boolean shapeless;

		Recipe(ItemStack output, Object[] inputs, boolean shapeless) {
			this.output = output;
			this.inputs = inputs;
			this.shapeless = shapeless;
		}
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/**
	 * Adds no ItemBlock here, unlike Forge, which registers one with each block.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe(output, inputs, false));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(new Recipe(output, inputs, true));
	}

}
