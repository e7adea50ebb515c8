// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("minecraft:speed");
	public static final Potion field_76432_h = new Potion("minecraft:instant_health");
	public static final Potion field_76428_l = new Potion("minecraft:regeneration");
}
