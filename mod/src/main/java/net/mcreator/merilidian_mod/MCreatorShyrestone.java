/*
 * Registers a very hard stone block and its item form, and on the client binds the item's
 * inventory model. The item is built from the injected block field, so it relies on the block
 * being registered first.
 */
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
public class MCreatorShyrestone extends Elementsmerilidian_mod.ModElement {
	/**
	 * Injected by the object holder once the block with this registry name exists.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:shyrestone")
	public static final Block block = null;
	public MCreatorShyrestone(Elementsmerilidian_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("merilidian_mod:shyrestone", "inventory"));

	}
 public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material and stone sounds; needs a pickaxe of level 1, stone tier or better.
			super(Material.field_151576_e);
			setRegistryName("shyrestone");
			func_149663_c("shyrestone");

			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 1);

			// Hardness 50 makes it slow to mine; resistance 6000 is stored tripled as 18000,
			// making it very blast-proof.
			func_149711_c(50f);
			func_149752_b(6000f);
			func_149715_a(0f);

			// Opacity 0 lets light pass through; there is no silk-touch override, so the default
			// behavior applies.
			func_149713_g(0);
			func_149647_a(MCreatorCursedimages.tab);
		}

	}
}
