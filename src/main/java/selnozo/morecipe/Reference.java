/*
 * String constants read by MoRecipe's annotations; the proxy names must match the proxy classes'
 * fully qualified names.
 */
package selnozo.morecipe;

public class Reference
{
    public static final String MODID = "morecipe";
    public static final String VERSION = "1.0.0";
    public static final String NAME = "Mo'Recipe";
    
    public static final String SERVER_PROXY_CLASS = "selnozo.morecipe.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "selnozo.morecipe.proxy.ClientProxy";
	
}
