/*
 * Checks GemOre's drops: the three-argument form drops one of its item with metadata 0 at each
 * fortune from 0 to 3, a least count not below the most gives the least, and fortune 2 on a 1 to 3
 * range yields every count from 1 to 5.
 */
package com.renvevo.mgga.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class GemOreTest {

	private final Item gem = new Item();
	/**
	 * Seeded so the 500 draws in fortuneRaisesTheMost repeat the same sequence on every run.
	 */
	private final Random random = new Random(42);

	@Test
	public void threeArgumentOreDropsExactlyOneOfItsItem() {
		GemOre ore = new GemOre("oreTest", Material.field_151576_e, gem);
		assertSame(gem, ore.func_149650_a(0, random, 0));
		assertEquals(0, ore.func_149692_a(3));
		for (int fortune = 0; fortune <= 3; fortune++) {
			assertEquals(1, ore.quantityDropped(0, fortune, random));
		}
	}

	@Test
	public void rangeWhoseLeastIsNotBelowMostGivesLeast() {
		GemOre ore = new GemOre("oreTest", Material.field_151576_e, gem, 4, 2);
		for (int fortune = 0; fortune <= 3; fortune++) {
			assertEquals(4, ore.quantityDropped(0, fortune, random));
		}
	}

	@Test
	public void fortuneRaisesTheMost() {
		GemOre ore = new GemOre("oreTest", Material.field_151576_e, gem, 1, 3);
		Set<Integer> counts = new HashSet<Integer>();
		for (int draw = 0; draw < 500; draw++) {
			counts.add(ore.quantityDropped(0, 2, random));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4, 5)), counts);
	}

}
