/*
 * Defines a biome built from two other elements' blocks and tags it in the biome dictionary during
 * init. The constructor queues a supplier for BiomeGenCustom. Init reads the injected biome field
 * and adds only the FOREST type, with no spawn or BiomeManager list entry. BiomeGenCustom sets
 * climate values, top and filler blocks and decorator counts, and returns -1 from all three client
 * colour hooks.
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

public class MCreatorChestbiomesnow extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:chestbiomesnow")
	public static final BiomeGenCustom biome = null;
	public MCreatorChestbiomesnow(merilidian_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs on the injected field, so it relies on the biome already being registered when init
		// fires.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Chsnow").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-1)
					.func_185400_d(0.2F).func_185410_a(-0.23F));
			setRegistryName("chestbiomesnow");
			// top and filler blocks
			this.field_76752_A = MCreatorChnow.block.func_176223_P();
			this.field_76753_B = MCreatorChice.block.func_176223_P();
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
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
