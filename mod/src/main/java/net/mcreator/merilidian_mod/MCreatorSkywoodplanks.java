/*
 * Registers the skywoodplanks block, its item form and the client model for that item. The block
 * is built by a supplier queued in initElements, and after registration Forge injects it into the
 * holder field. The item supplier and registerModels then read that field, so neither works before
 * block registration.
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
public class MCreatorSkywoodplanks extends Elementsmerilidian_mod.ModElement {

    /**
     * Injected by Forge; the id pairs the mod id with the registry name set in the constructor,
     * and a mismatch leaves it null.
     */
    @GameRegistry.ObjectHolder("merilidian_mod:skywoodplanks")
    public static final Block block = null;

    public MCreatorSkywoodplanks(Elementsmerilidian_mod instance) {
        super(instance, 127);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The item reuses the block's registry name, so block and item share one id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("merilidian_mod:skywoodplanks", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);

            // This name, under the mod id, must match the holder id above and the model id in
            // registerModels.
            this.setRegistryName("skywoodplanks");

            func_149663_c("skywoodplanks");
            func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            func_149711_c(2.0F);
            func_149752_b(2.0F);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            func_149647_a(MCreatorCursedimages.tab);

        }

        /**
         * Refusing silk touch keeps the normal drops even with a silk-touch tool.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }

    }
}
