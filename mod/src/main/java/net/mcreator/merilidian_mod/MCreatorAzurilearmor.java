/*
 * Defines a four-piece armor set on one shared material and, on the client, an inventory model per
 * piece. initElements creates the material immediately but only queues one lambda per slot, so the
 * items are built when those lambdas are called later. registerModels reads the four holder
 * fields, which are null until Forge injects the registered items.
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

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorAzurilearmor extends Elementsmerilidian_mod.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, and until then it is null.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:azurilearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("merilidian_mod:azurilearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("merilidian_mod:azurilearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("merilidian_mod:azurilearmorboots")
	public static final Item boots = null;

	public MCreatorAzurilearmor(Elementsmerilidian_mod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot index, feet first, giving boots 7, legs 12, chest 17 and
		// helmet 10. Durability is 75 times a per-slot base, for example helmet 75 × 11 = 825 and
		// chest 75 × 16 = 1200, with toughness 0 and no equip sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AZURILEARMOR", "merilidian_mod:azurile_", 75, new int[]{7, 12, 17, 10}, 9, null, 0f);
		// Each lambda captures the same material, and each registry name must match a holder path
		// above or that field stays null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("azurilearmorhelmet").setRegistryName("azurilearmorhelmet").func_77637_a(MCreatorCursedImagesweapons.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("azurilearmorbody").setRegistryName("azurilearmorbody").func_77637_a(MCreatorCursedImagesweapons.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("azurilearmorlegs").setRegistryName("azurilearmorlegs").func_77637_a(MCreatorCursedImagesweapons.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("azurilearmorboots").setRegistryName("azurilearmorboots").func_77637_a(MCreatorCursedImagesweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("merilidian_mod:azurilearmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merilidian_mod:azurilearmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("merilidian_mod:azurilearmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("merilidian_mod:azurilearmorboots", "inventory"));

	}
}
