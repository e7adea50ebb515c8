/*
 * Defines a four-piece armor set. The constructor builds one ArmorMaterial and queues four
 * ItemArmor factories on instance.items, one per equipment slot, all sharing that material. On the
 * client, registerModels binds each injected item to its inventory model at metadata 0. The four
 * holder fields are null until Forge injects the registered items. ModelRegistryEvent fires after
 * item registration, so they are set by the time registerModels reads them.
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

public class MCreatorEmeraldarmor extends merilidian_mod.ModElement {
   /**
    * Each holder string must equal the registry name set below, or the field stays null.
    */
   @GameRegistry.ObjectHolder("merilidian_mod:emeraldarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("merilidian_mod:emeraldarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("merilidian_mod:emeraldarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("merilidian_mod:emeraldarmorboots")
   public static final Item boots = null;

   public MCreatorEmeraldarmor(merilidian_mod instance) {
      super(instance);
      // A durability factor of 36 times vanilla's per-slot bases {13, 15, 16, 11} (feet, legs,
      // chest, head) gives boots 468 uses, leggings 540, chestplate 576 and helmet 396. The
      // protection array is indexed feet, legs, chest, head, so boots give 6, leggings 8,
      // chestplate 10 and helmet 7, 31 in total. Enchantability is 9 and toughness 3.0.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "merilidian_mod:emerald_", 36, new int[]{6, 8, 10, 7}, 9, null, 3.0F);
      // The material is created once, outside the lambdas, and all four pieces capture that same
      // instance.
      instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(MCreatorCursedImagesweapons.tab));
      instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(MCreatorCursedImagesweapons.tab));
      instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(MCreatorCursedImagesweapons.tab));
      instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(MCreatorCursedImagesweapons.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("merilidian_mod:emeraldarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merilidian_mod:emeraldarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("merilidian_mod:emeraldarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("merilidian_mod:emeraldarmorboots", "inventory"));
   }
}
