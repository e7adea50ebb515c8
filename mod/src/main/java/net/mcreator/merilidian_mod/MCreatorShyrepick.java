/*
 * Registers a pickaxe built on a new tool material and binds its inventory model on the client.
 * The item is created inside a supplier with an anonymous subclass that raises attack speed and
 * reports its tool class.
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

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorShyrepick extends Elementsmerilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:shyrepick")
	public static final Item block = null;
	public MCreatorShyrepick(Elementsmerilidian_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("SHYREPICK", 3, 900, 29f, 1f, 6)) {
					{
						// The initializer runs after the pickaxe constructor, so it overwrites the
						// default attack speed of -2.8 with -1.2.
						field_185065_c = -1.2f;
					}

					// Reports only the pickaxe class; the level 3 put in the map is dropped, since
					// only the keys are returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("shyrepick").setRegistryName("shyrepick").func_77637_a(MCreatorCursedimagestools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:shyrepick", "inventory"));
	}
}
