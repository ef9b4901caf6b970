/*
 * Forge entry point for the mod. Forge fills the instance and proxy fields, then calls the
 * lifecycle handlers in order: preInit hands render setup to the side-specific proxy, and init
 * registers every recipe through RecipeHandler.
 */
package selnozo.morecipe;

import selnozo.morecipe.proxy.CommonProxy;

import handlers.RecipeHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class MoRecipe
{
	
    @Mod.Instance(value = Reference.MODID)
	public static MoRecipe instance;
	
	/**
	 * Forge picks the client class on the client and the common class on a dedicated server, using
	 * the names held in Reference.
	 */
	@SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
	public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	proxy.registerRenders();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	RecipeHandler.registerCraftingRecipes();
    	RecipeHandler.registerSmeltingRecipes();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
}
