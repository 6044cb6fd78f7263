/*
 * Makes a spade item whose stats come from the given tool material, passing its name, also
 * MGGA:-prefixed, to inherited setters and placing it in a tab.
 */
package com.renvevo.mgga.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ModSpade extends ItemSpade {
	
	public ModSpade(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("MGGA:" + unlocalizedName);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

}
