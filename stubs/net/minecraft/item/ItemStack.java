// Stand-in for Minecraft/Forge, so the mod builds, is tested and starts here; not part of the mod, left out of its jar.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Block block;
	public final Item item;
	public final int count;

	/**
	 * Keeps the block itself, while Minecraft stores the block's item form.
	 */
	public ItemStack(Block block) {
		this.block = block;
		this.item = null;
		this.count = 1;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.block = null;
		this.item = item;
		this.count = count;
	}

}
