/*
 * Defines a biome named "Chiced", whose surface blocks come from two other elements and whose
 * creature spawns are replaced by a single Enderman entry. initElements only adds a supplier, and
 * the constructor runs when that supplier is invoked. The constructor reads the block holders of
 * MCreatorChice and MCreatorChnow, so both blocks must already be registered by then.
 */
package net.mcreator.merilidian_mod;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorChicebiome extends Elementsmerilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:chicebiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorChicebiome(Elementsmerilidian_mod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Chiced").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-1)

					.func_185400_d(0.2f).func_185410_a(-0.53f));
			setRegistryName("chicebiome");

			// Both block holders are dereferenced here, so a holder that is still null would make
			// construction fail.
			this.field_76752_A = MCreatorChice.block.func_176223_P();
			this.field_76753_B = MCreatorChnow.block.func_176223_P();
			this.field_76760_I.field_76808_K = (false);
			this.field_76760_I.field_76832_z = (3);
			this.field_76760_I.field_76802_A = (10);
			this.field_76760_I.field_76803_B = (10);
			this.field_76760_I.field_76804_C = (0);
			this.field_76760_I.field_76798_D = (0);
			this.field_76760_I.field_76807_J = (0);
			this.field_76760_I.field_76799_E = (0);
			this.field_76760_I.field_76800_F = (0);
			this.field_76760_I.field_76805_H = (0);
			this.field_76760_I.field_76801_G = (0);
			// All four spawn lists are emptied first, so none of the inherited default spawns
			// remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The Enderman entry has spawn weight 40 and a group size from 1 to 5.
			this.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 40, 1, 5));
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
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
