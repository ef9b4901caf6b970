/*
 * Each item here is a plain Item named after its own field, so printed stacks and test
 * expectations show names such as field_151055_y.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's item list: the fields that the mod uses, under the game's names. */
public class Items
{
	public static final Item
		field_151007_F = new Item("field_151007_F"),
		field_151014_N = new Item("field_151014_N"),
		field_151020_U = new Item("field_151020_U"),
		field_151022_W = new Item("field_151022_W"),
		field_151023_V = new Item("field_151023_V"),
		field_151029_X = new Item("field_151029_X"),
		field_151032_g = new Item("field_151032_g"),
		field_151042_j = new Item("field_151042_j"),
		field_151043_k = new Item("field_151043_k"),
		field_151045_i = new Item("field_151045_i"),
		field_151055_y = new Item("field_151055_y"),
		field_151057_cb = new Item("field_151057_cb"),
		field_151062_by = new Item("field_151062_by"),
		field_151064_bs = new Item("field_151064_bs"),
		field_151100_aR = new Item("field_151100_aR"),
		field_151121_aF = new Item("field_151121_aF"),
		field_151123_aH = new Item("field_151123_aH"),
		field_151125_bZ = new Item("field_151125_bZ"),
		field_151129_at = new Item("field_151129_at"),
		field_151136_bY = new Item("field_151136_bY"),
		field_151138_bX = new Item("field_151138_bX"),
		field_151156_bN = new Item("field_151156_bN"),
		field_151166_bC = new Item("field_151166_bC"),
		field_185157_bK = new Item("field_185157_bK");
}
