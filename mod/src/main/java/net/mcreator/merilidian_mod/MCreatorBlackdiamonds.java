/*
 * Defines a four-piece armor set on one shared material and registers each piece as an item in the
 * mod's creative tab. The constructor builds the material once and queues one supplier per
 * equipment slot, and all four suppliers capture that same material. On the client, registerModels
 * binds each piece to its inventory model through static fields that the registry fills by name.
 * Those fields are null until the matching items have been registered.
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

public class MCreatorBlackdiamonds extends merilidian_mod.ModElement {
	/**
	 * Each of the four holders must match the registry name given in its supplier exactly, or it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:blackdiamondshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("merilidian_mod:blackdiamondsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("merilidian_mod:blackdiamondslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("merilidian_mod:blackdiamondsboots")
	public static final Item boots = null;

	public MCreatorBlackdiamonds(merilidian_mod instance) {
		super(instance);

		// Material BLACKDIAMONDS uses texture prefix merilidian_mod:blackdiamond_, durability
		// factor 50, enchantability 9, no equip sound and toughness 5; the reductions are read in
		// slot order feet, legs, chest, head, so boots 7, leggings 12, chestplate 17 and helmet 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKDIAMONDS", "merilidian_mod:blackdiamond_", 50,
				new int[] { 7, 12, 17, 9 }, 9, null, 5f);
		// The 0 is the render index; the four pieces differ only in slot and names.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blackdiamondshelmet").setRegistryName("blackdiamondshelmet")
				.func_77637_a(MCreatorCursedimages.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blackdiamondsbody").setRegistryName("blackdiamondsbody")
				.func_77637_a(MCreatorCursedimages.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blackdiamondslegs").setRegistryName("blackdiamondslegs")
				.func_77637_a(MCreatorCursedimages.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blackdiamondsboots").setRegistryName("blackdiamondsboots")
				.func_77637_a(MCreatorCursedimages.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("merilidian_mod:blackdiamondshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("merilidian_mod:blackdiamondsbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("merilidian_mod:blackdiamondslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("merilidian_mod:blackdiamondsboots", "inventory"));
	}
}
