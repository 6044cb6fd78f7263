/*
 * Defines an ore block that yields a configured item, metadata and a count chosen between two
 * bounds, where fortune widens the upper bound. The two shorter constructors delegate to the full
 * one, so every instance ends with all four drop fields set.
 */
package com.renvevo.mgga.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GemOre extends Block {

	/**
	 * Returned unchanged by the drop override whatever the block metadata, random source or
	 * fortune.
	 */
	private Item drop;
	private int meta;
	private int least_quantity;
	private int most_quantity;

	/* Constructor */

	protected GemOre(String unlocalizedName, Material material, Item drop, int meta, int least_quantity, int most_quantity) {
		super(material);
		this.drop = drop;
		this.meta = meta;
		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;
		this.func_149663_c(unlocalizedName);
		this.func_149658_d("MGGA:" + unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(3.0F);
		this.func_149752_b(15.0F);
		this.setHarvestLevel("pickaxe", 2);
	}

	protected GemOre(String unlocalizedName, Material material, Item drop, int least_quantity, int most_quantity) {
		// Metadata defaults to 0.
		this(unlocalizedName, material, drop, 0, least_quantity, most_quantity);
	}

	protected GemOre(String unlocalizedName, Material material, Item drop) {
		// Metadata 0 and equal bounds of 1, so such an ore always yields exactly one item and
		// fortune has no effect.
		this(unlocalizedName, material, drop, 1, 1);
	}

	/* drop */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return drop;
	}

	/* metadata */
	@Override
	public int func_149692_a(int metadata) {
		return meta;
	}

	/* quantity */
	@Override
	public int quantityDropped(int meta, int fortune, Random random) {
		// Equal or inverted bounds give a fixed count and ignore fortune; this also keeps nextInt
		// from getting a bound below 1.
		if (least_quantity >= most_quantity) return least_quantity;
		// The roll is 0 up to most-least+fortune, so bounds 1 and 3 with fortune 2 call nextInt(5)
		// and give 1 to 5.
		return least_quantity + random.nextInt(most_quantity - least_quantity + fortune + 1);
	}

}
