/*
 * Registers an amethyst pickaxe built on a new tool material and binds its inventory model. The
 * constructor queues a supplier that, each time it runs, creates the material and an anonymous
 * pickaxe subclass overriding getToolClasses. Forge injects the registered item into the holder,
 * which registerModels then reads.
 */
package net.mcreator.merilidian_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmethystpickaxe extends merilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:amethystpickaxe")
	public static final Item block = null;
	public MCreatorAmethystpickaxe(merilidian_mod instance) {
		super(instance);
		// Material arguments are harvest level 1, 2000 uses, efficiency 43, attack damage bonus 5
		// and enchantability 6. The material is created inside the lambda, so only when the
		// supplier is invoked.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 1, 2000, 43f, 5f, 6)){
			         @Override
			            public Set<String> getToolClasses(ItemStack stack) {
			               // Only the key set leaves this method. It holds exactly "pickaxe", and
			               // the value 1 is discarded.
			               HashMap<String, Integer> ret = new HashMap<>();
			               ret.put("pickaxe", 1);
			               return ret.keySet();
			            }
			}.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(MCreatorCursedimagestools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, which stays null if nothing was registered as
		// "merilidian_mod:amethystpickaxe".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:amethystpickaxe", "inventory"));
	}
}
