/*
 * Defines a block and its ItemBlock as suppliers on the mod instance; the static holder is
 * injected by Forge after registration and then read by the item supplier and client model hook,
 * so the block must be registered before either runs. It uses the axe tool class at level 1 and
 * refuses silk touch, matching Skywood apart from one numeric argument.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkywoodplanks extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:skywoodplanks")
	public static final Block block = null;
	public MCreatorSkywoodplanks(merilidian_mod instance) {
		super(instance);
		// Queues construction rather than building the block now; the mod instance runs the
		// supplier later.
		instance.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name onto the ItemBlock, giving both the id skywoodplanks;
		// block must already be injected or this throws.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the skywoodplanks
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("merilidian_mod:skywoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("skywoodplanks");
			func_149663_c("skywoodplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			// Passes 2 here where Skywood passes 10; the remaining calls match Skywood.
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorCursedimages.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Returns false in every case, which rules out silk-touch harvesting.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
