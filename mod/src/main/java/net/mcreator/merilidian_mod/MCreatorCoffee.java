/*
 * Defines a drinkable food item and queues its construction on the shared mod instance. Forge
 * injects the registered item into the static holder, which registerModels then uses to bind the
 * inventory model.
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

public class MCreatorCoffee extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:coffee")
	public static final Item block = null;
	public MCreatorCoffee(merilidian_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:coffee", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 20 hunger points with a saturation modifier of 0.3; false means wolves
			// cannot be fed it.
			super(20, 0.3F, false);
			func_77655_b("coffee");
			setRegistryName("coffee");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, the first level.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1F);
			func_77848_i();
			this.func_77637_a(MCreatorCursedimagesutility.tab);
			this.func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 56 for every stack; the stack is not read.
			return 56;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Shows the drinking animation while the item is in use.
			return EnumAction.DRINK;
		}
	}
}
