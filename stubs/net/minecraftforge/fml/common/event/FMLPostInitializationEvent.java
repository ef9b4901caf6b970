package net.minecraftforge.fml.common.event;

/** Stand-in for the loader's post-initialization event. */
public class FMLPostInitializationEvent
{
}
