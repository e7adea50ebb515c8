/*
 * Creates the block from its own BlockCustom class and derives the item form from the injected
 * block. The block lambda goes on instance.blocks and the ItemBlock lambda on instance.items. The
 * item lambda reads block, so it depends on Forge registering and injecting blocks before items
 * are built. BlockCustom fixes its properties in its constructor and overrides two Forge hooks.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Block element: registers the ruby block, its item form and the inventory model.
 */
public class MCreatorRubyblock extends merilidian_mod.ModElement {
   /**
    * Null until Forge injects the registered block.
    */
   @GameRegistry.ObjectHolder("merilidian_mod:rubyblock")
   public static final Block block = null;

   public MCreatorRubyblock(merilidian_mod instance) {
      super(instance);
      instance.blocks.add(() -> new BlockCustom());
      // Both the item and its registry name come from the injected block.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("merilidian_mod:rubyblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("rubyblock");
         this.func_149663_c("rubyblock");
         this.func_149672_a(SoundType.field_185852_e);
         // Forge harvest rule naming the pickaxe tool class at level 1.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(6.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorCursedimages.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Forge beacon hook: returning true for every position lets this block count as part of a
       * beacon base.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }

      /**
       * Returns false for every world, position and player, so silk touch never yields the block
       * itself.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }

   }
}
