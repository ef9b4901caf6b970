package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the game's block list: the fields that the mod uses, under the game's names. */
public class Blocks
{
	/**
	 * Unlike the game, which takes these from its registry, each is a new object named for its
	 * field.
	 */
	public static final Block
		field_150341_Y = new Block("field_150341_Y"),
		field_150346_d = new Block("field_150346_d"),
		field_150349_c = new Block("field_150349_c"),
		field_150363_s = new Block("field_150363_s"),
		field_150364_r = new Block("field_150364_r"),
		field_150380_bt = new Block("field_150380_bt"),
		field_150411_aY = new Block("field_150411_aY"),
		field_150417_aV = new Block("field_150417_aV"),
		field_150424_aL = new Block("field_150424_aL"),
		field_150467_bQ = new Block("field_150467_bQ"),
		field_189877_df = new Block("field_189877_df");
}
