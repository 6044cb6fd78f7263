// Stand-in for Minecraft/Forge, so the mod builds, is tested and starts here; not part of the mod, left out of its jar.
package net.minecraft.item;

public class ItemSpade extends Item {

	/**
	 * Ignores the material, while Minecraft takes durability from it.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}

}
