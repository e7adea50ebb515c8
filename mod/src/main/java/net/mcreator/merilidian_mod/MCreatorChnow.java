package net.mcreator.merilidian_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorChnow extends Elementsmerilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:chnow")
	public static final Block block = null;

	public MCreatorChnow(Elementsmerilidian_mod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block, so it runs after the blocks are registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("merilidian_mod:chnow", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Crafted snow (the snow block's material), with the snow sound.
			super(Material.field_151596_z);
			setRegistryName("chnow");
			func_149663_c("chnow");
			func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("shovel", 1);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorCursedimages.tab);
		}
	}
}
