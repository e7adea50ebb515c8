/*
 * Registers an amethyst block plus the item that places it, and binds that item's inventory model.
 * The block supplier goes to instance.blocks and the item supplier to instance.items. The item
 * supplier reads the injected static block field, so it must run only after the block is
 * registered and injected. BlockCustom fixes its registry name, harvest tool and level,
 * hardness-related values and tab in its constructor.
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

public class MCreatorAmethystblock extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:amethystblock")
	public static final Block block = null;
	public MCreatorAmethystblock(merilidian_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block holder when the lambda is invoked, not when it is queued; before
		// injection block is null and getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the injected block so the model attaches to the placeable
		// item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("merilidian_mod:amethystblock", "inventory"));
	}
public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("amethystblock");
			func_149663_c("amethystblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher harvests this block.
			this.setHarvestLevel("pickaxe",1);
			this.func_149711_c(4.0F);
			this.func_149752_b(4.0F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorCursedimages.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
