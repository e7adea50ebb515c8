/*
 * Declares the four amethyst armor pieces and binds their inventory models. The constructor builds
 * one armor material. It then queues four item suppliers, one per equipment slot, and all four
 * share that material and tab. Each lambda constructs its item only when it is invoked. Forge
 * later fills the static holder fields with the registered items, and registerModels reads those
 * fields, so it depends on the items having been registered under these exact names first.
 */
package net.mcreator.merilidian_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmethystarmor extends merilidian_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "merilidian_mod:amethystarmorhelmet";
	 * the body, legs and boots holders follow the same rule with their own names.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merilidian_mod:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merilidian_mod:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merilidian_mod:amethystarmorboots")
	public static final Item boots = null;
	public MCreatorAmethystarmor(merilidian_mod instance) {
		super(instance);
		// The reduction array runs boots, legs, chest, helmet, giving 8, 10, 10 and 8. Durability
		// is 42 times a per-slot base, for example helmet 11 × 42 = 462. Enchantability is 9,
		// there is no equip sound and toughness is 4.6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "merilidian_mod:amethyst_", 42, new int[] {8, 10, 10, 8}, 9, null, 4.6f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet").func_77637_a(MCreatorCursedImagesweapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(MCreatorCursedImagesweapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(MCreatorCursedImagesweapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots").func_77637_a(MCreatorCursedImagesweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, using the "inventory" variant named after the registry entry; the
		// next three calls repeat this for each slot.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("merilidian_mod:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merilidian_mod:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("merilidian_mod:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("merilidian_mod:amethystarmorboots", "inventory"));
	}
}
