/*
 * Registers the waterblock block, its item form and its client inventory model. initElements
 * queues the suppliers, Forge injects the registered block into the holder field, and
 * registerModels uses that field. The block also overrides its render layer, its map colour and
 * its silk-touch handling.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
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

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorWaterblock extends Elementsmerilidian_mod.ModElement {

    /**
     * Filled by Forge once the block is registered; the id must match the registry name set in the
     * constructor.
     */
    @GameRegistry.ObjectHolder("merilidian_mod:waterblock")
    public static final Block block = null;

    public MCreatorWaterblock(Elementsmerilidian_mod instance) {
        super(instance, 182);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The item supplier reads block when it runs, so blocks must be registered first.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("merilidian_mod:waterblock", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151577_b);

            this.setRegistryName("waterblock");

            func_149663_c("waterblock");
            func_149672_a(SoundType.field_185859_l);
            // Sets the shovel as the effective tool, at harvest level 1.
            this.setHarvestLevel("shovel", 1);
            func_149711_c(0.0F);
            func_149752_b(0.0F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            func_149647_a(MCreatorCursedimages.tab);

        }

        /**
         * Client only: the block is drawn in the translucent layer, where partly transparent
         * textures blend with what is behind them.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.TRANSLUCENT;
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151662_n;
        }

        /**
         * Silk touch is refused, so silk-touch tools give the normal drops.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }

    }
}
