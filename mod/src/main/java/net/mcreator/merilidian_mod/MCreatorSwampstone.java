/*
 * Registers the swampstone block, its item form and its client inventory model. The block and item
 * are built by suppliers queued in initElements. After block registration Forge injects the block
 * into the holder field, which the item supplier and registerModels then use.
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
public class MCreatorSwampstone extends Elementsmerilidian_mod.ModElement {

    /**
     * Null until injected; the id must be the mod id plus the registry name set in the
     * constructor.
     */
    @GameRegistry.ObjectHolder("merilidian_mod:swampstone")
    public static final Block block = null;

    public MCreatorSwampstone(Elementsmerilidian_mod instance) {
        super(instance, 65);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Runs after blocks are registered, since block is read only when the supplier executes;
        // the item shares the block's id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("merilidian_mod:swampstone", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);

            this.setRegistryName("swampstone");

            func_149663_c("swampstone");
            func_149672_a(SoundType.field_185851_d);
            // Sets the pickaxe as the effective tool, at harvest level 1.
            this.setHarvestLevel("pickaxe", 1);
            func_149711_c(5.0F);
            func_149752_b(5.0F);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            func_149647_a(MCreatorCursedimages.tab);

        }

        /**
         * Refuses silk touch, so a silk-touch tool gives the normal drops.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }

    }
}
