/*
 * Registers one block together with its matching inventory item and, on the client, that item's
 * inventory model. The block lambda is queued before the item lambda, and the item lambda reads
 * the injected block field. It therefore relies on the block having been registered and the holder
 * filled before it runs, because otherwise block is null and getRegistryName fails.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorAmethystblock extends Elementsmerilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:amethystblock")
	public static final Block block = null;

	public MCreatorAmethystblock(Elementsmerilidian_mod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name keeps the block and its item under one id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("merilidian_mod:amethystblock", "inventory"));
	}


	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This name has no domain, so Forge prefixes the active mod id, and it must equal the
			// holder string's path or the field stays null.
			setRegistryName("amethystblock");
			func_149663_c("amethystblock");

			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe whose harvest level is at least 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(4f);
			func_149715_a(0);
			func_149713_g(0);
			this.func_149647_a(MCreatorCursedimages.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returning true lets this block count toward a beacon's base.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch handling is turned off for this block regardless of position, state or
			// player.
			return false;
		}

	}

}
