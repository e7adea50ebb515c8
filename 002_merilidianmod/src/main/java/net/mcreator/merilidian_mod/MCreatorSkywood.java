/*
 * Defines a block and its ItemBlock by queuing suppliers on the mod instance; Forge injects the
 * registered block into the static holder, and the item supplier and client model hook read it, so
 * block registration must come first. The block is tied to the axe tool class at level 1 and turns
 * down silk-touch harvesting.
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

public class MCreatorSkywood extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:skywood")
	public static final Block block = null;
	public MCreatorSkywood(merilidian_mod instance) {
		super(instance);
		// Stored as a supplier, so the block is built later, when the mod instance runs its block
		// suppliers.
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at call time; if the holder were still null this would throw, so it depends
		// on block registration having finished.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item lookup goes through the injected block, then metadata 0 maps to the inventory
		// variant of the skywood model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("merilidian_mod:skywood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("skywood");
			func_149663_c("skywood");
			func_149672_a(SoundType.field_185848_a);
			// Axe at level 1 is the Forge harvest requirement for this block.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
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
		 * Always false, so no player can silk-harvest this block anywhere.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
