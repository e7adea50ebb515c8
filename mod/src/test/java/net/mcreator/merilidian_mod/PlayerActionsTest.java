/*
 * Drives the loaded client game with text actions through LoadedGame.act, which clears the
 * captured output, runs one action and returns what it printed, trimmed, then compares that text
 * with what is expected. One load is shared by all tests in the class, so an action that changes
 * the world, such as strike, leaves its result for the tests that run after it.
 */
package net.mcreator.merilidian_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;

public class PlayerActionsTest {
	private static LoadedGame loaded;

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		loaded = new LoadedGame(Side.CLIENT);
	}

	@Test
	public void brokenSkygrassDropsSkydirtAndAPlainBlockDropsItself() {
		// Each drop prints as count, "x", then the registry id.
		assertEquals("break skygrass: drops [1xmerilidian_mod:skydirt]", loaded.act("break skygrass"));
		assertEquals("break chstone: drops [1xmerilidian_mod:chstone]", loaded.act("break chstone"));
	}

	@Test
	public void summonedEvilmorgzHasItsAttributesHeldItemDropAndSounds() {
		String summoned = loaded.act("summon evilmorgz");
		assertTrue(summoned, summoned.contains("attribute generic.attackDamage 10.0"));
		assertTrue(summoned, summoned.contains("held item merilidian_mod:shyresword, drop item merilidian_mod:dirtmondsss,"));
		assertTrue(summoned, summoned.contains("sounds ambient merilidian_mod:morgz amb,"));
	}

	@Test
	public void struckBadcatBecomesZombiebadkittyAndShreRefusesIndirectDamage() {
		// Striking the badcat must replace it: afterwards the world's entity list holds a
		// zombiebadkitty and no badcat.
		loaded.act("strike badcat");
		List<Entity> entities = loaded.game.world.field_72996_f;
		assertTrue(entities.stream().anyMatch(e -> e instanceof MCreatorZombiebadkitty.EntityCustom));
		assertFalse(entities.stream().anyMatch(e -> e instanceof MCreatorBadcat.EntityCustom));
		// The damage 5 is echoed as 5.0; arrow, potion and fall damage are refused, while generic
		// damage is taken.
		assertEquals("hurt shre arrow 5.0: refused", loaded.act("hurt shre arrow 5"));
		assertEquals("hurt shre potion 5.0: refused", loaded.act("hurt shre potion 5"));
		assertEquals("hurt shre fall 5.0: refused", loaded.act("hurt shre fall 5"));
		assertEquals("hurt shre generic 5.0: taken", loaded.act("hurt shre generic 5"));
	}

	@Test
	public void charcoalBricksBurn1607TicksAndANonFuelNone() {
		assertEquals("burn charcoalbricks: 1607 ticks", loaded.act("burn charcoalbricks"));
		// An item that is not fuel reports 0 ticks rather than an error.
		assertEquals("burn coffee: 0 ticks", loaded.act("burn coffee"));
	}

	@Test
	public void skywaterLakesGenerateInTheCursedskyDimensionOnly() {
		// Lakes are only expected in the cursedsky dimension; dimension 0 places nothing, and the
		// unknown dimension 99 gives a one-line error.
		String cursedsky = loaded.act("generate " + MCreatorCursedsky.DIMID + " 0 0");
		assertTrue(cursedsky, cursedsky.contains("merilidian_mod:skywater="));
		assertEquals("generate 0 0 0: placed nothing", loaded.act("generate 0 0 0"));
		assertTrue(loaded.act("generate 99 0 0").startsWith("cannot generate 99 0 0: "));
	}

	@Test
	public void mistakenActionPrintsOneLineAndTheNextActionRuns() {
		// Both mistakes must give a single "cannot" line, and the smelting action after them still
		// runs normally.
		String unknown = loaded.act("summon nobody"), missing = loaded.act("burn");
		assertTrue(unknown, unknown.startsWith("cannot summon nobody: ") && !unknown.contains("\n"));
		assertTrue(missing, missing.startsWith("cannot burn: ") && !missing.contains("\n"));
		assertEquals("smelt azurilebulb: 1xmerilidian_mod:azurileingot, 1.0 xp", loaded.act("smelt azurilebulb"));
	}
}
