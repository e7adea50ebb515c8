/*
 * Declares the four azurile armor pieces and binds their inventory models. One material is created
 * in the constructor and shared by four queued suppliers, one per slot. Each supplier builds its
 * item only when invoked. The holder fields stay null until Forge injects the registered items, so
 * registerModels needs registration under the same names to have happened first.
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

public class MCreatorAzurilearmor extends merilidian_mod.ModElement {
	/**
	 * Injected from the registry entry "merilidian_mod:azurilearmorhelmet"; the other three
	 * holders work the same way.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:azurilearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merilidian_mod:azurilearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merilidian_mod:azurilearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merilidian_mod:azurilearmorboots")
	public static final Item boots = null;
	public MCreatorAzurilearmor(merilidian_mod instance) {
		super(instance);
		// The reductions run boots 7, legs 12, chest 17, helmet 10. Durability factor 75 gives,
		// for example, chest 16 × 75 = 1200. Enchantability is 9, there is no equip sound and
		// toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AZURILEARMOR", "merilidian_mod:azurile_", 75, new int[] {7, 12, 17, 10}, 9, null, 0);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("azurilearmorhelmet").setRegistryName("azurilearmorhelmet").func_77637_a(MCreatorCursedImagesweapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("azurilearmorbody").setRegistryName("azurilearmorbody").func_77637_a(MCreatorCursedImagesweapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("azurilearmorlegs").setRegistryName("azurilearmorlegs").func_77637_a(MCreatorCursedImagesweapons.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("azurilearmorboots").setRegistryName("azurilearmorboots").func_77637_a(MCreatorCursedImagesweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four calls binds metadata 0 of one injected piece to its "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("merilidian_mod:azurilearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merilidian_mod:azurilearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("merilidian_mod:azurilearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("merilidian_mod:azurilearmorboots", "inventory"));
	}
}
