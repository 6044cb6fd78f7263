// Stand-in for Minecraft/Forge, so the mod builds, is tested and starts here; not part of the mod, left out of its jar.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The host's loading step and no more: creates the mod class named on the command line, calls its
 * event handlers, then prints what the game registry holds.
 */
public class Launcher {

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + ": name " + block.name + ", texture " + block.texture + ", tab " + block.tab);
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + ": name " + item.name + ", texture " + item.texture + ", tab " + item.tab);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder(recipe.shapeless ? "shapeless recipe " : "recipe ");
			line.append(describe(recipe.output)).append(':');
			for (Object input : recipe.inputs) {
				line.append(' ').append(describe(input));
			}
			System.out.println(line);
		}
		System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, " + GameRegistry.recipes.size() + " recipes");
	}

	/**
	 * Creates the mod and calls each of its @Mod.EventHandler methods with a new event of the type it takes.
	 */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, method.getParameterTypes()[0].newInstance());
			}
		}
		return mod;
	}

	private static String describe(Object thing) {
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return describe(stack.item != null ? stack.item : stack.block) + " x" + stack.count;
		}
		if (thing instanceof Item) return ((Item) thing).name;
		if (thing instanceof Block) return ((Block) thing).name;
		if (thing instanceof Character) return "'" + thing + "'";
		return "\"" + thing + "\"";
	}

}
