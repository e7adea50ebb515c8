// Stand-in for the game itself (Minecraft 1.12.2 with Forge): loads a mod as the game does, prints
// what the game then holds, and takes player actions from standard input.
package net.minecraftforge.fml.launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeHell;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	private static final String[] VANILLA_SOUNDS = {"entity.cat.ambient", "entity.cat.hiss", "entity.cat.hurt", "entity.creeper.death",
			"entity.endermen.death", "entity.ghast.death", "entity.guardian.death_land", "entity.pig.ambient", "entity.pig.hurt"};
	public final Side side;
	private final PrintStream out;
	public final ASMDataTable asmData = new ASMDataTable();
	private final List<Class<?>> modClasses = new ArrayList<>();
	/** The loaded mod's instance. */
	public Object mod;
	/** The overworld, where summoned mobs stand. */
	public World world;

	public Launcher(Side side, PrintStream out) {
		this.side = side;
		this.out = out;
	}

	/** Starts the game: {@code client} (the default) or {@code server}, the mod found on the class path. */
	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT, System.out);
		String own = new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		List<File> roots = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!new File(entry).getAbsolutePath().equals(new File(own).getAbsolutePath()))
				roots.add(new File(entry));
		game.load(roots.toArray(new File[0]));
		game.printContents();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.act(line);
	}

	/** Loads the mod in the given jars or class folders as the game does. */
	public void load(File... roots) throws Exception {
		for (File root : roots)
			scan(root);
		bootstrap();
		Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		Mod info = modClass.getAnnotation(Mod.class);
		Loader.activeModId = info.modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// The one world is built with seed 0. In the game, a world takes its seed from its save or
		// its settings.
		world = new World(DimensionManager.createProviderFor(0), 0L);
		fire(new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
		Loader.activeModId = "minecraft";
	}

	private void scan(File root) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (root.isDirectory()) {
			try (Stream<Path> files = Files.walk(root.toPath())) {
				files.map(p -> root.toPath().relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else if (root.getName().endsWith(".jar")) {
			try (JarFile jar = new JarFile(root)) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					names.add(e.nextElement().getName());
			}
		}
		for (String name : names) {
			if (!name.endsWith(".class") || name.endsWith("module-info.class"))
				continue;
			Class<?> c = Class.forName(name.replace(File.separatorChar, '/').replace('/', '.').replace(".class", ""), false, getClass().getClassLoader());
			modClasses.add(c);
			for (java.lang.annotation.Annotation a : c.getDeclaredAnnotations())
				asmData.addASMData(a.annotationType().getName(), c.getName(), c.getName());
		}
	}

	/** What the game itself registers before any mod. */
	private void bootstrap() {
		// Registers two blocks, two items, one biome and the listed sounds. The real game
		// registers every vanilla entry before any mod runs.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b);
		ForgeRegistries.ITEMS.registerAll(new ItemBlock(Blocks.field_150348_b).setRegistryName("minecraft:stone"), Items.field_191525_da);
		ForgeRegistries.BIOMES.register(new BiomeHell(new Biome.BiomeProperties("Hell").func_185410_a(2.0F).func_185395_b(0.0F)).setRegistryName("minecraft:hell"));
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
	}

	private void fire(Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	/** Fires the registry event of one type, then fills the holder fields of that type. */
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		// Fills only the fields that carry the annotation themselves. Forge also fills the public
		// static final fields of a class whose type carries it.
		for (Field field : holderFields())
			if (type.isAssignableFrom(field.getType())) {
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				// Initialise the class first, or its static initialiser would set the field back to null.
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				Object base = unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
	}

	/** Every static field of the mod that names a registry entry. */
	public List<Field> holderFields() {
		List<Field> fields = new ArrayList<>();
		for (Class<?> c : modClasses)
			for (Field f : c.getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					fields.add(f);
		return fields;
	}

	private static String name(Object entry) {
		if (entry instanceof IForgeRegistryEntry)
			return String.valueOf(((IForgeRegistryEntry<?>) entry).getRegistryName());
		if (entry instanceof IBlockState)
			return name(((IBlockState) entry).func_177230_c());
		if (entry instanceof CreativeTabs)
			return ((CreativeTabs) entry).func_78013_b();
		return String.valueOf(entry);
	}

	private static Object call(Object target, String method, Object... args) {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(method) && m.getParameterCount() == args.length) {
					try {
						m.setAccessible(true);
						return m.invoke(target, args);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}
		throw new IllegalArgumentException("No method " + method + " on " + target.getClass());
	}

	/** Prints what the game holds after the load. */
	public void printContents() {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		Object proxy = holder(SidedProxy.class);
		out.println("loaded " + info.modid() + " " + info.version() + " on the " + side.name().toLowerCase() + ", proxy " + (proxy == null ? "none" : proxy.getClass().getSimpleName()));
		for (Block b : ForgeRegistries.BLOCKS) {
			IBlockState s = b.func_176223_P();
			out.println("block " + name(b) + ": material " + b.func_149688_o(s) + ", hardness " + b.func_176195_g(s, world, null) + ", resistance " + b.func_149638_a()
					+ ", tool " + b.getHarvestTool(s) + " " + b.getHarvestLevel(s) + ", light " + b.func_149750_m(s) + ", opacity " + b.func_149717_k(s)
					+ ", sound " + b.func_185467_w() + ", tab " + name(b.func_149708_J()) + ", layer " + b.func_180664_k() + ", opaque " + b.func_149662_c(s)
					+ ", beacon base " + b.isBeaconBase(world, null, null) + ", silk harvest " + b.canSilkHarvest(world, null, s, null)
					+ ", plant support " + b.canSustainPlant(s, world, null, null, null) + ", map colour " + b.func_180659_g(s, world, null));
		}
		for (Item i : ForgeRegistries.ITEMS)
			out.println("item " + name(i) + ": " + describe(i));
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.println("tab " + tab.func_78013_b() + ": icon " + name(tab.func_78016_d().func_77973_b()) + ", search bar " + tab.hasSearchBar() + ", items "
					+ ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> i.func_77640_w() == tab).map(Launcher::name).collect(Collectors.toList()));
		ModelLoader.ITEM_MODELS.forEach((item, model) -> out.println("model " + item + " -> " + model));
		ModelLoader.MESH_DEFINITIONS.forEach((item, mesh) -> out.println("mesh " + name(item) + " -> " + mesh.func_178113_a(new ItemStack(item)) + ", variants " + ModelBakery.VARIANTS.get(item)));
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> out.println("state mapper " + name(block) + " -> " + mapper.func_178130_a(block).values()));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			out.println("fluid " + fluid + ": block " + name(fluid.getBlock()) + ", bucket "
					+ (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid) ? "forge:bucketfilled" : "none"));
		for (EntityEntry e : ForgeRegistries.ENTITIES) {
			String texture = "";
			IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(e.getEntityClass());
			if (side.isClient() && factory != null)
				texture = ", texture " + ((Render<?>) factory.createRenderFor(new RenderManager())).textureOf(e.newInstance(world));
			out.println("entity " + name(e) + " (" + e.getName() + "): " + e.describeTracking() + ", egg " + (e.getEgg() == null ? "none" : e.getEgg()[0] + " " + e.getEgg()[1]) + texture);
		}
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : biome.func_76747_a(type))
					out.println("spawn " + name(biome) + " " + type + ": " + entityName(s.field_76300_b) + " weight " + s.field_76292_a + ", " + s.field_76301_c + "-" + s.field_76299_d);
		DungeonHooks.DUNGEON_MOBS.forEach((mob, rarity) -> out.println("dungeon mob " + mob + " " + rarity));
		for (Biome b : Biome.field_185377_q) {
			Map<String, Object> decorator = new TreeMap<>();
			for (Field f : b.field_76760_I.getClass().getFields())
				decorator.put(f.getName(), get(f, b.field_76760_I));
			out.println("biome " + name(b) + " \"" + b.func_185359_l() + "\": temperature " + b.func_185353_n() + ", rainfall " + b.func_76727_i() + ", base height " + b.func_185355_j()
					+ ", height variation " + b.func_185360_m() + ", water colour " + b.func_185361_o() + ", top " + name(b.field_76752_A) + ", filler " + name(b.field_76753_B)
					+ ", decorator " + decorator + ", grass " + b.func_180627_b(null) + ", foliage " + b.func_180625_c(null) + ", sky " + b.func_76731_a(b.func_185353_n())
					+ ", types " + BiomeDictionary.getTypes(b) + ", spawn biome " + BiomeManager.spawnBiomes.contains(b));
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				out.println("generation " + type + ": " + name(entry.biome) + " weight " + entry.itemWeight);
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((in, result) -> out.println("smelting " + in + " -> " + result + ", " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " xp"));
		for (SoundEvent s : ForgeRegistries.SOUND_EVENTS)
			out.println("sound " + name(s));
		for (Integer id : DimensionManager.getStaticDimensionIDs())
			out.println("dimension " + id + " " + DimensionManager.getProviderType(id));
		for (String domain : OBJLoader.INSTANCE.getDomains())
			out.println("obj domain " + domain);
		for (Field f : holderFields())
			if (get(f, null) == null)
				out.println("holder left null: " + f.getDeclaringClass().getName() + "." + f.getName());
	}

	private Object holder(Class<? extends java.lang.annotation.Annotation> annotation) {
		for (Field f : mod.getClass().getDeclaredFields())
			if (f.isAnnotationPresent(annotation))
				return get(f, null);
		return null;
	}

	private static Object get(Field f, Object target) {
		try {
			f.setAccessible(true);
			return f.get(target);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private static String describe(Item i) {
		ItemStack stack = new ItemStack(i);
		StringBuilder sb = new StringBuilder();
		if (i instanceof ItemBlock)
			sb.append("block ").append(name(((ItemBlock) i).func_179223_d())).append(", ");
		if (i instanceof ItemTool)
			sb.append("tool material ").append(((ItemTool) i).func_150913_i()).append(", attack speed ").append(((ItemTool) i).getAttackSpeed())
					.append(", attack damage ").append(((ItemTool) i).getAttackDamage()).append(", ");
		if (i instanceof ItemHoe)
			sb.append("tool material ").append(((ItemHoe) i).func_77842_f()).append(", attack speed ").append(((ItemHoe) i).getAttackSpeed()).append(", ");
		if (i instanceof ItemSword)
			sb.append("tool material ").append(((ItemSword) i).func_150932_j()).append(", attack damage ").append(((ItemSword) i).func_150931_i()).append(", ");
		if (i instanceof ItemArmor)
			sb.append("armour material ").append(((ItemArmor) i).func_82812_d()).append(", slot ").append(((ItemArmor) i).field_77881_a).append(", reduction ")
					.append(((ItemArmor) i).field_77879_b).append(", toughness ").append(((ItemArmor) i).field_189415_e).append(", ");
		if (i instanceof ItemFood) {
			ItemFood f = (ItemFood) i;
			sb.append("food heal ").append(f.func_150905_g(stack)).append(", saturation ").append(f.func_150906_h(stack)).append(", effect ").append(f.getPotionEffect()).append(" at ").append(f.getPotionEffectProbability())
					.append(", always edible ").append(f.isAlwaysEdible()).append(", ");
		}
		return sb.append("tool classes ").append(i.getToolClasses(stack)).append(", action ").append(i.func_77661_b(stack)).append(", use duration ").append(i.func_77626_a(stack))
				.append(", enchantability ").append(i.func_77619_b()).append(", max damage ").append(i.func_77612_l()).append(", stack size ").append(i.func_77639_j())
				.append(", tab ").append(name(i.func_77640_w())).toString();
	}

	private static String entityName(Class<?> c) {
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			if (e.getEntityClass() == c)
				return name(e);
		return c.getName();
	}

	/** Runs one player action and prints what it did; a mistaken one prints why and nothing else. */
	public void act(String line) {
		String[] w = line.trim().split("\\s+");
		try {
			switch (w[0]) {
				case "" :
					return;
				case "smelt" : {
					String[] parts = arg(w, 1).split(":");
					int meta = parts.length == 3 ? number(parts[2]) : 0;
					Item item = lookup(ForgeRegistries.ITEMS, parts.length == 3 ? parts[0] + ":" + parts[1] : arg(w, 1));
					ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1, meta));
					out.println(result == null ? "smelt " + arg(w, 1) + ": nothing smelts from it"
							: "smelt " + arg(w, 1) + ": " + result + ", " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " xp");
					return;
				}
				case "burn" :
					out.println("burn " + arg(w, 1) + ": " + GameRegistry.getFuelValue(new ItemStack(lookup(ForgeRegistries.ITEMS, arg(w, 1)))) + " ticks");
					return;
				case "break" : {
					Block block = lookup(ForgeRegistries.BLOCKS, arg(w, 1));
					NonNullList<ItemStack> drops = NonNullList.func_191196_a();
					block.getDrops(drops, world, new BlockPos(0, 64, 0), block.func_176223_P(), 0);
					out.println("break " + arg(w, 1) + ": drops " + drops);
					return;
				}
				case "summon" :
					describe(summon(lookup(ForgeRegistries.ENTITIES, arg(w, 1))));
					return;
				case "strike" : {
					Entity e = find(lookup(ForgeRegistries.ENTITIES, arg(w, 1)));
					e.func_70077_a(new EntityLightningBolt(world, e.field_70165_t, e.field_70163_u, e.field_70161_v, false));
					out.println("strike " + arg(w, 1) + ": the world holds " + world.field_72996_f.stream().map(x -> entityName(x.getClass()) + " at " + (int) x.field_70165_t
							+ " " + (int) x.field_70163_u + " " + (int) x.field_70161_v).collect(Collectors.toList()));
					return;
				}
				case "hurt" : {
					EntityEntry entry = lookup(ForgeRegistries.ENTITIES, arg(w, 1));
					Map<String, Function<World, DamageSource>> kinds = new HashMap<>();
					kinds.put("arrow", wd -> new DamageSource("arrow", new EntityArrow(wd)));
					kinds.put("potion", wd -> new DamageSource("indirectMagic", new EntityPotion(wd)));
					kinds.put("fall", wd -> DamageSource.field_76379_h);
					kinds.put("generic", wd -> DamageSource.field_76377_j);
					if (!kinds.containsKey(arg(w, 2)))
						throw new IllegalArgumentException("no damage kind " + arg(w, 2) + " (arrow, potion, fall, generic)");
					float amount = number(arg(w, 3));
					boolean taken = find(entry).func_70097_a(kinds.get(w[2]).apply(world), amount);
					out.println("hurt " + arg(w, 1) + " " + w[2] + " " + amount + ": " + (taken ? "taken" : "refused"));
					return;
				}
				case "generate" : {
					int dim = number(arg(w, 1)), x = number(arg(w, 2)), z = number(arg(w, 3));
					if (!DimensionManager.isDimensionRegistered(dim))
						throw new IllegalArgumentException("no dimension " + dim);
					World target = new World(DimensionManager.createProviderFor(dim), 0L);
					// Passes no chunk generator or provider. In the game, each world generator is
					// handed the world's own.
					GameRegistry.generateWorld(x, z, target, null, null);
					Map<String, Integer> placed = new TreeMap<>();
					target.placed.values().forEach(s -> placed.merge(name(s), 1, Integer::sum));
					out.println("generate " + dim + " " + x + " " + z + ": placed " + (placed.isEmpty() ? "nothing" : placed));
					return;
				}
				default :
					throw new IllegalArgumentException("unknown action " + w[0] + " (smelt, burn, break, summon, strike, hurt, generate)");
			}
		} catch (IllegalArgumentException e) {
			out.println("cannot " + line.trim() + ": " + e.getMessage());
		}
	}

	private static String arg(String[] words, int i) {
		if (words.length <= i)
			throw new IllegalArgumentException("missing argument " + i);
		return words[i];
	}

	private static int number(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + s);
		}
	}

	/** An entry by its id; an id without a domain is looked up in the game's, then in the mod's. */
	private <T extends IForgeRegistryEntry<T>> T lookup(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null && !id.contains(":"))
			value = registry.getValue(new ResourceLocation(mod.getClass().getAnnotation(Mod.class).modid(), id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.getRegistrySuperType().getSimpleName() + " " + id);
		return value;
	}

	private Entity summon(EntityEntry entry) {
		Entity e = entry.newInstance(world);
		e.func_70012_b(0.5, 64, 0.5, 0.0F, 0.0F);
		world.func_72838_d(e);
		return e;
	}

	/** The summoned mob of the entry, summoning one if none stands in the world. */
	private Entity find(EntityEntry entry) {
		return world.field_72996_f.stream().filter(x -> x.getClass() == entry.getEntityClass()).findFirst().orElseGet(() -> summon(entry));
	}

	private void describe(Entity e) {
		out.println("summon " + entityName(e.getClass()) + ": a " + e.getClass().getSuperclass().getSimpleName() + ", fire immune " + e.func_70045_F());
		if (!(e instanceof EntityLiving))
			return;
		EntityLiving l = (EntityLiving) e;
		for (IAttributeInstance a : l.getAttributes().values())
			out.println("  attribute " + a.func_111123_a().func_111108_a() + " " + a.func_111125_b());
		for (EntityAITasks.EntityAITaskEntry t : l.field_70714_bg.field_75782_a)
			out.println("  task " + t);
		for (EntityAITasks.EntityAITaskEntry t : l.field_70715_bh.field_75782_a)
			out.println("  target task " + t);
		ItemStack held = l.func_184582_a(EntityEquipmentSlot.MAINHAND);
		Object drop = call(l, "func_146068_u");
		out.println("  held item " + (held == null ? "none" : name(held.func_77973_b())) + ", drop item " + (drop == null ? "none" : name(drop)) + ", creature attribute "
				+ l.func_70668_bt() + ", experience " + l.getExperienceValue() + ", no AI " + l.func_175446_cd());
		out.println("  sounds ambient " + sound(call(l, "func_184639_G")) + ", hurt " + sound(call(l, "func_184601_bQ", DamageSource.field_76377_j)) + ", death "
				+ sound(call(l, "func_184615_bR")) + ", volume " + call(l, "func_70599_aP"));
	}

	private static String sound(Object s) {
		return s == null ? "none" : name(s);
	}
}
