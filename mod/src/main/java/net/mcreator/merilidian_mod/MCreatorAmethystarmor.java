/*
 * Defines a four-piece armor set on one shared material and, on the client, an inventory model for
 * each piece. initElements builds the material at once but only queues one lambda per slot, so
 * each item is constructed when its lambda is later called. registerModels reads the four holder
 * fields, which stay null until Forge injects the registered items, so registration must happen
 * first.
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
public class MCreatorAmethystarmor extends Elementsmerilidian_mod.ModElement {
	/**
	 * Forge writes the registered item with this id into the field, and the null initializer is
	 * only what it holds before that.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:amethystarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("merilidian_mod:amethystarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("merilidian_mod:amethystarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("merilidian_mod:amethystarmorboots")
	public static final Item boots = null;

	public MCreatorAmethystarmor(Elementsmerilidian_mod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot index, feet first, giving boots 8, legs 10, chest 10 and
		// helmet 8. Durability is 42 times a per-slot base, for example helmet 42 × 11 = 462 and
		// chest 42 × 16 = 672, with toughness 4.6 and no equip sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "merilidian_mod:amethyst_", 42, new int[]{8, 10, 10, 8}, 9, null, 4.6f);
		// All four lambdas capture the same material, so a change to it affects every piece, and
		// each registry name must match its holder path.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet").func_77637_a(MCreatorCursedImagesweapons.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(MCreatorCursedImagesweapons.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(MCreatorCursedImagesweapons.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots").func_77637_a(MCreatorCursedImagesweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("merilidian_mod:amethystarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("merilidian_mod:amethystarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("merilidian_mod:amethystarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("merilidian_mod:amethystarmorboots", "inventory"));

	}
}
