/*
 * Registers a solid block with its item form and, on the client, binds the item's inventory model.
 * The constructor only queues suppliers on the shared mod instance. BlockCustom sets every block
 * property when it is built, and the item supplier wraps whatever Forge has injected into the
 * block field.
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

public class MCreatorChes extends merilidian_mod.ModElement {
	/**
	 * Forge fills this field with the object registered under this id; it reads null before that.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:ches")
	public static final Block block = null;
	public MCreatorChes(merilidian_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, so it must run after block registration or it
		// throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("merilidian_mod:ches", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("ches");
			func_149663_c("ches");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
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
