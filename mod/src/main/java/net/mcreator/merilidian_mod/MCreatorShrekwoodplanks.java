/*
 * Registers a planks block and its item form, and on the client binds the item's inventory model.
 * The item is built from the injected block field, so it relies on the block supplier's result
 * being registered first. It matches the wood block except for a lower blast resistance.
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
public class MCreatorShrekwoodplanks extends Elementsmerilidian_mod.ModElement {
	/**
	 * Injected by the object holder once the block with this registry name exists.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:shrekwoodplanks")
	public static final Block block = null;
	public MCreatorShrekwoodplanks(Elementsmerilidian_mod instance) {
		super(instance, 181);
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
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("merilidian_mod:shrekwoodplanks", "inventory"));

	}
 public static class BlockCustom extends Block {
		public BlockCustom() {
			// Wood material and wood sounds; harvested with an axe of level 1 or higher.
			super(Material.field_151575_d);
			setRegistryName("shrekwoodplanks");
			func_149663_c("shrekwoodplanks");

			func_149672_a(SoundType.field_185848_a);

			setHarvestLevel("axe", 1);

			// Hardness 2; resistance 6 is stored tripled as 18, lower than the wood block's 30; no
			// glow; opacity 255.
			func_149711_c(2F);
			func_149752_b(6F);
			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(MCreatorCursedimages.tab);
		}

		/**
		 * With silk touch, the normal drops still apply instead of the block.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}
}
