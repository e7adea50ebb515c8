/*
 * Adds a solid block registered as "wood" along with its item form. The constructor queues
 * suppliers for the block and its ItemBlock, the object holder field receives the registered
 * block, and the client model hook maps the item to the inventory variant of the same name.
 * Breaking the block yields five of a fixed item instead of the block itself.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWood extends merilidian_mod.ModElement {


    /**
     * Stays null until Forge injects the registered block under this name, so all code that reads
     * it must run after injection.
     */
    @GameRegistry.ObjectHolder("merilidian_mod:wood")
    public static final Block block = null;


    public MCreatorWood(merilidian_mod instance) {

        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The supplier reads block only when invoked, so it relies on the holder already being
        // filled by the time item suppliers run.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {

        // Only metadata 0 is mapped to a model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("merilidian_mod:wood", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {

            super(Material.field_151575_d);
            setRegistryName("wood");
            func_149663_c("wood");
            func_149672_a(SoundType.field_185848_a);
            // Declares the axe as the harvest tool, at level 1.
            setHarvestLevel("axe", 1);
            func_149711_c(4f);
            func_149752_b(6f);
            func_149715_a(0);
            func_149713_g(255);
            // The creative tab comes from another element's static field, which must be set before
            // this block is constructed.
            this.func_149647_a(MCreatorCursedimages.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Replaces the whole drop list: fortune, position and state are ignored, so every break
         * adds exactly five of the same item.
         */
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops.add(new ItemStack(Items.field_191525_da, 5));
        }
    }
}
