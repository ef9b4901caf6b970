package net.minecraft.block;

/** Stand-in for the game's block: it carries the name of the field it is declared under. */
public class Block
{
	private final String name;

	/**
	 * Unlike the game's block, built from a material, it holds only a name.
	 */
	public Block(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
