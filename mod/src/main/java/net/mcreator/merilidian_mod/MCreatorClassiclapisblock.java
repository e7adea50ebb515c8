/*
 * Defines a block and its ItemBlock and queues both on the shared mod instance as suppliers, so
 * neither is built here. The item supplier reuses the block's registry name and depends on the
 * holder being injected first. registerModels maps the item's metadata 0 to the inventory variant
 * of the model with the same id.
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

public class MCreatorClassiclapisblock extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:classiclapisblock")
	public static final Block block = null;
	public MCreatorClassiclapisblock(merilidian_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred: block is read when the supplier runs, and a still-null holder makes
		// block.getRegistryName() throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("merilidian_mod:classiclapisblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must match the path of the ObjectHolder id, or the holder is never filled
			// and stays null.
			setRegistryName("classiclapisblock");
			func_149663_c("classiclapisblock");
			func_149672_a(SoundType.field_185851_d);
			// Drops only when mined with a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorCursedimages.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			return false;
		}
	}
}
