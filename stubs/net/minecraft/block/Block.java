// Stand-in for Minecraft/Forge, so the mod builds, is tested and starts here; not part of the mod, left out of its jar.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public static class SoundType {
	}

	public static final SoundType field_149777_j = new SoundType();

	public final Material material;
	public String name;
	public String texture;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	public SoundType sound;
	public String harvestTool;
	public int harvestLevel;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Sets hardness only, while Minecraft also lifts resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public void setHarvestLevel(String harvestTool, int harvestLevel) {
		this.harvestTool = harvestTool;
		this.harvestLevel = harvestLevel;
	}

	/* drop: the stand-in has no item form of a block */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	/* metadata of the drop */
	public int func_149692_a(int metadata) {
		return 0;
	}

	/* quantity */
	public int quantityDropped(int meta, int fortune, Random random) {
		return 1;
	}

}
