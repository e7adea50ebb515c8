/*
 * Defines a block registered as "shrekleaves" together with its item form and inventory model. The
 * suppliers queued in initElements build the block and then an ItemBlock that reads the injected
 * holder, so block registration must come first. The block overrides two queries: on the client it
 * renders in the translucent layer, and it answers false to a per-state check.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorShrekleaves extends Elementsmerilidian_mod.ModElement {
	/**
	 * Forge injects this after registration, so reading it any earlier yields null.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:shrekleaves")
	public static final Block block = null;

	public MCreatorShrekleaves(Elementsmerilidian_mod instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("merilidian_mod:shrekleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("shrekleaves");
			func_149663_c("shrekleaves");

			func_149672_a(SoundType.field_185850_c);
			// This block uses 1f for both of these values, lower than the 2f and 10f that the ches
			// and chrass blocks pass.
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorCursedimages.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
