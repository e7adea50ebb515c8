package net.mcreator.merilidian_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The struck badcat turns into a zombiebadkitty, as a pig struck by lightning becomes a zombie
 * pigman. Called from MCreatorBadcat's func_70077_a.
 */
@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorBadcatItIsStruckByLightning extends Elementsmerilidian_mod.ModElement {
	public MCreatorBadcatItIsStruckByLightning(Elementsmerilidian_mod instance) {
		super(instance, 15);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBadcatItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBadcatItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBadcatItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBadcatItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBadcatItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72900_e(entity);
		Entity entityToSpawn = new MCreatorZombiebadkitty.EntityCustom(world);
		entityToSpawn.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entityToSpawn);
	}
}
