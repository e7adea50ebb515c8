// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> VARIANTS = new LinkedHashMap<>();

	/** With no names given, the item's own registry name is its variant. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		List<ResourceLocation> list = VARIANTS.computeIfAbsent(item, k -> new ArrayList<>());
		if (names.length == 0)
			list.add(item.getRegistryName());
		for (ResourceLocation name : names)
			list.add(name);
	}
}
