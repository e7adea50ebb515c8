/*
 * Adds a pickaxe item in two steps. The constructor queues a factory lambda on instance.items that
 * builds the item with its own tool material. On the client, registerModels binds the registered
 * item to its model. The item is built only when that lambda runs. registerModels reads the holder
 * field, which Forge fills once the item has been registered.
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
 * A pickaxe registered as "merilidian_mod:shyrepick".
 */
public class MCreatorShyrepick extends merilidian_mod.ModElement {
   /**
    * Forge injects the registered item into this field; until then it is null.
    */
   @GameRegistry.ObjectHolder("merilidian_mod:shyrepick")
   public static final Item block = null;

   public MCreatorShyrepick(merilidian_mod instance) {
      super(instance);

      // The Forge EnumHelper material sets harvest level 3, 900 uses, efficiency 29.0, damage 5.0
      // and enchantability 6. ItemPickaxe adds its base 1.0, so the item deals 6.0.
      instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SHYREPICK", 3, 900, 29.0F, 5.0F, 6)) {
         public Set<String> getToolClasses(ItemStack stack) {
            // Only the key set leaves this method, so callers see just "pickaxe"; the 3 stored
            // beside it is not returned.
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("pickaxe", 3);
            return ret.keySet();
         }
      }.func_77655_b("shyrepick").setRegistryName("shyrepick").func_77637_a(MCreatorCursedimagestools.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:shyrepick", "inventory"));
   }
}
