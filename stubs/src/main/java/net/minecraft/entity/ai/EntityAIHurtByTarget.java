// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callHelp, Class<?>... excluded) {
	}
}
