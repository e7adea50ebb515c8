/*
 * Registers the smoothshyre block, its item form and its client inventory model. Suppliers queued
 * in initElements build the block and item, Forge injects the registered block into the holder
 * field, and registerModels uses that field. Breaking the block yields shyrestone rather than
 * smoothshyre.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorSmoothshyre extends Elementsmerilidian_mod.ModElement {

    /**
     * Null until Forge's object-holder injection; the id must match the mod id plus the
     * constructor's registry name.
     */
    @GameRegistry.ObjectHolder("merilidian_mod:smoothshyre")
    public static final Block block = null;

    public MCreatorSmoothshyre(Elementsmerilidian_mod instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The item supplier reads block when invoked, so it depends on the block already being
        // registered.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("merilidian_mod:smoothshyre", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);

            this.setRegistryName("smoothshyre");

            func_149663_c("smoothshyre");
            func_149672_a(SoundType.field_185852_e);
            this.setHarvestLevel("pickaxe", 1);
            func_149711_c(56.0F);
            func_149752_b(10000F);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            func_149647_a(MCreatorCursedimages.tab);

        }

        /**
         * Replaces the default drop list: one shyrestone item is added whatever the fortune level,
         * and super is not called, so this path yields no smoothshyre item.
         */
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops.add(new ItemStack(MCreatorShyrestone.block, 1));
        }

    }
}
