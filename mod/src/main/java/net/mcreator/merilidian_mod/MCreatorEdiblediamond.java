/*
 * Defines an edible item and queues it on the mod instance. registerModels binds its inventory
 * model through the holder that Forge injects.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEdiblediamond extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:ediblediamond")
	public static final Item block = null;
	public MCreatorEdiblediamond(merilidian_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:ediblediamond", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points with saturation modifier 0.3; true lets wolves be fed it.
			super(6, 0.3F, true);
			func_77655_b("ediblediamond");
			setRegistryName("ediblediamond");
			// Adds an effect of 600 ticks, which is 30 seconds, at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1F);
			this.func_77637_a(MCreatorCursedimagesutility.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
