/*
 * Registers a bluestone block with an ItemBlock and a client inventory model, and replaces the
 * block's drops with blue items. As with the other block elements here, the item supplier reads
 * the injected static block field, so the block has to be registered first. The getDrops override
 * ignores fortune and adds one fixed stack.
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

public class MCreatorBluestone extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:bluestone")
	public static final Block block = null;

	public MCreatorBluestone(merilidian_mod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the block and its item share one id,
		// merilidian_mod:bluestone.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("merilidian_mod:bluestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("bluestone");
			this.func_149663_c("bluestone");
			this.func_149672_a(SoundType.field_185853_f);
			// Needs a shovel of harvest level 1 or higher.
			this.setHarvestLevel("shovel", 1);
			this.func_149711_c(0.3f);
			this.func_149752_b(0.3f);
			this.func_149715_a(1f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorCursedimages.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Fortune, position and state are ignored: breaking one block adds exactly one stack of 4
		 * blue items.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Reads the static field of the blue item element, so that item must already be
			// injected when a drop happens.
			drops.add(new ItemStack(MCreatorBlue.block, 4));
		}
	}
}
