// Stand-in for Minecraft/Forge, so the mod builds, is tested and starts here; not part of the mod, left out of its jar.
package net.minecraft.block.material;

public class Material {

	/* rock */
	public static final Material field_151576_e = new Material();
	/* iron */
	public static final Material field_151573_f = new Material();

}
