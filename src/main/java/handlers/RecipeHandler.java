/*
 * Registers the mod's extra recipes with Forge's GameRegistry. registerCraftingRecipes adds the
 * shaped and shapeless crafting recipes, and registerSmeltingRecipes adds one furnace recipe. Both
 * methods are static and keep no state of their own, so they take effect only when called during
 * mod loading, which MoRecipe does in its init handler. Several recipes use ItemStack metadata to
 * tell apart variants of one block, both in what they take and in what they give.
 */
package handlers;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler
{
	/**
	 * Every shaped pattern here is three full rows, so the '#' cells still belong to the grid and
	 * pin each ingredient to fixed cells instead of letting the shape slide. An output built with
	 * a count, such as 16 or 8, gives that many items per craft, and a third argument sets the
	 * result's metadata: (…, 8, 1) yields eight items of metadata 1. An input given as an
	 * ItemStack with metadata matches only that variant. The two anvil recipes chain metadata 2 to
	 * 1 to 0, costing eight 'I' items at each step.
	 */
	public static void registerCraftingRecipes()
	{
		//Shaped recipes
		//Recipes for 16 sticks from two logs ('#' is left empty)
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16), new Object[] {"###", "##L", "##L", 'L', Blocks.field_150364_r});
		// Together with the line above, these four layouts put the vertical 'L' pair in the middle
		// or right column, in the lower or upper two rows.
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16), new Object[] {"###", "#L#", "#L#", 'L', Blocks.field_150364_r});
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16), new Object[] {"##L", "##L", "###", 'L', Blocks.field_150364_r});
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16), new Object[] {"#L#", "#L#", "###", 'L', Blocks.field_150364_r});
		
		// The same four layouts again with a second block as 'L', so either block gives 16 of the
		// output.
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16), new Object[] {"###", "##L", "##L", 'L', Blocks.field_150363_s});
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16), new Object[] {"###", "#L#", "#L#", 'L', Blocks.field_150363_s});
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16), new Object[] {"##L", "##L", "###", 'L', Blocks.field_150363_s});
		GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 16), new Object[] {"#L#", "#L#", "###", 'L', Blocks.field_150363_s});
		
		
		//Recipe for a Dragon Egg
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150380_bt), new Object[]{
			"XGE",
			"DND",
			"EGX",
			'X', Items.field_151062_by,
			'G', Items.field_151043_k,
			'D', Items.field_185157_bK,
			'N', Items.field_151156_bN,
			'E', Items.field_151166_bC
		});
		//Recipes for horse armor
		//Diamond
		GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ), new Object[]{"##D", "DDD", "D#D", 'D', Items.field_151045_i});
		//Iron
		GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX), new Object[]{"##D", "DDD", "D#D", 'D', Items.field_151042_j});
		//Gold
		GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY), new Object[]{"##D", "DDD", "D#D", 'D', Items.field_151043_k});
		//Recipes for chainmail armor
		//Helmet
		GameRegistry.addRecipe(new ItemStack(Items.field_151020_U), new Object[]{"DDD", "D#D", "###", 'D', Blocks.field_150411_aY});
		//Chestplate
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V), new Object[]{"D#D", "DDD", "DDD", 'D', Blocks.field_150411_aY});
		//Leggings
		GameRegistry.addRecipe(new ItemStack(Items.field_151022_W), new Object[]{"DDD", "D#D", "D#D", 'D', Blocks.field_150411_aY});
		//Boots
		GameRegistry.addRecipe(new ItemStack(Items.field_151029_X), new Object[]{"###", "D#D", "D#D", 'D', Blocks.field_150411_aY});
		
		//Recipe for a Name Tag
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb), new Object[]{
			"#PE",
			"PIP",
			"SP#",
			'P', Items.field_151121_aF,
			'E', Items.field_151166_bC,
			'I', Items.field_151100_aR,
			'S', Items.field_151007_F,
		});
		//Recipe for Magma Blocks
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_189877_df, 8, 0), new Object[] {
			"NNN",
			"NLN",
			"NNN",
			'L', Items.field_151129_at,
			'N', Blocks.field_150424_aL
		});
		//Recipe for Mossy Stone Bricks
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 8, 1), new Object[] {"SSS", "SMS", "SSS", 'S', new ItemStack(Blocks.field_150417_aV, 1, 0), 'M', Blocks.field_150341_Y});
        //Recipe for Cracked Stone Bricks
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 8, 2), new Object[] {"SSS", "SLS", "SSS", 'S', new ItemStack(Blocks.field_150417_aV, 1, 0), 'L', Items.field_151032_g});
		
		//Recipe for repairing a slightly damaged anvil
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150467_bQ, 1, 0), new Object[] {
			"III",
			"IAI",
			"III",
			'A', new ItemStack(Blocks.field_150467_bQ, 1, 1),
			'I', new ItemStack(Items.field_151042_j)
		});
		//Recipe for repairing a very damaged anvil
		GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150467_bQ, 1, 1), new Object[] {
			"III",
			"IAI",
			"III",
			'A', new ItemStack(Blocks.field_150467_bQ, 1, 2),
			'I', new ItemStack(Items.field_151042_j)
		});
		
		//Recipe for Grass
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150349_c, 1, 0), new Object[] {Blocks.field_150346_d, Items.field_151014_N});
		
		
		
		
	}
	
	/**
	 * Adds one furnace recipe, taking the input first and the result second, with 0.5F experience
	 * for each smelt.
	 */
	public static void registerSmeltingRecipes()
	{
		
		
		
		GameRegistry.addSmelting(new ItemStack(Items.field_151123_aH), new ItemStack(Items.field_151064_bs), 0.5F);
	}
}
