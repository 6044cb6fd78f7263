/*
 * Checks that ModArmor with armor type 2 names texture layer 2 and type 0 names layer 1, passing
 * null for every other argument.
 */
package com.renvevo.mgga.item;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModArmorTest {

	@Test
	public void leggingsUseTheSecondTextureLayer() {
		assertEquals("MGGA:textures/armor/steel_2.png", new ModArmor("legsSteel", null, "steel", 2).getArmorTexture(null, null, 0, null));
		assertEquals("MGGA:textures/armor/steel_1.png", new ModArmor("helmetSteel", null, "steel", 0).getArmorTexture(null, null, 0, null));
	}

}
