/*
 * Defines a block and its ItemBlock by queuing two suppliers on the mod instance: one builds the
 * block, the other wraps it in an ItemBlock under the block's registry name. Forge fills the
 * static holder field once the block is registered, and both the item supplier and the client
 * model hook read that field, so they rely on block registration coming first. When broken, the
 * block gives Skydirt, and it accepts any plant on top.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkygrass extends merilidian_mod.ModElement {
	/**
	 * Starts null and is injected by Forge with the block registered as merilidian_mod:skygrass;
	 * the item supplier and model hook read the block through this field.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:skygrass")
	public static final Block block = null;
	public MCreatorSkygrass(merilidian_mod instance) {
		super(instance);
		// Only a supplier is stored here, so no block is built until the mod instance invokes it.
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when invoked, so this supplier must run after the holder is
		// populated; run earlier, the null field would throw.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("merilidian_mod:skygrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("skygrass");
			func_149663_c("skygrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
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
		 * Returns true for every state, side and plantable, so any IPlantable may grow on this
		 * block.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
		/**
		 * Adds exactly one Skydirt stack and ignores fortune, so a normal break yields Skydirt
		 * rather than this block.
		 */
		public void getDrops(NonNullList<ItemStack> drops,IBlockAccess world,BlockPos pos,IBlockState state,int fortune) {
			drops.add(new ItemStack(MCreatorSkydirt.block, 1));
		}
	}
}
