/*
 * Builds a block whose constructor passes its name, and that name prefixed with MGGA:, to
 * inherited setters, puts it in a creative tab, sets fixed values 5.0 and 30.0, and requires a
 * pickaxe of harvest level 2.
 */
package com.renvevo.mgga.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class GemBlock extends Block {

	protected GemBlock(String unlocalizedName, Material material) {
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149658_d("MGGA:" + unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(5.0F);
		this.func_149752_b(30.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(field_149777_j);
	}

}
