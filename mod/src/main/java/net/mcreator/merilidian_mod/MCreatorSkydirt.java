/*
 * Registers a dirt-like block and its item form, and on the client binds the item's inventory
 * model. The item supplier reads the injected block field, so it depends on the block being
 * registered first.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorSkydirt extends Elementsmerilidian_mod.ModElement {
	/**
	 * Injected by the object holder once the block with this registry name exists.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:skydirt")
	public static final Block block = null;
	public MCreatorSkydirt(Elementsmerilidian_mod instance) {
		super(instance, 85);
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
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("merilidian_mod:skydirt", "inventory"));

	}
 public static class BlockCustom extends Block {
		public BlockCustom() {
			// Ground material and sounds; harvested with a shovel of level 1 or higher.
			super(Material.field_151578_c);
			setRegistryName("skydirt");
			func_149663_c("skydirt");

			func_149672_a(SoundType.field_185849_b);

			setHarvestLevel("shovel", 1);

			// Hardness 6 makes it slower to dig than the other dirt block; resistance 10 is stored
			// tripled as 30; no light emitted.
			func_149711_c(6F);
			func_149752_b(10F);
			func_149715_a(0f);

			// Opacity 0 lets light through, unlike the other dirt block's 255.
			func_149713_g(0);
			func_149647_a(MCreatorCursedimages.tab);
		}

		/**
		 * Silk touch yields normal drops instead of the block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * Any plant can be placed on it, from any direction.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {

			return true;

		}

	}
}
