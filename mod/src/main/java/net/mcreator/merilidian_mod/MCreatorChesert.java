/*
 * Defines and registers a biome whose surface comes from two other elements' blocks, then places
 * it in world generation during init. The constructor queues a supplier for BiomeGenCustom. Init
 * reads the injected biome field, tags it as FOREST, allows it as a spawn biome and adds it to the
 * DESERT list. BiomeGenCustom sets climate values, top and filler blocks and decorator counts, and
 * overrides three client colour hooks with constants.
 */
package net.mcreator.merilidian_mod;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChesert extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:chesert")
	public static final BiomeGenCustom biome = null;
	public MCreatorChesert(merilidian_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the DESERT list, so this biome's chance
		// grows or shrinks with theirs.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Chesert").func_185395_b(0.5F).func_185398_c(0.1F)
					.func_185402_a(-14329397).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("chesert");
			// top and filler blocks
			this.field_76752_A = MCreatorChand.block.func_176223_P();
			this.field_76753_B = MCreatorChstone.block.func_176223_P();
			// decorator settings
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
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3342337;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
