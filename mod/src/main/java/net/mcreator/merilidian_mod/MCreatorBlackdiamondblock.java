/*
 * Registers a solid block, blackdiamondblock, together with an ItemBlock for it, and binds the
 * item's inventory model on the client. Both suppliers are queued on the mod instance. The item
 * supplier reads the static block field, so it has to run after the block has been registered and
 * injected. The block needs a pickaxe, serves as a beacon base and refuses silk harvesting.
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

public class MCreatorBlackdiamondblock extends merilidian_mod.ModElement {
	/**
	 * Injected by the registry under merilidian_mod:blackdiamondblock; null before that.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:blackdiamondblock")
	public static final Block block = null;

	public MCreatorBlackdiamondblock(merilidian_mod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the item and the block share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the block's item form; the model name matches the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("merilidian_mod:blackdiamondblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("blackdiamondblock");
			this.func_149663_c("blackdiamondblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(4f);
			this.func_149752_b(4f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorCursedimages.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Counts as a beacon base at any position and for any beacon.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Silk harvesting is refused for every player, position and state.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
