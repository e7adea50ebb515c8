package net.mcreator.merilidian_mod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded by the game's launcher from the built classes, with what the game prints. */
final class LoadedGame {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final Launcher game;
	/** The lines of printContents() right after the load. */
	final List<String> contents;

	LoadedGame(Side side) throws Exception {
		game = new Launcher(side, new PrintStream(printed, true, "UTF-8"));
		game.load(new File("target/classes"));
		contents = Arrays.asList(print(game::printContents).split("\\R"));
	}

	/** What one player action printed, without the final line break. */
	String act(String line) {
		return print(() -> game.act(line)).trim();
	}

	private String print(Runnable run) {
		printed.reset();
		run.run();
		return new String(printed.toByteArray(), StandardCharsets.UTF_8);
	}

	/** The printed line that starts with the prefix; asserts each part is in it. */
	String line(String prefix, String... parts) {
		String line = contents.stream().filter(l -> l.startsWith(prefix)).findFirst().orElseThrow(() -> new AssertionError("no line " + prefix));
		for (String part : parts)
			assertTrue(line + " lacks " + part, line.contains(part));
		return line;
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("merilidian_mod", name);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}
}
