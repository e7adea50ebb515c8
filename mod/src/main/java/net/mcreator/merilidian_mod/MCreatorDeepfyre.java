/*
 * Registers a furnace smelting recipe at mod initialization, turning one variant of a vanilla
 * block into one MCreatorDeepfryer block.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorDeepfyre extends Elementsmerilidian_mod.ModElement {
	public MCreatorDeepfyre(Elementsmerilidian_mod instance) {
		super(instance, 201);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Damage value 6 limits the input to that block variant; the final 1f is the experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 6),
				new ItemStack(MCreatorDeepfryer.block, 1), 1f);
	}
}
