/*
 * Registers an amethyst sword built on a new tool material and binds its inventory model. The
 * queued supplier creates the material and an anonymous sword subclass that reports "sword" as its
 * tool class. The model binding reads the holder Forge fills once the item is registered.
 */
package net.mcreator.merilidian_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmethystsword extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:amethystsword")
	public static final Item block = null;
	public MCreatorAmethystsword(merilidian_mod instance) {
		super(instance);
		// Material arguments are harvest level 1, 2000 uses, efficiency 4, attack damage bonus 10
		// and enchantability 2, created only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMETHYSTSWORD", 1, 2000, 4f, 10f, 2)) {
	         @Override
	            public Set<String> getToolClasses(ItemStack stack) {
	               // Returns a fresh set holding only "sword"; the mapped value 1 is discarded.
	               HashMap<String, Integer> ret = new HashMap<>();
	               ret.put("sword", 1);
	               return ret.keySet();
	            }
		}.func_77655_b("amethystsword").setRegistryName("amethystsword").func_77637_a(MCreatorCursedImagesweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:amethystsword", "inventory"));
	}
}
