/*
 * Defines a fluid, its placeable fluid block, an item for that block and a bucket, plus client
 * model bindings. The Fluid object is built once per element and shared: it is registered in the
 * constructor, handed to the block supplier and later given a bucket in preInit. The block and
 * item holders use the same id, and both client mappers send every stack and every block state to
 * one model variant.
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

public class MCreatorCat extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:cat")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("merilidian_mod:cat")
	public static final Item item = null;
	/**
	 * Luminosity 15, density 1000, viscosity 35, not gaseous; the same texture location serves
	 * both the still and the flowing sprite.
	 */
	private Fluid fluid = new Fluid("cat", new ResourceLocation("merilidian_mod:blocks/pekkecat"),
			new ResourceLocation("merilidian_mod:blocks/pekkecat")).setLuminosity(15).setDensity(1000)
					.setViscosity(35).setGaseous(false);
	public MCreatorCat(merilidian_mod instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
				}.func_149663_c("cat").setRegistryName("cat"));
		// The item is named cat by hand rather than copied from block, but block is still read
		// when the supplier runs, so block registration must come first.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName("cat"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack, whatever its damage or data, resolves to the single cat variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("merilidian_mod:cat", "cat");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("merilidian_mod:cat", "cat");
			}
		});
	}

}
