/*
 * Defines a block and its ItemBlock through suppliers on the mod instance. Forge injects the
 * registered block into the static holder, which the item supplier and the client model hook then
 * read, so they need block registration to have happened. The block needs a level 1 pickaxe and,
 * when broken, drops Shyrestone instead of itself.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmoothshyre extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:smoothshyre")
	public static final Block block = null;
	public MCreatorSmoothshyre(merilidian_mod instance) {
		super(instance);
		// Only a supplier is queued; the mod instance builds the block later.
		instance.blocks.add(() -> new BlockCustom());
		// Uses the injected block for both the wrapped block and its registry name, so it must run
		// after the holder is filled or it throws.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps the block's item at metadata 0 to the inventory variant of the smoothshyre model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("merilidian_mod:smoothshyre", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("smoothshyre");
			func_149663_c("smoothshyre");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// These two values, 56 and 10000, are far higher than the ones the sibling blocks pass
			// to the same calls.
			func_149711_c(56F);
			func_149752_b(10000F);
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
		 * Adds one Shyrestone stack and ignores fortune, so breaking normally yields Shyrestone
		 * instead of this block.
		 */
		public void getDrops(NonNullList<ItemStack> drops,IBlockAccess world,BlockPos pos,IBlockState state,int fortune) {
			drops.add(new ItemStack(MCreatorShyrestone.block, 1));
		}
	}
}
