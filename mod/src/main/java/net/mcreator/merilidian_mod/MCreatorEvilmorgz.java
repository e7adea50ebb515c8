/*
 * Adds a zombie-based mob with its own spawn, dungeon, render and stat settings. The constructor
 * queues an entity entry under id 13. Init adds the mob to natural spawning in every registered
 * biome and to dungeon spawners. The client-only preInit attaches a biped renderer with its own
 * texture. EntityCustom sets the mob's size, AI goals, main-hand item, drop, sounds and base
 * attribute values.
 */
package net.mcreator.merilidian_mod;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEvilmorgz extends merilidian_mod.ModElement {
    public static final int ENTITYID = 13;
    public static final int ENTITYID_RANGED = 14;

    public MCreatorEvilmorgz(merilidian_mod instance) {
        super(instance);
        // The registry name "evilmorgz" must match the dungeon entry in init. tracker(64, 1, true)
        // sets the tracking range, the update interval in ticks and velocity syncing.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("merilidian_mod", "evilmorgz"), ENTITYID).name("evilmorgz").tracker(64, 1, true).egg(-16777216, -26215).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // This reads the biome registry as it stands during init, so biomes registered after this
        // point are left out.
        Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
        // The mob spawns in the monster category with weight 50, in groups of 3 to 5.
        EntityRegistry.addSpawn(EntityCustom.class, 50, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
        // Weight 180 is weighed against the weights of other dungeon mobs when a spawner picks
        // which mob to use. The name must match the registry name given in the constructor.
        DungeonHooks.addDungeonMob(new ResourceLocation("merilidian_mod:evilmorgz"), 180);
    }

    /**
     * Walks the registry iterator once, copying each biome into a list, then into an array of
     * exactly that size. An empty registry yields an empty array, and addSpawn then has no biomes
     * to add.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();

        while (itr.hasNext()) {
            ls.add(itr.next());
        }

        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds one renderer per render manager. The anonymous subclass only changes
        // the texture, so the ModelZombie body comes from the constructor arguments.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("merilidian_mod:textures/morgz.png");
                }
            };
            // Layers are drawn in the order they are added: held items first, then armor.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                // Overriding this hook makes the armor layer put a fresh ModelZombie in both of
                // its model fields instead of the parent's models.
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie();
                    this.field_177186_d = new ModelZombie();
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityZombie {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.95F);
            this.field_70728_aV = 10;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // In a task list, a lower number means higher priority, so wandering at 1 outranks
            // leaping at 4. The revenge goal sits alone in the separate target list at priority 5.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Each newly constructed instance is given one sword from the MCreatorShyresword
            // element in its main hand.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorShyresword.block, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Builds a one-item stack only to read its item back, so the drop is whatever item
            // MCreatorDirtmondsss.block refers to.
            return (new ItemStack(MCreatorDirtmondsss.block, 1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Each call looks the sound up in the sound registry by name. The name, including its
            // space, must match a registered sound event. The same applies to the hurt and death
            // sounds below.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("merilidian_mod:Morgz amb"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("merilidian_mod:Morgz hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("merilidian_mod:Morgandeath"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Super runs first so the inherited attributes exist before their base values are
         * overwritten. Each null check skips an attribute the entity lacks rather than failing on
         * it.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                // The four base values set here are 0, 0.3, 35 and 10, in that order.
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
            }

        }
    }
}
