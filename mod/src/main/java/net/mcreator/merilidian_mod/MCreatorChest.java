/*
 * Defines a second fluid with its fluid block, block item and bucket, and maps all of their client
 * models to one variant. The single Fluid instance is registered in the constructor, passed to the
 * block supplier, and given a bucket in preInit, which runs after construction. The block and item
 * holders both use the id chest, and the two client mappers ignore their stack or state argument.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChest extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:chest")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("merilidian_mod:chest")
	public static final Item item = null;
	/**
	 * Luminosity 0, density 100, viscosity 32, not gaseous; one texture location is reused for the
	 * still and the flowing sprite.
	 */
	private Fluid fluid = new Fluid("chest", new ResourceLocation("merilidian_mod:blocks/shregchest"),
			new ResourceLocation("merilidian_mod:blocks/shregchest")).setLuminosity(0).setDensity(100)
					.setViscosity(32).setGaseous(false);
	public MCreatorChest(merilidian_mod instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
				}.func_149663_c("chest").setRegistryName("chest"));
		// Named chest explicitly; block is still dereferenced when the supplier runs, so block
		// registration must come before it.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName("chest"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("merilidian_mod:chest", "chest");
			}
		});
		// Every block state, including each fluid level, maps to the chest variant, so one model
		// definition covers the whole block.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("merilidian_mod:chest", "chest");
			}
		});
	}

}
