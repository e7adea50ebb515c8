/*
 * During init, adds a furnace recipe that turns one MCreatorAzurileBulb.block into one
 * MCreatorAzurileingot.block and gives 1 experience. Both stacks are built from whatever those
 * static fields hold when init runs.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorAzurilebulbingotcraft extends Elementsmerilidian_mod.ModElement {
	public MCreatorAzurilebulbingotcraft(Elementsmerilidian_mod instance) {
		super(instance, 125);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAzurileBulb.block, 1), new ItemStack(MCreatorAzurileingot.block, 1), 1f);
	}
}
