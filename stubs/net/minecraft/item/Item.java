package net.minecraft.item;

/** Stand-in for the game's item: it carries the name of the field it is declared under. */
public class Item
{
	private final String name;

	/**
	 * Unlike the game's item, it holds only a name.
	 */
	public Item(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
