/*
 * Defines a block and its ItemBlock, queued as suppliers on the mod instance; Forge fills the
 * static holder after registration, and both the item supplier and the client model hook read it,
 * so they rely on the block existing first. The block needs a level 1 pickaxe and rejects silk
 * touch.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmoothswamp extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:smoothswamp")
	public static final Block block = null;
	public MCreatorSmoothswamp(merilidian_mod instance) {
		super(instance);
		// The block is only built when the mod instance later calls this supplier.
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block for the wrapped block and its registry name, so it fails with a null
		// holder if run before block registration.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of the block's item at the inventory variant of the smoothswamp model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("merilidian_mod:smoothswamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("smoothswamp");
			func_149663_c("smoothswamp");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest requirement is a pickaxe of level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCursedimages.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returns false regardless of arguments, so silk touch cannot harvest this block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
