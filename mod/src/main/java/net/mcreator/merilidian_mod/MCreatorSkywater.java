/*
 * Defines a glowing, non-gaseous fluid named skywater, registers it with its fluid block, item and
 * bucket, and gives both block and item one shared model. The constructor registers the fluid at
 * once and queues suppliers that build the block and item later. Pre-init adds the bucket and
 * client model registration binds the models. World generation then tries one lake of the block
 * per call, only in the dimension whose id is MCreatorCursedsky.DIMID.
 */
package net.mcreator.merilidian_mod;

import java.util.Random;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkywater extends merilidian_mod.ModElement {
    /**
     * Forge fills both final fields with the block and item registered under this id, so they stay
     * null until registration has run.
     */
    @GameRegistry.ObjectHolder("merilidian_mod:skywater")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("merilidian_mod:skywater")
    public static final Item item = null;
    private Fluid fluid = new Fluid("skywater",
            new ResourceLocation("merilidian_mod:blocks/skywaterflow"), new ResourceLocation("merilidian_mod:blocks/skywater"))
            .setLuminosity(15).setDensity(1000).setViscosity(35).setGaseous(false);

    public MCreatorSkywater(merilidian_mod instance) {
        super(instance);
        // Registering in the constructor makes the fluid exist before the block supplier wraps it
        // in a fluid block.
        FluidRegistry.registerFluid(this.fluid);
        instance.blocks.add(() -> new BlockFluidClassic(this.fluid, Material.field_151587_i) {
        }.func_149663_c("skywater").setRegistryName("skywater"));
        // The supplier reads block only when it runs, so it depends on the block holder being
        // filled first.
        instance.items
                .add(() -> new ItemBlock(block).setRegistryName("skywater"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Runs after the constructor, so the fluid it needs a bucket for is already registered.
        FluidRegistry.addBucketForFluid(this.fluid);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Every item stack and every block state map to the same skywater variant, so block and
        // item share one model.
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("merilidian_mod:skywater", "skywater");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("merilidian_mod:skywater", "skywater");
            }
        });
    }

    @Override
    public void generateWorld(Random random, int posX, int posZ, World world, int dimID,
                              IChunkGenerator cg, IChunkProvider cp) {
        // Any other dimension gets no skywater lakes.
        if (dimID != MCreatorCursedsky.DIMID)
            return;
        // Adds a random offset of 8 to 23 to posX; the height y covers 0 to 255.
        int x = posX + random.nextInt(16) + 8;
        int y = random.nextInt(256);
        int z = posZ + random.nextInt(16) + 8;
        // For posX 32 and a first draw of 5, x is 45; the lake generator fills its basin with this
        // block.
        new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
    }
}
