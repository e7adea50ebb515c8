/*
 * Registers an amethyst hoe built on a new tool material and binds its inventory model. The queued
 * supplier creates the material and an anonymous hoe subclass that reports "hoe" as its tool
 * class. registerModels reads the holder Forge injects after registration.
 */
package net.mcreator.merilidian_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmethysthoe extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:amethysthoe")
	public static final Item block = null;
	public MCreatorAmethysthoe(merilidian_mod instance) {
		super(instance);
		// Material arguments are harvest level 1, 2000 uses, efficiency 4, attack damage bonus 5
		// and enchantability 2, created only when the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTHOE", 1, 2000, 4f, 5f, 2)){
			         @Override
			            public Set<String> getToolClasses(ItemStack stack) {
			               // Only the key set leaves this method, so callers see exactly "hoe";
			               // the level 1 stored with it is never read.
			               HashMap<String, Integer> ret = new HashMap<>();
			               ret.put("hoe", 1);
			               return ret.keySet();
			            }
				}.func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(MCreatorCursedimagestools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:amethysthoe", "inventory"));
	}
}
