/*
 * Defines a block and its item form and adds both to the mod's registration. The constructor
 * queues two suppliers on the shared mod instance. The first builds BlockCustom. The second wraps
 * the already registered block in an ItemBlock under the same registry name. Forge later fills the
 * static block holder, and registerModels reads it to bind the inventory model, so both steps need
 * the block to be registered first.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorClassicIronblock extends merilidian_mod.ModElement {
	/**
	 * Starts as null and is filled by Forge's object holder injection with the object registered
	 * under this id, which is merilidian_mod plus the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:classicironblock")
	public static final Block block = null;
	public MCreatorClassicIronblock(merilidian_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier is invoked; if the holder is still null
		// then, block.getRegistryName() throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("merilidian_mod:classicironblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("classicironblock");
			func_149663_c("classicironblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 1 or higher for the block to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4F);
			func_149752_b(4F);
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
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer entity) {
			return false;
		}
	}
}
