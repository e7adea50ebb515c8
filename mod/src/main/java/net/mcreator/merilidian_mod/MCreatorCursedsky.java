package net.mcreator.merilidian_mod;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The cursedsky dimension; MCreatorSkywater generates its lakes only here.
 */
@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorCursedsky extends Elementsmerilidian_mod.ModElement {
	public static int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorCursedsky(Elementsmerilidian_mod instance) {
		super(instance, 14);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("cursedsky", "_cursedsky", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
