// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture the game binds to draw the entity. */
	@SuppressWarnings("unchecked")
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a((T) entity);
	}
}
