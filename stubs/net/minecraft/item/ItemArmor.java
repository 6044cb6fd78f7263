// Stand-in for Minecraft/Forge, so the mod builds, is tested and starts here; not part of the mod, left out of its jar.
package net.minecraft.item;

public class ItemArmor extends Item {

	public enum ArmorMaterial {
	}

	/* armor type: 0 helmet, 1 chestplate, 2 leggings, 3 boots */
	public final int field_77881_a;

	/**
	 * Material and renderIndex are ignored here, while Minecraft stores both.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int type) {
		this.field_77881_a = type;
	}

}
