// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
