/*
 * Drives MoRecipe through ModLoader.load and checks the static instance and proxy fields, the
 * recipes left in the registry lists, and the shared logger.
 */
package selnozo.morecipe;

import static org.junit.Assert.*;

import org.apache.logging.log4j.message.StringFormatterMessageFactory;
import org.junit.Before;
import org.junit.Test;

import loader.ModLoader;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import selnozo.morecipe.proxy.ClientProxy;
import selnozo.morecipe.proxy.CommonProxy;
import selnozo.morecipe.util.utils;

/** One test a job, through the example's load as the loader joins the mod. */
public class MoRecipeTest
{
	/**
	 * The registry lists are static and each load appends to them, so without clearing here,
	 * counts such as 23 would grow from test to test.
	 */
	@Before
	public void clearRegistry()
	{
		GameRegistry.CRAFTING.clear();
		GameRegistry.SMELTING.clear();
	}

	@Test
	public void loadingFillsInstanceAndSidedProxyAndRefusesOtherVersions() throws Exception
	{
		Object mod = ModLoader.load(MoRecipe.class, "server", "1.10.2");
		assertSame(mod, MoRecipe.instance);
		assertEquals(CommonProxy.class, MoRecipe.proxy.getClass());
		// A second load overwrites the static proxy, this time with the client class.
		ModLoader.load(MoRecipe.class, "client", "1.10.2");
		assertEquals(ClientProxy.class, MoRecipe.proxy.getClass());
		try
		{
			ModLoader.load(MoRecipe.class, "client", "1.11");
			fail("1.11 is outside [1.10.2]");
		}
		catch (IllegalStateException expected)
		{
		}
	}

	@Test
	public void initRegistersCraftingRecipes() throws Exception
	{
		ModLoader.load(MoRecipe.class, "server", "1.10.2");
		assertEquals(23, GameRegistry.CRAFTING.size());
		GameRegistry.Crafting sticks = GameRegistry.CRAFTING.get(0);
		// ItemStack prints count, field name and metadata, so this is 16 of field_151055_y at
		// metadata 0.
		assertEquals("16xfield_151055_y:0", sticks.output.toString());
		Object log = Blocks.field_150364_r;
		// Pattern characters without a key become null, which leaves the two logs in the right
		// column of the lower rows.
		assertArrayEquals(new Object[][] {{null, null, null}, {null, null, log}, {null, null, log}}, sticks.grid);
	}

	@Test
	public void initRegistersSmeltingRecipe() throws Exception
	{
		ModLoader.load(MoRecipe.class, "server", "1.10.2");
		assertEquals(1, GameRegistry.SMELTING.size());
		// A delta of zero demands the exact value 0.5.
		assertEquals(0.5F, GameRegistry.SMELTING.get(0).experience, 0F);
	}

	@Test
	public void loggerIsOneFormatterLoggerNamedMorecipe()
	{
		// Two calls must return the very same logger object.
		assertSame(utils.getLogger(), utils.getLogger());
		assertEquals("morecipe", utils.getLogger().getName());
		assertTrue(utils.getLogger().getMessageFactory() instanceof StringFormatterMessageFactory);
	}
}
