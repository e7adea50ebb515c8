// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.nbt;

/** A saved-data tag; the stand-in saves nothing to disk, so it holds nothing. */
public class NBTTagCompound {
}
