/*
 * Adds a shovel. Its factory lambda on instance.items creates the tool material and the ItemSpade
 * together when invoked. registerModels binds the Forge-injected item to its inventory model on
 * the client.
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

/**
 * A shovel registered as "merilidian_mod:rubyshovel".
 */
public class MCreatorRubyshovel extends merilidian_mod.ModElement {
   /**
    * Null until Forge injects the registered item.
    */
   @GameRegistry.ObjectHolder("merilidian_mod:rubyshovel")
   public static final Item block = null;

   public MCreatorRubyshovel(merilidian_mod instance) {
      super(instance);
      // The material sets harvest level 4, 1000 uses, efficiency 40.0, damage 9.0 and
      // enchantability 6. ItemSpade adds its base 1.5, so the attack is 10.5.
      instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 4, 1000, 40.0F, 9.0F, 6)) {
         public Set<String> getToolClasses(ItemStack stack) {
            // Only the key "shovel" is returned; the level 4 in the map is not part of the result.
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("shovel", 4);
            return ret.keySet();
         }
      }.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(MCreatorCursedimagestools.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:rubyshovel", "inventory"));
   }
}
