/*
 * Creates and registers every gem item and gem tool, storing each in a public static field that
 * other code, such as the block setup, reads afterwards. The four gems are plain Items configured
 * through chained calls; the tools are one sword, pickaxe, axe, spade and hoe per gem plus
 * emerald, built on two tool materials declared at the end of the class. Those materials are
 * static initializers, so they exist before init can be called, and init must run before anything
 * reads the item fields, which stay null until then.
 */
package com.renvevo.mgga.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/* Items */
	public static Item		gemRuby;
	public static Item		gemSapphire;
	public static Item		gemAmethyst;
	public static Item		gemMalachite;

	public static Item		swordRuby;
	public static Item		swordSapphire;
	public static Item		swordAmethyst;
	public static Item		swordMalachite;
	public static Item		swordEmerald;

	public static Item		pickaxeRuby;
	public static Item		pickaxeSapphire;
	public static Item		pickaxeAmethyst;
	public static Item		pickaxeMalachite;
	public static Item		pickaxeEmerald;

	public static Item		axeRuby;
	public static Item		axeSapphire;
	public static Item		axeAmethyst;
	public static Item		axeMalachite;
	public static Item		axeEmerald;

	public static Item		spadeRuby;
	public static Item		spadeSapphire;
	public static Item		spadeAmethyst;
	public static Item		spadeMalachite;
	public static Item		spadeEmerald;

	public static Item		hoeRuby;
	public static Item		hoeSapphire;
	public static Item		hoeAmethyst;
	public static Item		hoeMalachite;
	public static Item		hoeEmerald;

	/* Initializer */
	public static final void init() {
		/* Gem */
		gemRuby = new Item().func_77655_b("gemRuby").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("MGGA:gemRuby");
		// Registers under the same string first passed to func_77655_b; the string given to
		// func_111206_d adds the MGGA: prefix.
		GameRegistry.registerItem(gemRuby, "gemRuby");

		gemSapphire = new Item().func_77655_b("gemSapphire").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("MGGA:gemSapphire");
		GameRegistry.registerItem(gemSapphire, "gemSapphire");

		gemAmethyst = new Item().func_77655_b("gemAmethyst").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("MGGA:gemAmethyst");
		GameRegistry.registerItem(gemAmethyst, "gemAmethyst");
		
		gemMalachite = new Item().func_77655_b("gemMalachite").func_77637_a(CreativeTabs.field_78035_l).func_111206_d("MGGA:gemMalachite");
		GameRegistry.registerItem(gemMalachite, "gemMalachite");

		/* Tools */
		GameRegistry.registerItem(swordRuby = new ModSword("swordRuby", GEM), "swordRuby");
		// Ruby, sapphire, amethyst and malachite tools share the GEM material; only the emerald
		// variant of each tool type uses EMERALD.
		GameRegistry.registerItem(swordSapphire = new ModSword("swordSapphire", GEM), "swordSapphire");
		GameRegistry.registerItem(swordAmethyst = new ModSword("swordAmethyst", GEM), "swordAmethyst");
		GameRegistry.registerItem(swordMalachite = new ModSword("swordMalachite", GEM), "swordMalachite");
		GameRegistry.registerItem(swordEmerald = new ModSword("swordEmerald", EMERALD), "swordEmerald");

		// The same five-material pattern repeats for each tool type, with the field, the name
		// argument and the registry name always the same string.
		GameRegistry.registerItem(pickaxeRuby = new ModPickaxe("pickaxeRuby", GEM), "pickaxeRuby");
		GameRegistry.registerItem(pickaxeSapphire = new ModPickaxe("pickaxeSapphire", GEM), "pickaxeSapphire");
		GameRegistry.registerItem(pickaxeAmethyst = new ModPickaxe("pickaxeAmethyst", GEM), "pickaxeAmethyst");
		GameRegistry.registerItem(pickaxeMalachite = new ModPickaxe("pickaxeMalachite", GEM), "pickaxeMalachite");
		GameRegistry.registerItem(pickaxeEmerald = new ModPickaxe("pickaxeEmerald", EMERALD), "pickaxeEmerald");

		GameRegistry.registerItem(axeRuby = new ModAxe("axeRuby", GEM), "axeRuby");
		GameRegistry.registerItem(axeSapphire = new ModAxe("axeSapphire", GEM), "axeSapphire");
		GameRegistry.registerItem(axeAmethyst = new ModAxe("axeAmethyst", GEM), "axeAmethyst");
		GameRegistry.registerItem(axeMalachite = new ModAxe("axeMalachite", GEM), "axeMalachite");
		GameRegistry.registerItem(axeEmerald = new ModAxe("axeEmerald", EMERALD), "axeEmerald");

		GameRegistry.registerItem(spadeRuby = new ModSpade("spadeRuby", GEM), "spadeRuby");
		GameRegistry.registerItem(spadeSapphire = new ModSpade("spadeSapphire", GEM), "spadeSapphire");
		GameRegistry.registerItem(spadeAmethyst = new ModSpade("spadeAmethyst", GEM), "spadeAmethyst");
		GameRegistry.registerItem(spadeMalachite = new ModSpade("spadeMalachite", GEM), "spadeMalachite");
		GameRegistry.registerItem(spadeEmerald = new ModSpade("spadeEmerald", EMERALD), "spadeEmerald");

		GameRegistry.registerItem(hoeRuby = new ModHoe("hoeRuby", GEM), "hoeRuby");
		GameRegistry.registerItem(hoeSapphire = new ModHoe("hoeSapphire", GEM), "hoeSapphire");
		GameRegistry.registerItem(hoeAmethyst = new ModHoe("hoeAmethyst", GEM), "hoeAmethyst");
		GameRegistry.registerItem(hoeMalachite = new ModHoe("hoeMalachite", GEM), "hoeMalachite");
		GameRegistry.registerItem(hoeEmerald = new ModHoe("hoeEmerald", EMERALD), "hoeEmerald");
	}

	/**
	 * ToolMaterials
	 */
	public static Item.ToolMaterial	GEM = EnumHelper.addToolMaterial("GEM", 2, 511, 6.0F, 2.0F, 17);
	/**
	 * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability; compared with GEM (level 2, 511 uses, 6.0, 2.0, 17), EMERALD has harvest
	 * level 3 and damage 3.0 but only 63 uses and enchantability 5.
	 */
	public static Item.ToolMaterial	EMERALD = EnumHelper.addToolMaterial("EMERALD", 3, 63, 6.0F, 3.0F, 5);
}
