package com.renvevo.mgga;

import com.renvevo.mgga.block.ModBlocks;
import com.renvevo.mgga.item.ModItems;
import com.renvevo.mgga.recipes.Recipes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The class the host loads. Items come first, since the ores drop them; the recipes last, since
 * they read both.
 */
@Mod(modid = "MGGA", name = "MGGA", version = "1.0")
public class MGGA {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Order matters as the class comment says; each later call reads fields the earlier ones
		// filled.
		ModItems.init();
		ModBlocks.init();
		Recipes.init();
	}

}
