/*
 * Defines a Forge fluid named spacetimewater together with its fluid block, block item, bucket and
 * client models. The fluid object is built per element instance and shared by the block supplier
 * in initElements and the registrations in preInit. On the client, registerModels maps every item
 * stack and every block state to one model variant, so all fluid levels render with the same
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

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorSpacetimewater extends Elementsmerilidian_mod.ModElement {

    @GameRegistry.ObjectHolder("merilidian_mod:spacetimewater")
    public static final Block block = null;

    @GameRegistry.ObjectHolder("merilidian_mod:spacetimewater")
    public static final Item item = null;

    /**
     * Uses the skywater textures for still and flowing fluid. It has light level 15, density 1000
     * and viscosity 350, which is below Forge's default of 1000, so it is a faster-flowing fluid.
     */
    private Fluid fluid = new Fluid("spacetimewater", new ResourceLocation("merilidian_mod:blocks/skywater"), new ResourceLocation("merilidian_mod:blocks/skywaterflow")).setLuminosity(15).setDensity(1000).setViscosity(350).setGaseous(false);

    public MCreatorSpacetimewater(Elementsmerilidian_mod instance) {
        super(instance, 109);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
        }.func_149663_c("spacetimewater").setRegistryName("spacetimewater"));
        // The item id is given as a literal rather than copied from the block, so it must be kept
        // in step with the block's registry name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName("spacetimewater"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the fluid first, then asks Forge to add a bucket for it.
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // The empty array registers no extra variants for the item.
        ModelBakery.registerItemVariants(item, new ResourceLocation[0]);

        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("merilidian_mod:spacetimewater", "spacetimewater");
            }
        });

        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("merilidian_mod:spacetimewater", "spacetimewater");
            }

        });

    }

}
