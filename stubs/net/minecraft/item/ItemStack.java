package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's item stack: a block or item, a count and a metadata value. */
public class ItemStack
{
	private final Object held;
	private final int count;
	private final int meta;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int meta)
	{
		this((Object) block, count, meta);
	}

	private ItemStack(Object held, int count, int meta)
	{
		this.held = held;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString()
	{
		// The game's stack prints name@damage; this gives e.g. 16xfield_151055_y:0.
		return count + "x" + held + ":" + meta;
	}
}
