/*
 * Adds a low-tier pickaxe. The constructor queues a lambda on instance.items, and that lambda
 * builds the item with a fresh tool material. On the client, registerModels maps the
 * Forge-injected item to its inventory model. Nothing is constructed until the lambda is invoked.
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
 * A pickaxe registered as "merilidian_mod:reversedpick".
 */
public class MCreatorReversedpick extends merilidian_mod.ModElement {
   /**
    * Null until Forge injects the registered item.
    */
   @GameRegistry.ObjectHolder("merilidian_mod:reversedpick")
   public static final Item block = null;

   public MCreatorReversedpick(merilidian_mod instance) {
      super(instance);

      // The EnumHelper material sets harvest level 1, only 56 uses, efficiency 2.0, damage 6.0 and
      // enchantability 2. ItemPickaxe adds its base 1.0, giving 7.0.
      instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REVERSEDPICK", 1, 56, 2.0F, 6.0F, 2)) {
         public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<>();
            // Only the key "pickaxe" is returned; the level 1 is discarded along with the map.
            ret.put("pickaxe", 1);
            return ret.keySet();
         }
      }.func_77655_b("reversedpick").setRegistryName("reversedpick").func_77637_a(MCreatorCursedimagestools.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:reversedpick", "inventory"));
   }
}
