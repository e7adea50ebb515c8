// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The longest burn time any fuel handler gives. */
	public static int getFuelValue(ItemStack stack) {
		int fuel = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			fuel = Math.max(fuel, handler.getBurnTime(stack));
		return fuel;
	}

	/** Runs every world generator on one chunk, each from the same seed made of the world's and the chunk's. */
	public static void generateWorld(int chunkX, int chunkZ, net.minecraft.world.World world, net.minecraft.world.gen.IChunkGenerator generator, net.minecraft.world.chunk.IChunkProvider provider) {
		long chunkSeed = java.util.Objects.hash(world.func_72905_C(), chunkX, chunkZ);
		java.util.Random random = new java.util.Random(chunkSeed);
		for (IWorldGenerator g : WORLD_GENERATORS) {
			random.setSeed(chunkSeed);
			g.generate(random, chunkX, chunkZ, world, generator, provider);
		}
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/** Names the registry entry that the game puts into this static final field. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
