/*
 * Registers a shovel built on a new tool material and binds its inventory model on the client. The
 * item is created in a supplier with an anonymous subclass that raises attack speed and reports
 * the shovel tool class.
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

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorShyrestoneshovel extends Elementsmerilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:shyrestoneshovel")
	public static final Item block = null;
	public MCreatorShyrestoneshovel(Elementsmerilidian_mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("SHYRESTONESHOVEL", 1, 900, 29f, 0f, 2)) {
					{
						// The instance initializer runs after the spade constructor, replacing its
						// default attack speed of -3.0 with -1.2.
						field_185065_c = -1.2f;
					}

					// Returns a single class, "shovel". The level 1 is stored in the map but only
					// the keys are returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 1);
						return ret.keySet();
					}
				}.func_77655_b("shyrestoneshovel").setRegistryName("shyrestoneshovel").func_77637_a(MCreatorCursedimagestools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:shyrestoneshovel", "inventory"));
	}
}
