// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraftforge.fml.common;

/** Tracks the mod whose code runs now, so registry names without a domain take its id. */
public class Loader {
	public static String activeModId = "minecraft";
}
