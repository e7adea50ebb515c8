/*
 * Registers the skygrass block, its item form and, on the client, its inventory model.
 * initElements queues suppliers that run at registration time. Forge then fills the static holder
 * field, and both the item supplier and registerModels read that field. The block accepts any
 * plant and drops skydirt instead of itself.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorSkygrass extends Elementsmerilidian_mod.ModElement {

    /**
     * Filled by Forge's object-holder injection once the block is registered; the id must equal
     * the mod id plus the name set in the constructor, or it stays null.
     */
    @GameRegistry.ObjectHolder("merilidian_mod:skygrass")
    public static final Block block = null;

    public MCreatorSkygrass(Elementsmerilidian_mod instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reads block only when the supplier runs, so blocks must already be registered and
        // injected; the item takes the block's registry name.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("merilidian_mod:skygrass", "inventory"));

    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151577_b);

            this.setRegistryName("skygrass");

            func_149663_c("skygrass");
            func_149672_a(SoundType.field_185849_b);
            this.setHarvestLevel("shovel", 1);
            func_149711_c(6.0F);
            func_149752_b(10.0F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            func_149647_a(MCreatorCursedimages.tab);

        }

        /**
         * Returns true for every plant type and every side, so any plantable can be placed here.
         */
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            return true;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            drops.add(new ItemStack(MCreatorSkydirt.block, 1));
        }

    }
}
