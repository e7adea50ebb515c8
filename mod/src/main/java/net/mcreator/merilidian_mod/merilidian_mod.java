package net.mcreator.merilidian_mod;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod the game loads. Elements of the program's own style are found and created by
 * Elementsmerilidian_mod; the older-style elements of parts 002 and 004 are created here and join
 * the same element list.
 */
@Mod(modid = merilidian_mod.MODID, version = merilidian_mod.VERSION)
public class merilidian_mod {
	public static final String MODID = "merilidian_mod";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "net.mcreator.merilidian_mod.ClientProxymerilidian_mod", serverSide = "net.mcreator.merilidian_mod.ServerProxymerilidian_mod")
	public static IProxymerilidian_mod proxy;
	@Mod.Instance(MODID)
	public static merilidian_mod instance;
	public Elementsmerilidian_mod elements = new Elementsmerilidian_mod();
	public final List<Supplier<Block>> blocks = elements.blocks;
	public final List<Supplier<Item>> items = elements.items;
	public final List<Supplier<Biome>> biomes = elements.biomes;
	public final List<Supplier<EntityEntry>> entities = elements.entities;

	static {
		FluidRegistry.enableUniversalBucket();
	}

	public merilidian_mod() {
		new MCreatorBadcat(this);
		new MCreatorBlackdiamond(this);
		new MCreatorBlackdiamondblock(this);
		new MCreatorBlackdiamondblockrecipe(this);
		new MCreatorBlackdiamondboots(this);
		new MCreatorBlackdiamondchestplate(this);
		new MCreatorBlackdiamondhelmet(this);
		new MCreatorBlackdiamondleggings(this);
		new MCreatorBlackdiamondrecipe2(this);
		new MCreatorBlackdiamonds(this);
		new MCreatorBlue(this);
		new MCreatorBlueston(this);
		new MCreatorBluestone(this);
		new MCreatorBlustone(this);
		new MCreatorCat(this);
		new MCreatorChand(this);
		new MCreatorCharc(this);
		new MCreatorCharcoalbricks(this);
		new MCreatorCharcu(this);
		new MCreatorChesert(this);
		new MCreatorChess(this);
		new MCreatorChest(this);
		new MCreatorChestbiomesnow(this);
		new MCreatorChestquid(this);
		new MCreatorSkywater(this);
		new MCreatorSkywoodplankscraft(this);
		new MCreatorSmoothshyrestone(this);
		new MCreatorSpacefra(this);
		new MCreatorStick(this);
		new MCreatorSwordshyre(this);
		new MCreatorWood(this);
		new MCreatorAmethyst(this);
		new MCreatorAmethystboots(this);
		new MCreatorAmethystchestplate(this);
		new MCreatorAmethysthelmet(this);
		new MCreatorAmethysthoe(this);
		new MCreatorAmethysthoecraft(this);
		new MCreatorAmethystleggings(this);
		new MCreatorAmethystpickraft(this);
		new MCreatorAmethystsaxecraft(this);
		new MCreatorAmethystshovelcraft(this);
		new MCreatorAmethystsword(this);
		new MCreatorAmethystswordcraft(this);
		new MCreatorAzurileBulb(this);
		new MCreatorBlackdiamondbucket(this);
		new MCreatorChnowbiome(this);
		new MCreatorClassicIronblock(this);
		new MCreatorClassiclapisblock(this);
		new MCreatorCoffee(this);
		new MCreatorCookediamond(this);
		new MCreatorCraftingtabl(this);
		new MCreatorCursedImagesweapons(this);
		new MCreatorCursedimagestools(this);
		new MCreatorCursedimagesutility(this);
		new MCreatorDanielsoneblock(this);
		new MCreatorDiamondingot(this);
		new MCreatorDirtmondsss(this);
		new MCreatorDirty(this);
		new MCreatorEdiblediamond(this);
		new MCreatorEmeraldarmor(this);
		new MCreatorEvilmorgz(this);
		new MCreatorMob(this);
		new MCreatorReversedpick(this);
		new MCreatorRuby(this);
		new MCreatorRubyarmor(this);
		new MCreatorRubyblock(this);
		new MCreatorRubypickaxe(this);
		new MCreatorRubyshovel(this);
		new MCreatorRubysword(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerWorldGenerator(elements, 5);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		elements.getElements().forEach(element -> element.postInit(event));
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : Elementsmerilidian_mod.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	/**
	 * The element base of the older-style classes of parts 002 and 004: they register in their
	 * constructors, and each joins the one element list here.
	 */
	public static class ModElement extends Elementsmerilidian_mod.ModElement {
		public ModElement(merilidian_mod instance) {
			super(instance.elements, 0);
			instance.elements.getElements().add(this);
		}
	}
}
