/*
 * Defines a custom biome and connects it to the mod's startup sequence. The constructor queues a
 * supplier that builds BiomeGenCustom. Forge later injects the registered instance into the static
 * holder field, and init then tags that instance in the biome dictionary. The biome replaces two
 * of its block states with blocks from other mod elements and fills its first spawn list with
 * three of the mod's mobs.
 */
package net.mcreator.merilidian_mod;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChnowbiome extends merilidian_mod.ModElement {
    /**
     * Forge fills this field by name after the biome is registered, so it stays null until then.
     * The name must equal the mod id plus the "chnowbiome" registry name set in the constructor,
     * or the field is never filled.
     */
    @GameRegistry.ObjectHolder("merilidian_mod:chnowbiome")
    public static final BiomeGenCustom biome = null;

    public MCreatorChnowbiome(merilidian_mod instance) {
        super(instance);
        // The supplier delays construction until the mod reads the list, so the blocks from
        // MCreatorChnow and MCreatorChstone must already hold instances by then.
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // This depends on the holder field having been filled, so init has to run after biome
        // registration.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Chsnow").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-1).func_185400_d(0.2F).func_185410_a(-1.0F));
            this.setRegistryName("chnowbiome");
            this.field_76752_A = MCreatorChnow.block.func_176223_P();
            this.field_76753_B = MCreatorChstone.block.func_176223_P();
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 3;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // All four spawn lists are emptied first, so only the three entries added below
            // remain, and all of them go into the first list.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each entry has weight 40 and spawns in groups of 1 to 5.
            this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorBadcat.EntityCustom.class, 40, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorMob.EntityCustom.class, 40, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorCreepig.EntityCustom.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -1;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -1;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            return -1;
        }

        public WorldGenAbstractTree func_150567_a(Random rand) {
            // This delegates to the parent, so tree choice stays the same as for a plain Biome.
            return super.func_150567_a(rand);
        }
    }
}
