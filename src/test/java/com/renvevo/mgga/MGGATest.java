/*
 * Loads the mod through Launcher.load, which runs MGGA.preInit, then reads the static GameRegistry
 * maps and recipe list that it fills. The tests check the registry counts and that each public
 * field of exactly Item or Block type is registered under its own name. They also check what each
 * ore drops and the shapes of the recipes. The helpers find a recipe by its output and count how
 * many grid cells a key stands for.
 */
package com.renvevo.mgga;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.renvevo.mgga.block.ModBlocks;
import com.renvevo.mgga.item.ModItems;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Loads the mod once, as the host does, and reads what it registered.
 */
public class MGGATest {

	/**
	 * Runs once for the whole class, so every test reads the same registered objects; the
	 * registries are static and nothing here clears them.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("com.renvevo.mgga.MGGA");
	}

	@Test
	public void registersEachBlockItemAndRecipe() throws Exception {
		assertRegisteredUnderFieldNames(ModItems.class, Item.class, GameRegistry.items, 29);
		assertRegisteredUnderFieldNames(ModBlocks.class, Block.class, GameRegistry.blocks, 8);
		assertEquals(33, GameRegistry.recipes.size());
	}

	@Test
	public void eachOreDropsItsOwnGem() {
		Block[] ores = { ModBlocks.oreRuby, ModBlocks.oreSapphire, ModBlocks.oreAmethyst, ModBlocks.oreMalachite };
		Item[] gems = { ModItems.gemRuby, ModItems.gemSapphire, ModItems.gemAmethyst, ModItems.gemMalachite };
		for (int i = 0; i < ores.length; i++) {
			assertNotNull(gems[i]);
			assertSame(gems[i], ores[i].func_149650_a(0, new Random(), 0));
		}
	}

	@Test
	public void nineRubiesMakeABlockThatGivesNineBack() {
		GameRegistry.Recipe block = recipeMaking(ModBlocks.blockRuby);
		assertEquals(1, block.output.count);
		assertEquals(9, cellsOf(block, ModItems.gemRuby));
		GameRegistry.Recipe gems = recipeMaking(ModItems.gemRuby);
		assertTrue(gems.shapeless);
		assertEquals(9, gems.output.count);
		assertArrayEquals(new Object[] { ModBlocks.blockRuby }, gems.inputs);
	}

	@Test
	public void emeraldToolsAreMadeFromTheHostsEmerald() {
		for (Item tool : new Item[] { ModItems.swordEmerald, ModItems.pickaxeEmerald, ModItems.axeEmerald, ModItems.spadeEmerald, ModItems.hoeEmerald }) {
			assertTrue(tool.name, cellsOf(recipeMaking(tool), Items.field_151166_bC) > 0);
		}
	}

	/**
	 * Field types are compared with ==, so a field declared as a subclass such as ItemSword is
	 * skipped; field.get(null) needs each checked field to be static.
	 */
	private static void assertRegisteredUnderFieldNames(Class<?> holder, Class<?> type, Map<String, ?> registry, int expected) throws Exception {
		assertEquals(expected, registry.size());
		for (Field field : holder.getFields()) {
			if (field.getType() == type) {
				assertSame(field.getName(), field.get(null), registry.get(field.getName()));
			}
		}
	}

	/**
	 * Returns the first registered recipe whose output stack holds this exact item or block, and
	 * fails the test if none does.
	 */
	private static GameRegistry.Recipe recipeMaking(Object output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.item == output || recipe.output.block == output) return recipe;
		}
		throw new AssertionError("no recipe makes " + output);
	}

	/* How many grid cells of a shaped recipe hold the ingredient */
	private static int cellsOf(GameRegistry.Recipe recipe, Object ingredient) {
		int cells = 0;
		// Stopping at i + 1 means a Character in last place is never read as a key. With rows
		// "RRR", "RRR", "RRR" then 'R' and gemRuby, this returns 9; a recipe with no Character key
		// returns 0.
		for (int i = 0; i + 1 < recipe.inputs.length; i++) {
			if (recipe.inputs[i] instanceof Character && recipe.inputs[i + 1] == ingredient) {
				for (Object row : recipe.inputs) {
					if (row instanceof String) {
						for (char key : ((String) row).toCharArray()) {
							if (key == (Character) recipe.inputs[i]) cells++;
						}
					}
				}
			}
		}
		return cells;
	}

}
