package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Stand-in for the loader's registry: it keeps each recipe that the mod adds. */
public class GameRegistry
{
	/** A crafting recipe: its output and its ingredients row by row, null for an empty slot. */
	public static class Crafting
	{
		public final ItemStack output;
		public final Object[][] grid;
		public final boolean shaped;

		Crafting(ItemStack output, Object[][] grid, boolean shaped)
		{
			this.output = output;
			this.grid = grid;
			this.shaped = shaped;
		}
	}

	/** A smelting recipe: its input, its output and the experience it gives. */
	public static class Smelting
	{
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience)
		{
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	/**
	 * Forge keeps no such lists; these only collect recipes, and nothing here clears them.
	 */
	public static final List<Crafting> CRAFTING = new ArrayList<>();
	public static final List<Smelting> SMELTING = new ArrayList<>();

	public static void addRecipe(ItemStack output, Object... params)
	{
		addShapedRecipe(output, params);
	}

	/** Takes the pattern rows, then character and ingredient pairs; a character with no key is empty. */
	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		// Forge also takes the rows as one String[]; here only separate strings count as rows.
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> keys = new HashMap<>();
		for (int i = rows; i + 1 < params.length; i += 2)
			keys.put(params[i], params[i + 1]);
		Object[][] grid = new Object[rows][];
		for (int row = 0; row < rows; row++)
		{
			String pattern = (String) params[row];
			grid[row] = new Object[pattern.length()];
			for (int column = 0; column < pattern.length(); column++)
				grid[row][column] = keys.get(pattern.charAt(column));
		}
		CRAFTING.add(new Crafting(output, grid, true));
	}

	/** Keeps the ingredients, in any order, as the grid's one row. */
	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		CRAFTING.add(new Crafting(output, new Object[][] {params.clone()}, false));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience)
	{
		SMELTING.add(new Smelting(input, output, experience));
	}
}
