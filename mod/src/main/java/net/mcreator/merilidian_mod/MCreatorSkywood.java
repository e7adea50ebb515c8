/*
 * Registers the skywood block, its item form and its client inventory model. initElements queues
 * the block and item suppliers, and Forge injects the registered block into the static holder. The
 * item supplier and registerModels read that holder later, so they depend on block registration
 * having happened first.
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
public class MCreatorSkywood extends Elementsmerilidian_mod.ModElement {

    /**
     * Stays null until Forge's object-holder injection runs; the id must match the registry name
     * set in the constructor.
     */
    @GameRegistry.ObjectHolder("merilidian_mod:skywood")
    public static final Block block = null;

    public MCreatorSkywood(Elementsmerilidian_mod instance) {
        super(instance, 126);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Client only: metadata 0 of the block's item is shown with the inventory variant of the
        // skywood model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("merilidian_mod:skywood", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);

            this.setRegistryName("skywood");

            func_149663_c("skywood");
            func_149672_a(SoundType.field_185848_a);
            // Sets the axe as the block's effective tool, at harvest level 1.
            this.setHarvestLevel("axe", 1);
            func_149711_c(2.0F);
            func_149752_b(10.0F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            func_149647_a(MCreatorCursedimages.tab);

        }

        /**
         * With silk touch refused, a silk-touch tool gives the normal drops.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }

    }
}
