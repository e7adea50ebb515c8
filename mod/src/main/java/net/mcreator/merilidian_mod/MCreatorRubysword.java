/*
 * Adds a sword. A lambda queued on instance.items builds the ItemSword and its tool material when
 * invoked. On the client, registerModels binds the injected item at metadata 0 to its inventory
 * model.
 */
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

/**
 * A sword registered as "merilidian_mod:rubysword".
 */
public class MCreatorRubysword extends merilidian_mod.ModElement {
   /**
    * Null until Forge injects the registered item.
    */
   @GameRegistry.ObjectHolder("merilidian_mod:rubysword")
   public static final Item block = null;

   public MCreatorRubysword(merilidian_mod instance) {
      super(instance);
      // The material has 1000 uses, damage 20.0 and enchantability 9. ItemSword adds its own 3.0,
      // so the sword deals 23.0.
      instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1, 1000, 4.0F, 20.0F, 9)) {
         public Set<String> getToolClasses(ItemStack stack) {
            // Only "sword" is returned; the level 1 stays in the discarded map.
            HashMap<String, Integer> ret = new HashMap<>();
            ret.put("sword", 1);
            return ret.keySet();
         }
      }.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(MCreatorCursedImagesweapons.tab));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("merilidian_mod:rubysword", "inventory"));
   }
}
