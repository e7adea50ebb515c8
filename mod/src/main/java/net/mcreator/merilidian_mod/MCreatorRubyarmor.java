/*
 * Defines the ruby armor set. The constructor creates one shared ArmorMaterial and queues an
 * ItemArmor factory for each of the head, chest, legs and feet slots on instance.items. Each
 * lambda sets the same name as both the func_77655_b argument and the registry name.
 * registerModels runs on the client after registration and binds each of the four injected holder
 * fields to its inventory model at metadata 0.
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

public class MCreatorRubyarmor extends merilidian_mod.ModElement {
   /**
    * Holder names must match the registry names below; otherwise the field stays null and its
    * model is never bound.
    */
   @GameRegistry.ObjectHolder("merilidian_mod:rubyarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("merilidian_mod:rubyarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("merilidian_mod:rubyarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("merilidian_mod:rubyarmorboots")
   public static final Item boots = null;

   public MCreatorRubyarmor(merilidian_mod instance) {
      super(instance);
      // A durability factor of 45 times vanilla's per-slot bases {13, 15, 16, 11} gives boots 585
      // uses, leggings 675, chestplate 720 and helmet 495. Protection indexed feet, legs, chest,
      // head gives 5, 10, 15 and 8, 38 in total. Enchantability is 9 and toughness 4.0.
      ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR", "merilidian_mod:ruby_", 45, new int[]{5, 10, 15, 8}, 9, null, 4.0F);
      // All four pieces capture the one material built above.
      instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(MCreatorCursedImagesweapons.tab));
      instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(MCreatorCursedImagesweapons.tab));
      instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(MCreatorCursedImagesweapons.tab));
      instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(MCreatorCursedImagesweapons.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("merilidian_mod:rubyarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merilidian_mod:rubyarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("merilidian_mod:rubyarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("merilidian_mod:rubyarmorboots", "inventory"));
   }
}
