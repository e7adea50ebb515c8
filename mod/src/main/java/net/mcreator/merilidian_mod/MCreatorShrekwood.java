/*
 * Registers a wood block and its item form, and on the client maps the item to its inventory
 * model. The item supplier reads the injected block field, so it relies on the block from the
 * first supplier being registered first.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorShrekwood extends Elementsmerilidian_mod.ModElement {
	/**
	 * Injected by the object holder once the block with this registry name exists.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:shrekwood")
	public static final Block block = null;
	public MCreatorShrekwood(Elementsmerilidian_mod instance) {
		super(instance, 180);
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
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("merilidian_mod:shrekwood", "inventory"));

	}
 public static class BlockCustom extends Block {
		public BlockCustom() {
			// Wood material and wood sounds; mining at full speed needs an axe of level 1 or
			// better.
			super(Material.field_151575_d);
			setRegistryName("shrekwood");
			func_149663_c("shrekwood");

			func_149672_a(SoundType.field_185848_a);

			setHarvestLevel("axe", 1);

			// Hardness 2; resistance 10 is stored tripled as 30; no light emitted; opacity 255
			// fully blocks light.
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(MCreatorCursedimages.tab);
		}

		/**
		 * Silk touch gives ordinary drops, not the block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}
}
