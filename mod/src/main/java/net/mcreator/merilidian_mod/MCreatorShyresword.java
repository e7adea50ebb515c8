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

@Elementsmerilidian_mod.ModElement.Tag
public class MCreatorShyresword extends Elementsmerilidian_mod.ModElement {
	/**
	 * Null until "merilidian_mod:shyresword" is registered; the zombiebadkitty and evilmorgz hold it.
	 */
	@GameRegistry.ObjectHolder("merilidian_mod:shyresword")
	public static final Item block = null;

	public MCreatorShyresword(Elementsmerilidian_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 1500 uses, efficiency 6, damage 6, enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SHYRESWORD", 2, 1500, 6f, 6f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("shyresword").setRegistryName("shyresword").func_77637_a(MCreatorCursedImagesweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:shyresword", "inventory"));
	}
}
