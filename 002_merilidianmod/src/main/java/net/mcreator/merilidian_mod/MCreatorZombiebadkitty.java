/*
 * Registers a hostile mob that looks like a zombie and makes cat sounds. The constructor queues an
 * entity entry under id 21 with a spawn egg. init adds natural spawns in the biome named "hell",
 * and the client-only preInit binds a biped renderer with a cat texture. EntityCustom extends the
 * pig zombie class, so it inherits that class's behaviour and adds its own AI tasks, held sword,
 * sounds and attribute values on top.
 */
package net.mcreator.merilidian_mod;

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
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZombiebadkitty extends merilidian_mod.ModElement {


    /**
     * Numeric id passed alongside the registry name when the entry is built.
     */
    public static final int ENTITYID = 21;

    public static final int ENTITYID_RANGED = 22;

    public MCreatorZombiebadkitty(merilidian_mod instance) {

        super(instance);

        // The entry is wrapped in a supplier, so it is built only when the main mod class invokes
        // its entity list; tracker(64, 1, true) gives a tracking range of 64, an update every tick
        // and velocity updates, and egg takes the primary and secondary egg colors.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

                .id(new ResourceLocation("merilidian_mod", "zombiebadkitty"), ENTITYID).name("zombiebadkitty").tracker(64, 1, true).egg(-13434829, -65536).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {

        // Names are resolved one by one, so spawnBiomes stays index-aligned with biomes.
        String[] biomes = new String[]{"hell"};

        Biome[] spawnBiomes = new Biome[biomes.length];

        for (int i = 0; i < biomes.length; i++) {

            spawnBiomes[i] = Biome.field_185377_q.func_82594_a(new ResourceLocation(biomes[i]));

        }

        // Spawn weight 20 in groups of 3 to 10, in the monster category, for each resolved biome.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);

    }

    /**
     * Client-only, so the renderer and model classes below are never loaded on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override

    public void preInit(FMLPreInitializationEvent event) {

        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

            // The anonymous renderer overrides only the texture lookup and returns the same
            // texture for every entity; 0.5 is the shadow size.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {


                protected ResourceLocation func_110775_a(Entity entity) {

                    return new ResourceLocation("merilidian_mod:textures/zombie_cat.png");

                }

            };

            // The held-item layer makes the sword equipped in the entity constructor visible.
            customRender.func_177094_a(new LayerHeldItem(customRender));

            // Both armor models are swapped for zombie models so worn armor is drawn on the same
            // body shape as the mob.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {

                protected void func_177177_a() {

                    field_177189_c = new ModelZombie();

                    field_177186_d = new ModelZombie();

                }

            });

            return customRender;

        });

    }

    /**
     * Because it extends the pig zombie class, anger and attack logic come from the parent, and
     * the tasks added below join whatever the parent already registered.
     */
    public static class EntityCustom extends EntityPigZombie {

        public EntityCustom(World world) {

            super(world);

            func_70105_a(0.6f, 1.95f);

            field_70728_aV = 5;

            field_70178_ae = true;

            func_94061_f(false);

            // Lower numbers are higher priority, so wandering (1) outranks looking around,
            // swimming and leaping; the hurt-by-target task goes in the separate target list.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

            // false means it does not call nearby mobs for help, and the empty array excludes no
            // attacker classes.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));

            // Equips the main hand with one of the item held in MCreatorShyresword.block, which
            // has to be set before any of these entities is constructed.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorShyresword.block, 1));

        }

        public EnumCreatureAttribute func_70668_bt() {

            return EnumCreatureAttribute.UNDEAD;

        }

        /**
         * Returning null means this override supplies no fixed drop item.
         */
        protected Item func_146068_u() {

            return null;

        }

        /**
         * Cat sounds are looked up in the sound registry by name on every call; the hurt sound
         * ignores the damage source.
         */
        public SoundEvent func_184639_G() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));

        }

        public SoundEvent func_184601_bQ(DamageSource ds) {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));


        }

        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));

        }

        protected float func_70599_aP() {

            return 1.0F;
        }
        /**
         * Each attribute is changed only if the entity has it, so a missing one is skipped instead
         * of failing; the base values end as 0, 0.3, 35 and 3, replacing the parent's values for
         * those attributes.
         */
        @Override
        protected void func_110147_ax() {

            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111264_e)

                        .func_111128_a(3);

        }

    }

}
