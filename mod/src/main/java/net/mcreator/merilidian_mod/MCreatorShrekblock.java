/*
 * Registers a dirt-like block and its item form, then on the client maps the item to its inventory
 * model. The block supplier goes into the block list and the item supplier into the item list. The
 * item reads the injected block field, so it depends on the block being registered first.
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
public class MCreatorShrekblock extends Elementsmerilidian_mod.ModElement {
	/**
	 * Filled by the object holder from the registry name once the block is registered.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:shrekblock")
	public static final Block block = null;
	public MCreatorShrekblock(Elementsmerilidian_mod instance) {
		super(instance, 64);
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
		// Only metadata 0 gets a model, so the block has a single inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("merilidian_mod:shrekblock", "inventory"));

	}
 public static class BlockCustom extends Block {
		public BlockCustom() {
			// Ground material with ground sounds; harvesting needs a shovel of level 1 or higher.
			super(Material.field_151578_c);
			setRegistryName("shrekblock");
			func_149663_c("shrekblock");

			func_149672_a(SoundType.field_185849_b);

			setHarvestLevel("shovel", 1);

			// Hardness 2; resistance 2 is stored tripled as 6; light level 0 gives no glow;
			// opacity 255 blocks all light.
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(MCreatorCursedimages.tab);
		}

		/**
		 * Silk touch yields the normal drops instead of the block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * Any plant may grow on this block, from any side, whatever the state or position.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {

			return true;

		}

	}
}
