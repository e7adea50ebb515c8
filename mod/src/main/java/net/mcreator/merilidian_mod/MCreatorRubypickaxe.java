/*
 * Adds a high-tier pickaxe. A factory lambda queued on instance.items builds it with a material
 * created when the lambda runs. On the client, registerModels binds the injected item at metadata
 * 0 to its inventory model.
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

/**
 * A pickaxe registered as "merilidian_mod:rubypickaxe".
 */
public class MCreatorRubypickaxe extends merilidian_mod.ModElement {
   /**
    * Null until Forge injects the registered item.
    */
   @GameRegistry.ObjectHolder("merilidian_mod:rubypickaxe")
   public static final Item block = null;

   public MCreatorRubypickaxe(merilidian_mod instance) {
      super(instance);
      // The EnumHelper material sets harvest level 4, 1000 uses, efficiency 40.0, damage 5.0 and
      // enchantability 5. ItemPickaxe's base 1.0 brings the attack to 6.0.
      instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4, 1000, 40.0F, 5.0F, 5)) {
         public Set<String> getToolClasses(ItemStack stack) {
            // Only the key "pickaxe" is returned; the value 4 goes nowhere.
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("pickaxe", 4);
            return ret.keySet();
         }
      }.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(MCreatorCursedimagestools.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:rubypickaxe", "inventory"));
   }
}
