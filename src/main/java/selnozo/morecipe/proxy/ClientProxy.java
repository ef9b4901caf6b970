/*
 * Client-side proxy; its registerRenders override does nothing, like the common one.
 */
package selnozo.morecipe.proxy;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
	
	}
}
