/*
 * Registers the smoothswamp block, its item form and its client inventory model. initElements
 * queues suppliers for both, and Forge then injects the registered block into the static holder.
 * The item supplier and registerModels read that holder, so they rely on the block being
 * registered first.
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
public class MCreatorSmoothswamp extends Elementsmerilidian_mod.ModElement {

    /**
     * Filled by Forge's object-holder injection; stays null if this id does not match the registry
     * name set in the constructor.
     */
    @GameRegistry.ObjectHolder("merilidian_mod:smoothswamp")
    public static final Block block = null;

    public MCreatorSmoothswamp(Elementsmerilidian_mod instance) {
        super(instance, 71);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Client only: points metadata 0 of the block's item at the inventory variant of the
        // smoothswamp model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("merilidian_mod:smoothswamp", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);

            this.setRegistryName("smoothswamp");

            func_149663_c("smoothswamp");
            func_149672_a(SoundType.field_185851_d);
            // The pickaxe is the effective tool, at harvest level 1.
            this.setHarvestLevel("pickaxe", 1);
            func_149711_c(6.0F);
            func_149752_b(10.0F);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            func_149647_a(MCreatorCursedimages.tab);

        }

        /**
         * Returns false, so a silk-touch tool gives the normal drops instead of the block.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }

    }
}
