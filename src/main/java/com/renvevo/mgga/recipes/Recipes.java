/*
 * Registers crafting recipes with the Forge GameRegistry for four gem types and for tools made
 * from those gems and from Items.field_151166_bC. Each shaped recipe is a grid of row strings plus
 * a key that maps each symbol to an item; each shapeless recipe lists ingredients in any order.
 * The recipes read ModBlocks and ModItems static fields when init runs, so those fields must be
 * set before it is called.
 */
package com.renvevo.mgga.recipes;

import com.renvevo.mgga.block.ModBlocks;
import com.renvevo.mgga.item.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {

    /**
     * Takes no input and returns nothing; its only effect is adding recipes to the registry, so
     * calling it twice would register each recipe again.
     */
    public static final void init() {
        // Each string is one grid row and '#' is keyed to the gem, so all nine cells must hold
        // that gem to yield one storage block.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.blockRuby), "###", "###", "###", '#', ModItems.gemRuby);
        GameRegistry.addRecipe(new ItemStack(ModBlocks.blockSapphire), "###", "###", "###", '#', ModItems.gemSapphire);
        GameRegistry.addRecipe(new ItemStack(ModBlocks.blockAmethyst), "###", "###", "###", '#', ModItems.gemAmethyst);
        GameRegistry.addRecipe(new ItemStack(ModBlocks.blockMalachite), "###", "###", "###", '#', ModItems.gemMalachite);

        // Reverses the block recipes above: one block gives a stack of 9 gems, so 9 gems to a
        // block and back to 9 gems loses nothing.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemRuby, 9), ModBlocks.blockRuby);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemSapphire, 9), ModBlocks.blockSapphire);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemAmethyst, 9), ModBlocks.blockAmethyst);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gemMalachite, 9), ModBlocks.blockMalachite);

        // Sword layout puts a gem in the middle column of the top two rows and
        // Items.field_151055_y below them; spaces are empty cells.
        GameRegistry.addRecipe(new ItemStack(ModItems.swordRuby), " # ", " # ", " I ", '#', ModItems.gemRuby, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.swordSapphire), " # ", " # ", " I ", '#', ModItems.gemSapphire, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.swordAmethyst), " # ", " # ", " I ", '#', ModItems.gemAmethyst, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.swordMalachite), " # ", " # ", " I ", '#', ModItems.gemMalachite, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.swordEmerald), " # ", " # ", " I ", '#', Items.field_151166_bC, 'I', Items.field_151055_y);

        // Pickaxe needs three gems across the top row over two Items.field_151055_y in the middle
        // column, five items in total.
        GameRegistry.addRecipe(new ItemStack(ModItems.pickaxeRuby), "###", " I ", " I ", '#', ModItems.gemRuby, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.pickaxeSapphire), "###", " I ", " I ", '#', ModItems.gemSapphire, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.pickaxeAmethyst), "###", " I ", " I ", '#', ModItems.gemAmethyst, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.pickaxeMalachite), "###", " I ", " I ", '#', ModItems.gemMalachite, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.pickaxeEmerald), "###", " I ", " I ", '#', Items.field_151166_bC, 'I', Items.field_151055_y);

        // Axe puts three gems in an L shape in the left columns, beside and above two
        // Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(ModItems.axeRuby), "## ", "#I ", " I ", '#', ModItems.gemRuby, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.axeSapphire), "## ", "#I ", " I ", '#', ModItems.gemSapphire, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.axeAmethyst), "## ", "#I ", " I ", '#', ModItems.gemAmethyst, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.axeMalachite), "## ", "#I ", " I ", '#', ModItems.gemMalachite, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.axeEmerald), "## ", "#I ", " I ", '#', Items.field_151166_bC, 'I', Items.field_151055_y);

        // Shovel uses one gem over two Items.field_151055_y, the cheapest tool here.
        GameRegistry.addRecipe(new ItemStack(ModItems.spadeRuby), " # ", " I ", " I ", '#', ModItems.gemRuby, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.spadeSapphire), " # ", " I ", " I ", '#', ModItems.gemSapphire, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.spadeAmethyst), " # ", " I ", " I ", '#', ModItems.gemAmethyst, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.spadeMalachite), " # ", " I ", " I ", '#', ModItems.gemMalachite, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.spadeEmerald), " # ", " I ", " I ", '#', Items.field_151166_bC, 'I', Items.field_151055_y);

        // Hoe uses two gems in the top-left pair of cells over two Items.field_151055_y in the
        // middle column.
        GameRegistry.addRecipe(new ItemStack(ModItems.hoeRuby), "## ", " I ", " I ", '#', ModItems.gemRuby, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.hoeSapphire), "## ", " I ", " I ", '#', ModItems.gemSapphire, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.hoeAmethyst), "## ", " I ", " I ", '#', ModItems.gemAmethyst, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.hoeMalachite), "## ", " I ", " I ", '#', ModItems.gemMalachite, 'I', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(ModItems.hoeEmerald), "## ", " I ", " I ", '#', Items.field_151166_bC, 'I', Items.field_151055_y);
    }

}
