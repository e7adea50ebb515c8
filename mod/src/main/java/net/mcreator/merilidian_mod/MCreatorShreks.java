package net.mcreator.merilidian_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome "merilidian_mod:shreks" that MCreatorShre spawns in.
 */
@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorShreks extends Elementsmerilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:shreks")
	public static final BiomeGenCustom biome = null;

	public MCreatorShreks(Elementsmerilidian_mod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Shreks").func_185395_b(0.9f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.8f));
			setRegistryName("shreks");

			// Reads the injected shrekblock, so biomes must be built after blocks are registered.
			this.field_76752_A = MCreatorShrekblock.block.func_176223_P();
			this.field_76753_B = MCreatorShrekblock.block.func_176223_P();
			this.field_76760_I.field_76808_K = (false);
			this.field_76760_I.field_76832_z = (3);
			this.field_76760_I.field_76802_A = (4);
			this.field_76760_I.field_76803_B = (10);
			this.field_76760_I.field_76804_C = (0);
			this.field_76760_I.field_76798_D = (0);
			this.field_76760_I.field_76807_J = (0);
			this.field_76760_I.field_76799_E = (0);
			this.field_76760_I.field_76800_F = (0);
			this.field_76760_I.field_76805_H = (0);
			this.field_76760_I.field_76801_G = (0);
			// Empty spawn lists; MCreatorShre adds its own entry at init.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
