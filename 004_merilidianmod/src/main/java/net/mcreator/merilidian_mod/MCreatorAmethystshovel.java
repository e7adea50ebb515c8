/*
 * Registers an amethyst shovel built on a new tool material and binds its inventory model. The
 * queued supplier creates the material and an anonymous spade subclass whose getToolClasses
 * reports only "shovel". registerModels relies on Forge having injected the registered item into
 * the holder.
 */
package net.mcreator.merilidian_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmethystshovel extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:amethystshovel")
	public static final Item block = null;
	public MCreatorAmethystshovel(merilidian_mod instance) {
		super(instance);
		// Material arguments are harvest level 1, 2000 uses, efficiency 43, attack damage bonus 11
		// and enchantability 2, created only when the supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL", 1, 2000, 43f, 11f, 2)){
			         @Override
			            public Set<String> getToolClasses(ItemStack stack) {
			               // Returns a new set holding only "shovel"; the mapped level 1 is never
			               // read.
			               HashMap<String, Integer> ret = new HashMap<>();
			               ret.put("shovel", 1);
			               return ret.keySet();
			            }
				}.func_77655_b("amethystshovel").setRegistryName("amethystshovel").func_77637_a(MCreatorCursedimagestools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected shovel to its "inventory" model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:amethystshovel", "inventory"));
	}
}
