/*
 * Registers an axe-harvested block with its item form and client inventory model. Suppliers queued
 * in the constructor build BlockCustom and then wrap the block Forge injects into the holder
 * field, so the item supplier depends on block registration having run. BlockCustom fixes all its
 * properties on construction and renders in the solid layer.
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

public class MCreatorChess extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:chess")
	public static final Block block = null;
	public MCreatorChess(merilidian_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("merilidian_mod:chess", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("chess");
			func_149663_c("chess");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 1);
			// This value and the next are both 0, unlike the other blocks shown here, which use
			// positive values.
			func_149711_c(0f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCursedimages.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
