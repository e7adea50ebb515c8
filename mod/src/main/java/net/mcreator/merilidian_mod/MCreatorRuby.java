/*
 * Adds a plain item. The constructor queues an ItemCustom factory on instance.items, and
 * registerModels binds the injected item to its inventory model on the client. ItemCustom sets
 * itself up entirely in its constructor and overrides three methods with fixed results.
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

/**
 * Plain item element: registers the ruby item and its inventory model.
 */
public class MCreatorRuby extends merilidian_mod.ModElement {
   /**
    * Null until Forge injects the registered item; registerModels reads it.
    */
   @GameRegistry.ObjectHolder("merilidian_mod:ruby")
   public static final Item block = null;

   public MCreatorRuby(merilidian_mod instance) {
      super(instance);
      instance.items.add(() -> new ItemCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:ruby", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // Written straight into the inherited field rather than through a setter.
         this.field_77777_bU = 64;
         this.func_77655_b("ruby");
         this.setRegistryName("ruby");
         this.func_77637_a(MCreatorCursedimagesutility.tab);
      }

      /**
       * These three overrides ignore their arguments: every stack and block state gets 0, 0 and
       * 1.0F respectively.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
