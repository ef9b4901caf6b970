package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the loader's mod annotation: what the loader reads from the mod's class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	/**
	 * Unlike Forge's annotation, no member has a default, so each must be given.
	 */
	String modid();

	String name();

	String version();

	/** A Maven version range of the game versions that may load the mod. */
	String acceptedMinecraftVersions();

	/** Marks the static field that the loader fills with the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance
	{
		String value();
	}

	/** Marks a method that the loader calls with a lifecycle event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
