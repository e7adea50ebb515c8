/*
 * Loads the mod once through LoadedGame as the client and checks what that single load left in the
 * game's shared state: the blocks, items, fluids, entities, biomes and recipes in the registries,
 * the creative tabs, and the model bindings. A class-level setup fills two static fields that
 * every test reads, so the tests share one load and never reload the mod. Lookups go through
 * LoadedGame.block, item and id, which resolve a bare name such as "skygrass" in the
 * merilidian_mod namespace. Some checks instead read the lines the launcher printed after loading,
 * through loaded.line. The saved-data test builds its own World rather than using the launcher's.
 */
package net.mcreator.merilidian_mod;

import static java.util.Arrays.asList;
import static net.mcreator.merilidian_mod.LoadedGame.block;
import static net.mcreator.merilidian_mod.LoadedGame.id;
import static net.mcreator.merilidian_mod.LoadedGame.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	private static LoadedGame loaded;
	/**
	 * The mod's element list, read once right after the load so the sorting and counting tests all
	 * see the same list.
	 */
	private static List<Elementsmerilidian_mod.ModElement> elements;

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		// Constructing LoadedGame loads the built classes from target/classes on the client side
		// and keeps the lines printContents printed in contents.
		loaded = new LoadedGame(Side.CLIENT);
		// The launcher holds the mod object without its own type, so it is cast to the mod's main
		// class to reach the element holder.
		elements = ((merilidian_mod) loaded.game.mod).elements.getElements();
	}

	@Test
	public void clientLoadUsesClientProxyAndObjDomain() {
		// The first printed line sums up the load: mod id, version, side and the simple name of
		// the chosen proxy class.
		assertEquals("loaded merilidian_mod 1.0.0 on the client, proxy ClientProxymerilidian_mod", loaded.contents.get(0));
		assertSame(loaded.game.mod, merilidian_mod.instance);
		assertTrue(merilidian_mod.proxy instanceof ClientProxymerilidian_mod);
		// This is set equality, so the OBJ loader must know exactly one domain, the mod's own.
		assertEquals(Collections.singleton("merilidian_mod"), OBJLoader.INSTANCE.getDomains());
	}

	@Test
	public void blocksRegisterWithTheirItemFormValuesAndOverrides() {
		// The element's static holder and the block registry must hold the very same object, not
		// two equal copies.
		Block skygrass = MCreatorSkygrass.block;
		assertSame(skygrass, block("skygrass"));
		// Against the stub Block these read back the material, hardness, resistance, harvest tool
		// and level, sound and tab that were set; the float checks use zero tolerance, so 6.0 and
		// 10.0 must match exactly.
		assertSame(Material.field_151577_b, skygrass.func_149688_o(null));
		assertEquals(6.0F, skygrass.func_176195_g(null, null, null), 0F);
		assertEquals(10.0F, skygrass.func_149638_a(), 0F);
		assertEquals("shovel", skygrass.getHarvestTool(null));
		assertEquals(1, skygrass.getHarvestLevel(null));
		assertSame(SoundType.field_185849_b, skygrass.func_185467_w());
		assertSame(MCreatorCursedimages.tab, skygrass.func_149708_J());
		// The stub Block returns false here, so true shows that skygrass overrides it.
		assertTrue(skygrass.canSustainPlant(null, null, null, null, null));
		// The registered item is an ItemBlock that points back to skygrass, and the block's own
		// item form is that same registered item, so the link holds both ways.
		assertSame(skygrass, ((ItemBlock) item("skygrass")).func_179223_d());
		assertSame(item("skygrass"), Item.func_150898_a(skygrass));
		Block blackdiamond = block("blackdiamondblock");
		// The stub Block gives false for isBeaconBase and true for func_149662_c, so both results
		// here come from overrides in this block.
		assertTrue(blackdiamond.isBeaconBase(null, null, null));
		assertFalse(blackdiamond.func_149662_c(null));
		assertSame(blackdiamond, ((ItemBlock) item("blackdiamondblock")).func_179223_d());
	}

	@Test
	public void foodsCarryTheirEffectsAndUseActions() {
		// Each row holds a food's name, the expected start of its effect's string form, whether it
		// is always edible, and its use action. The trailing space in each prefix makes the effect
		// id end there, so "minecraft:speed " cannot match a longer id that merely begins with
		// "speed".
		Object[][] foods = {{"coffee", "minecraft:speed ", true, EnumAction.DRINK}, {"cookediamond", "minecraft:instant_health ", false, EnumAction.EAT},
				{"ediblediamond", "minecraft:regeneration ", false, EnumAction.EAT}};
		for (Object[] f : foods) {
			ItemFood food = (ItemFood) item((String) f[0]);
			// String.valueOf turns a missing effect into "null", so the check fails on the prefix
			// instead of throwing.
			assertTrue(String.valueOf(food.getPotionEffect()).startsWith((String) f[1]));
			assertEquals(f[2], food.isAlwaysEdible());
			assertEquals(f[3], food.func_77661_b(new ItemStack(food)));
		}
		assertSame(MCreatorAzurileingot.block, item("azurileingot"));
		assertSame(MCreatorCursedimagesutility.tab, item("azurileingot").func_77640_w());
	}

	@Test
	public void toolsCarryTheirMaterialsAndToolClasses() {
		// loaded.line finds the first printed line starting with the prefix and asserts that each
		// later fragment occurs in it; with no such line it throws an AssertionError. The trailing
		// colon keeps "rubyshovel" from also matching a longer name that begins the same way.
		loaded.line("item merilidian_mod:rubypickaxe:", "tool material RUBYPICKAXE,", "tool classes [pickaxe]");
		loaded.line("item merilidian_mod:rubyshovel:", "tool material RUBYSHOVEL,", "tool classes [shovel]");
		loaded.line("item merilidian_mod:amethystpickaxe:", "attack damage 2.0,", "tool classes [pickaxe]");
		loaded.line("item merilidian_mod:amethystshovel:", "attack damage 8.5,", "tool classes [shovel]");
		loaded.line("item merilidian_mod:azurileshovel:", "tool classes [shovel]");
		loaded.line("item merilidian_mod:shyrestoneshovel:", "tool classes [shovel]");
		loaded.line("item merilidian_mod:rubysword:", "tool material RUBYSWORD,", "tool classes [sword]");
		loaded.line("item merilidian_mod:amethysthoe:", "tool material AMETHYSTHOE,", "tool classes [hoe]");
		loaded.line("item merilidian_mod:shyresword:", "tool material SHYRESWORD,", "tool classes [sword]");
	}

	@Test
	public void armourSetsHaveFourPiecesEach() {
		// The two arrays are parallel: index i pairs a name suffix with its equipment slot, so
		// their orders must match.
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (String set : new String[]{"amethystarmor", "azurilearmor", "blackdiamonds", "emeraldarmor", "rubyarmor"})
			for (int i = 0; i < 4; i++) {
				// The item name is the set name plus the suffix, for example "rubyarmor" +
				// "helmet" gives "rubyarmorhelmet".
				ItemArmor armour = (ItemArmor) item(set + pieces[i]);
				// The string form of func_82812_d() must equal the set name in upper case, for
				// example "RUBYARMOR".
				assertEquals(set.toUpperCase(), String.valueOf(armour.func_82812_d()));
				assertEquals(slots[i], armour.field_77881_a);
			}
	}

	@Test
	public void creativeTabsHaveTheirIconsAndItems() {
		// Each row holds a tab, its expected label, the item expected as its icon, and one item
		// expected to be placed in it.
		Object[][] tabs = {{MCreatorCursedimages.tab, "tabcursedimages", "shyrestone", "skygrass"},
				{MCreatorCursedimagestools.tab, "tabcursedimagestools", "amethystpickaxe", "rubypickaxe"},
				{MCreatorCursedImagesweapons.tab, "tabcursedimagesweapons", "amethystsword", "rubysword"},
				{MCreatorCursedimagesutility.tab, "tabcursedimagesutility", "spacetimecontinuum", "coffee"}};
		for (Object[] t : tabs) {
			CreativeTabs tab = (CreativeTabs) t[0];
			// The tab must have been added to the global tab list, not just created.
			assertTrue(CreativeTabs.TABS.contains(tab));
			assertEquals(t[1], tab.func_78013_b());
			assertSame(item((String) t[2]), tab.func_78016_d().func_77973_b());
			assertSame(tab, item((String) t[3]).func_77640_w());
		}
	}

	@Test
	public void itemModelsFluidMeshesAndStateMappersAreBound() {
		// Every mod item that has no mesh definition must be bound at metadata 0 to its inventory
		// model. For example merilidian_mod:coffee is looked up under "merilidian_mod:coffee@0"
		// and must give "merilidian_mod:coffee#inventory". Items with a mesh definition, such as
		// the fluid items, are skipped here and checked below.
		for (Item i : ForgeRegistries.ITEMS)
			if (i.getRegistryName().toString().startsWith("merilidian_mod:") && !ModelLoader.MESH_DEFINITIONS.containsKey(i))
				assertEquals(i.getRegistryName() + "#inventory", String.valueOf(ModelLoader.ITEM_MODELS.get(i.getRegistryName() + "@0")));
		for (String fluid : new String[]{"cat", "chest", "skywater", "spacetimewater"}) {
			// For "cat" this gives "merilidian_mod:cat#cat", the form ModelResourceLocation prints
			// as location#variant.
			String model = "merilidian_mod:" + fluid + "#" + fluid;
			assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(item(fluid)).func_178113_a(new ItemStack(item(fluid))).toString());
			// The state mapper's map for the fluid block must hold exactly one value, that same
			// model location; comparing whole lists fails on a second value.
			assertEquals(asList(model), ModelLoader.STATE_MAPPERS.get(block(fluid)).func_178130_a(block(fluid)).values().stream().map(String::valueOf).collect(Collectors.toList()));
		}
	}

	@Test
	public void fluidsHaveTheirBlocksAndBuckets() {
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		for (String name : new String[]{"cat", "chest", "skywater", "spacetimewater"}) {
			// Registered fluids are keyed by the plain name, without the mod namespace.
			Fluid fluid = FluidRegistry.getRegisteredFluids().get(name);
			assertSame(block(name), fluid.getBlock());
			assertSame(block(name), ((ItemBlock) item(name)).func_179223_d());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		}
	}

	@Test
	public void mobsAreRegisteredSpawnedAndRendered() {
		// Each row holds the registry name, the element's entity class, and the texture file name,
		// which differs from the entity name for some mobs and is shared by two of them.
		Object[][] mobs = {{"badcat", MCreatorBadcat.EntityCustom.class, "bad_cat"}, {"evilmorgz", MCreatorEvilmorgz.EntityCustom.class, "morgz"},
				{"mob", MCreatorMob.EntityCustom.class, "zombie_cat"}, {"creepig", MCreatorCreepig.EntityCustom.class, "creepig"},
				{"shre", MCreatorShre.EntityCustom.class, "shrekkku"}, {"zombiebadkitty", MCreatorZombiebadkitty.EntityCustom.class, "zombie_cat"}};
		for (Object[] m : mobs) {
			assertSame(m[1], ForgeRegistries.ENTITIES.getValue(id((String) m[0])).getEntityClass());
			// The trailing space after the name stops one entity's line from matching another
			// whose name begins the same way.
			assertTrue(loaded.line("entity merilidian_mod:" + m[0] + " ").endsWith(", texture merilidian_mod:textures/" + m[2] + ".png"));
		}
		// Every biome in the registry must offer the first two mobs, badcat and evilmorgz, as
		// monsters.
		for (Biome biome : Biome.field_185377_q)
			assertTrue(spawns(biome, EnumCreatureType.MONSTER).containsAll(asList(mobs[0][1], mobs[1][1])));
		// A ResourceLocation without a domain falls in the minecraft namespace, so this is the
		// game's own hell biome, which must offer zombiebadkitty and mob.
		Biome hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		assertTrue(spawns(hell, EnumCreatureType.MONSTER).containsAll(asList(mobs[5][1], mobs[2][1])));
		assertTrue(spawns(MCreatorShreks.biome, EnumCreatureType.MONSTER).contains(mobs[4][1]));
		assertTrue(spawns(MCreatorChnowbiome.biome, EnumCreatureType.MONSTER).containsAll(asList(mobs[0][1], mobs[2][1], mobs[3][1])));
		// The whole map is compared as a string, so exactly these three entries must be present,
		// in this order, each with weight 180.
		assertEquals("{merilidian_mod:badcat=180, merilidian_mod:evilmorgz=180, merilidian_mod:mob=180}", DungeonHooks.DUNGEON_MOBS.toString());
	}

	/**
	 * Turns a biome's spawn list for one creature type into the field_76300_b values of its
	 * entries, which the callers compare with entity classes.
	 */
	private static List<Object> spawns(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream().map(s -> s.field_76300_b).collect(Collectors.toList());
	}

	@Test
	public void biomesHaveTheirTopAndFillerBlocks() {
		// Each row holds a biome's name, its expected top block and its expected filler block.
		String[][] biomes = {{"chesert", "chand", "chstone"}, {"chestbiomesnow", "chnow", "chice"}, {"chicebiome", "chice", "chnow"},
				{"chnowbiome", "chnow", "chstone"}, {"shreks", "shrekblock", "shrekblock"}};
		for (String[] b : biomes) {
			Biome biome = Biome.field_185377_q.func_82594_a(id(b[0]));
			assertSame(block(b[1]), biome.field_76752_A.func_177230_c());
			assertSame(block(b[2]), biome.field_76753_B.func_177230_c());
		}
		// get(0) throws if no desert biome was added, and the first entry must be chesert with
		// weight 10.
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(MCreatorChesert.biome, desert.biome);
		assertEquals(10, desert.itemWeight);
		// The spawn biome list must hold chesert and nothing else.
		assertEquals(asList(MCreatorChesert.biome), BiomeManager.spawnBiomes);
	}

	@Test
	public void furnaceSmeltsBulbToIngotAndStoneSixToDeepfryer() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Item stone = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:stone"));
		assertSame(MCreatorAzurileingot.block, furnace.func_151395_a(new ItemStack(MCreatorAzurileBulb.block)).func_77973_b());
		// Smelting is keyed on metadata: stone with metadata 6 gives the deepfryer, while plain
		// stone with metadata 0 has no result and gives null.
		assertSame(item("deepfryer"), furnace.func_151395_a(new ItemStack(stone, 1, 6)).func_77973_b());
		assertNull(furnace.func_151395_a(new ItemStack(stone, 1, 0)));
	}

	@Test
	public void savedDataHoldersAreStoredOnTheFirstCallAndReturnedAfter() {
		// A fresh world for dimension 0, separate from the launcher's, so its storage starts with
		// no saved data.
		World world = new World(DimensionManager.createProviderFor(0), 0L);
		MapStorage storage = world.func_175693_T();
		// Nothing is stored under the key before the first get.
		assertNull(storage.func_75742_a(merilidian_modVariables.WorldVariables.class, "merilidian_mod_worldvars"));
		// The first get stores a new holder in the world's storage; the next get must return that
		// same holder instead of making another.
		merilidian_modVariables.WorldVariables worldVariables = merilidian_modVariables.WorldVariables.get(world);
		assertSame(worldVariables, storage.func_75742_a(merilidian_modVariables.WorldVariables.class, "merilidian_mod_worldvars"));
		assertSame(worldVariables, merilidian_modVariables.WorldVariables.get(world));
		assertNull(storage.func_75742_a(merilidian_modVariables.MapVariables.class, "merilidian_mod_mapvars"));
		merilidian_modVariables.MapVariables mapVariables = merilidian_modVariables.MapVariables.get(world);
		assertSame(mapVariables, storage.func_75742_a(merilidian_modVariables.MapVariables.class, "merilidian_mod_mapvars"));
		assertSame(mapVariables, merilidian_modVariables.MapVariables.get(world));
	}

	@Test
	public void bothElementStylesJoinTheOneElementList() {
		merilidian_mod mod = (merilidian_mod) loaded.game.mod;
		// Counts elements in each style: those that extend the main class's older base type and
		// those whose class carries the Tag annotation.
		long older = elements.stream().filter(e -> e instanceof merilidian_mod.ModElement).count();
		long tagged = elements.stream().filter(e -> e.getClass().isAnnotationPresent(Elementsmerilidian_mod.ModElement.Tag.class)).count();
		assertEquals(69, older);
		assertEquals(44, tagged);
		// The two counts must add up to the total: 69 + 44 = 113.
		assertEquals(113, elements.size());
		assertTrue(elements.stream().anyMatch(e -> e instanceof MCreatorBadcat));
		assertTrue(elements.stream().anyMatch(e -> e instanceof MCreatorShre));
		// The mod's lists are the holder's own list objects, so anything added through either one
		// is seen through the other.
		assertSame(mod.elements.blocks, mod.blocks);
		assertSame(mod.elements.items, mod.items);
		assertSame(mod.elements.biomes, mod.biomes);
		assertSame(mod.elements.entities, mod.entities);
	}

	@Test
	public void elementListIsSortedBySortid() {
		// Neighbours must be in non-decreasing sortid order; equal ids may sit next to each other,
		// and an empty or one-element list passes.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	public void everyObjectHolderIsFilledAfterTheLoad() throws Exception {
		List<Field> holders = loaded.game.holderFields();
		// Guards against a pass with nothing checked when no holder fields are found.
		assertFalse(holders.isEmpty());
		for (Field holder : holders) {
			// The holder fields are static, so get(null) reads them; setAccessible lets the fields
			// be read even when they are not public.
			holder.setAccessible(true);
			assertNotNull(holder.toString(), holder.get(null));
		}
	}
}
