/*
 * Defines a pickaxe and, on the client, its inventory model, taken from the injected holder field.
 * The tool material is created inside the registration lambda, so it only exists once that lambda
 * is called, and it is added again on each call.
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
public class MCreatorAmethystpickaxe extends Elementsmerilidian_mod.ModElement {
	@GameRegistry.ObjectHolder("merilidian_mod:amethystpickaxe")
	public static final Item block = null;

	public MCreatorAmethystpickaxe(Elementsmerilidian_mod instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 1, 2000, 43f, 1f, 6)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so this
						// value replaces whatever that constructor stored in the field.
						this.field_185065_c = -1.2f;
					}

					// Only "pickaxe" is reported, and the Integer stored in the map is dropped by
					// keySet.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(MCreatorCursedimagestools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:amethystpickaxe", "inventory"));
	}
}
