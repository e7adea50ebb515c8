/*
 * Defines a fluid together with its fluid block, item and bucket. The Fluid is built in a field
 * initializer and registered in the constructor, before the block supplier that needs it runs; the
 * bucket is added in preInit. Forge injects the registered block and item into two static holders,
 * which the client model hook uses to route every item stack and every block state to one shared
 * model.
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

public class MCreatorSpacetimewater extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:spacetimewater")
	public static final Block block = null;
	/**
	 * Shares the id spacetimewater with the block field; blocks and items sit in separate
	 * registries, so Forge injects the ItemBlock here.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:spacetimewater")
	public static final Item item = null;
	/**
	 * Field initializers run right after super(instance), so fluid is set before registerFluid
	 * below; its two textures are the still and flowing skywater sprites, with luminosity 15,
	 * density 1000, viscosity 350 and gaseous false.
	 */
	private Fluid fluid = (new Fluid("spacetimewater", new ResourceLocation("merilidian_mod:blocks/skywater"), new ResourceLocation("merilidian_mod:blocks/skywaterflow"))).setLuminosity(15)
			.setDensity(1000).setViscosity(350).setGaseous(false);
	public MCreatorSpacetimewater(merilidian_mod instance) {
		super(instance);
		// Must precede the block supplier, because BlockFluidClassic is constructed from this
		// fluid.
		FluidRegistry.registerFluid(fluid);
		// Builds the fluid block from this Fluid when the supplier runs; the chained calls set the
		// unlocalized and registry names, both spacetimewater.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("spacetimewater").setRegistryName("spacetimewater"));
		// Sets the name literally instead of reading block's registry name, but still passes
		// block, so the holder must be filled before this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("spacetimewater"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds a bucket for the already registered fluid during preInit.
		FluidRegistry.addBucketForFluid(fluid);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty array registers no extra variants for the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Returns the same model location for every stack, whatever its metadata or data.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack itemstack) {
				return new ModelResourceLocation("merilidian_mod:spacetimewater", "spacetimewater");
			}
		});
		// Maps every block state, including each fluid level, to the one spacetimewater model, so
		// no per-state model files are needed.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("merilidian_mod:spacetimewater", "spacetimewater");
			}
		});
	}
}
