/*
 * Defines an edible item and queues it on the mod instance as a supplier. The holder filled by
 * Forge is read by registerModels to bind the inventory model.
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

public class MCreatorCookediamond extends merilidian_mod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; despite its name, the field
	 * holds an Item.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:cookediamond")
	public static final Item block = null;
	public MCreatorCookediamond(merilidian_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:cookediamond", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 15 hunger points with saturation modifier 0.3; true lets wolves be fed it.
			super(15, 0.3F, true);
			func_77655_b("cookediamond");
			setRegistryName("cookediamond");
			// Adds an effect of 600 ticks, which is 30 seconds, at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76432_h, 600, 0), 1F);
			this.func_77637_a(MCreatorCursedimagesutility.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 21 for every stack, against 56 in the coffee item.
			return 21;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Shows the eating animation while the item is used.
			return EnumAction.EAT;
		}
	}
}
