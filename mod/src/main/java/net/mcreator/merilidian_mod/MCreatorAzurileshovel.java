/*
 * Defines a shovel and, on the client, its inventory model taken from the injected holder field.
 * The tool material is created only when the registration lambda runs, so it is added again on
 * each call. getToolClasses builds a fresh single-entry set each time.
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
public class MCreatorAzurileshovel extends Elementsmerilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:azurileshovel")
	public static final Item block = null;

	public MCreatorAzurileshovel(Elementsmerilidian_mod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("AZURILESHOVEL", 1, 20000, 64f, 1f, 2)) {
					{
						// The instance initializer runs after the ItemSpade constructor, so this
						// value replaces the one that constructor stored in the field.
						this.field_185065_c = -1.2f;
					}

					// Only the "shovel" key is returned, and the stored level is never read. A new
					// set is built per call.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 1);
						return ret.keySet();
					}
				}.func_77655_b("azurileshovel").setRegistryName("azurileshovel").func_77637_a(MCreatorCursedimagestools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder field, so it must run after Forge has injected the registered
		// shovel, or null is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:azurileshovel", "inventory"));
	}
}
