/*
 * Armor item that keeps a texture base name and builds the worn-armor texture path from it by
 * appending layer 1 or 2.
 */
package com.renvevo.mgga.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ModArmor extends ItemArmor {
	public String textureName;
	public ModArmor(String unlocalizedName, ArmorMaterial material, String textureName, int type) {
		super(material, 0, type);
		this.textureName = textureName;
		func_77655_b(unlocalizedName);
		// The same MGGA domain prefix is used in the path returned by getArmorTexture.
		func_111206_d("MGGA:"+unlocalizedName);
	}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Leggings (armor type 2) use the second texture layer, everything else the first
		return "MGGA:textures/armor/"+textureName+"_"+((this.field_77881_a==2)? 2:1)+".png";
	}
}
