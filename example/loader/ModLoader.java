/*
 * Runs a mod class through a small copy of the loader's start-up and prints what it registered.
 * load checks the game version, builds the mod, sets its static instance and proxy fields for the
 * side, then calls its handlers for pre-initialization, initialization and post-initialization in
 * that order. main loads MoRecipe once and lists the recipes held in the static GameRegistry
 * lists, which grow with every load.
 */
package loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import selnozo.morecipe.MoRecipe;

/** Example start: loads the mod as the loader does, then prints what it registered. */
public class ModLoader
{
	/** Creates the mod, fills its instance and proxy fields for the side, and sends it each event. */
	public static Object load(Class<?> modClass, String side, String gameVersion) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		// The range uses Maven syntax: with "[1.10.2]" only 1.10.2 passes and "1.11" throws here,
		// before the mod is constructed.
		if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(gameVersion)))
			throw new IllegalStateException(mod.name() + " refuses Minecraft " + gameVersion + ": it accepts " + mod.acceptedMinecraftVersions());
		Object instance = modClass.getDeclaredConstructor().newInstance();
		// Only public fields are scanned, and each is set with a null target, so the marked fields
		// must be static; an instance field would make set throw.
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			else if (proxy != null)
				field.set(null, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Events form the outer loop, so every pre-initialization handler runs before any
		// initialization one; a handler must take at least one parameter and is called only when
		// that parameter's type is exactly the event's class.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}

	/** Arguments: the side, client or server (default client), and the game version (default 1.10.2). */
	public static void main(String[] args) throws Exception
	{
		String side = args.length > 0 ? args[0] : "client";
		try
		{
			load(MoRecipe.class, side, args.length > 1 ? args[1] : "1.10.2");
		}
		catch (IllegalStateException e)
		{
			// Only a refused version ends here, with exit status 1; other failures from load
			// propagate out of main.
			System.err.println(e.getMessage());
			System.exit(1);
		}
		Mod mod = MoRecipe.class.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " on the " + side + " side");
		System.out.println(GameRegistry.CRAFTING.size() + " crafting recipes:");
		for (GameRegistry.Crafting recipe : GameRegistry.CRAFTING)
			System.out.println("  " + recipe.output + (recipe.shaped ? " <- " : " <- shapeless ") + Arrays.deepToString(recipe.grid));
		System.out.println(GameRegistry.SMELTING.size() + " smelting recipe(s):");
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING)
			System.out.println("  " + recipe.input + " -> " + recipe.output + ", " + recipe.experience + " xp");
	}
}
