/*
 * Registers a shovel-harvested block that takes its falling behaviour from BlockFalling, with its
 * item form and client inventory model. The constructor queues suppliers on the shared mod
 * instance. The item supplier wraps the block Forge injects into the holder field, so it depends
 * on block registration having run first. BlockCustom fixes its properties when constructed,
 * renders solid and refuses silk-touch harvesting.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChand extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:chand")
	public static final Block block = null;
	public MCreatorChand(merilidian_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("merilidian_mod:chand", "inventory"));
	}
	/**
	 * Extending BlockFalling rather than Block is what makes placed copies drop when the space
	 * below them is free.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("chand");
			func_149663_c("chand");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 1);
			func_149711_c(0.9f);
			func_149752_b(0.9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCursedimages.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false for every world, position, state and player, so silk touch never yields
		 * the block itself and the normal drops apply.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
