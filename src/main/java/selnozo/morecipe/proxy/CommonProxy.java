package selnozo.morecipe.proxy;

public class CommonProxy
{
	/**
	 * This is the server-side default, called from preInit, and ClientProxy overrides it.
	 */
	public void registerRenders()
	{
		// Nothing to render on the server side
	}
}
