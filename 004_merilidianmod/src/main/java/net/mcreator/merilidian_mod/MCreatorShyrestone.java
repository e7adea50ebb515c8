/*
 * Defines a block and its item form. The constructor queues one factory for BlockCustom on
 * instance.blocks and one for an ItemBlock on instance.items. registerModels then binds that item
 * to its inventory model on the client. The ItemBlock lambda reads the holder field block, so it
 * must not run until the block has been registered and injected. Forge registers blocks before
 * items.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShyrestone extends merilidian_mod.ModElement {
   /**
    * Forge fills this with the registered block; it stays null before registration.
    */
   @GameRegistry.ObjectHolder("merilidian_mod:shyrestone")
   public static final Block block = null;

   public MCreatorShyrestone(merilidian_mod instance) {
      super(instance);
      instance.blocks.add(() -> new BlockCustom());
      // The item copies the block's registry name, so both are "shyrestone"; a null block here
      // would throw.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The injected block is passed to Item.func_150898_a, and the result is bound at metadata 0
      // to the "inventory" variant.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("merilidian_mod:shyrestone", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("shyrestone");
         this.func_149663_c("shyrestone");
         this.func_149672_a(SoundType.field_185851_d);
         // Forge harvest rule naming the pickaxe tool class at level 1.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(50.0F);
         this.func_149752_b(6000.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorCursedimages.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }
   }
}
