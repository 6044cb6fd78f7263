/*
 * Creates and registers the four ore blocks and four storage blocks, keeping each in a public
 * static field for other code to read. Each ore takes the matching gem from ModItems as its drop,
 * so ModItems.init must run before init here; otherwise the ores are built with null drops.
 */
package com.renvevo.mgga.block;

import com.renvevo.mgga.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/* Blocks */
	public static Block	oreRuby;
	public static Block	oreSapphire;
	public static Block oreAmethyst;
	public static Block oreMalachite;

	public static Block	blockRuby;
	public static Block	blockSapphire;
	public static Block	blockAmethyst;
	public static Block	blockMalachite;

	/* Initializer */
	public static final void init() {
		/* oreGem */
		GameRegistry.registerBlock(oreRuby = new GemOre("oreRuby",Material.field_151576_e, ModItems.gemRuby), "oreRuby");
		// The assignment is evaluated as the call's argument, so the field is set before
		// registration, and the registry name matches the name given to the constructor.
		GameRegistry.registerBlock(oreSapphire = new GemOre("oreSapphire",Material.field_151576_e, ModItems.gemSapphire), "oreSapphire");
		GameRegistry.registerBlock(oreAmethyst = new GemOre("oreAmethyst",Material.field_151576_e, ModItems.gemAmethyst), "oreAmethyst");
		GameRegistry.registerBlock(oreMalachite = new GemOre("oreMalachite",Material.field_151576_e, ModItems.gemMalachite), "oreMalachite");

		/* blockGem */
		GameRegistry.registerBlock(blockRuby = new GemBlock("blockRuby",Material.field_151573_f), "blockRuby");
		GameRegistry.registerBlock(blockSapphire = new GemBlock("blockSapphire",Material.field_151573_f), "blockSapphire");
		GameRegistry.registerBlock(blockAmethyst = new GemBlock("blockAmethyst",Material.field_151573_f), "blockAmethyst");
		GameRegistry.registerBlock(blockMalachite = new GemBlock("blockMalachite",Material.field_151573_f), "blockMalachite");
	}

}
