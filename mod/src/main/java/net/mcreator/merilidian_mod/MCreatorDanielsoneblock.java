/*
 * Defines a block and its ItemBlock and queues both on the mod instance as suppliers. The item
 * supplier takes its registry name from the injected block. registerModels binds metadata 0 of the
 * item to the inventory model named by the same id. Both steps rely on Forge having filled the
 * static block holder first.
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

public class MCreatorDanielsoneblock extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:danielsoneblock")
	public static final Block block = null;
	public MCreatorDanielsoneblock(merilidian_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated only when the supplier runs; a holder that is still null then makes
		// block.getRegistryName() throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("merilidian_mod:danielsoneblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must equal the path in the ObjectHolder id, or the holder stays null.
			setRegistryName("danielsoneblock");
			func_149663_c("danielsoneblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorCursedimages.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			return false;
		}
	}
}
