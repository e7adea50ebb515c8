/*
 * Defines a plain item: the constructor queues a supplier for it, Forge injects the registered
 * item into the static holder, and the client hook binds that item to its inventory model. The
 * item's overrides return fixed values whatever stack or block state is passed.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStick extends merilidian_mod.ModElement {
	/**
	 * Holds an Item despite the field name; Forge injects the item registered as
	 * merilidian_mod:stick, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:stick")
	public static final Item block = null;
	public MCreatorStick(merilidian_mod instance) {
		super(instance);
		// Queues only an item and no block, so there is no ItemBlock to derive a name from.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder already holds the item, so it is passed directly with no block-to-item
		// lookup; metadata 0 uses the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("merilidian_mod:stick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("stick");
			setRegistryName("stick");
			func_77637_a(MCreatorCursedimages.tab);
		}
		/**
		 * These three overrides return constants (0, 1f, 0) and ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	}
}
