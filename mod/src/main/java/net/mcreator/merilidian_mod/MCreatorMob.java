/*
 * Adds a mob based on the pig zombie that spawns naturally in one biome, with its own renderer,
 * sounds and stats. The constructor queues an entity entry under id 3, and init registers the
 * natural spawn and a dungeon weight. The client-only preInit binds a biped renderer with a cat
 * texture. EntityCustom sets size, AI goals, sounds and base attributes, and returns null from its
 * drop-item hook.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class MCreatorMob extends merilidian_mod.ModElement {
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public MCreatorMob(merilidian_mod instance) {
        super(instance);
        // The name "mob" must match the dungeon entry in init.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("merilidian_mod", "mob"), ENTITYID).name("mob").tracker(64, 1, true).egg(-13434829, -16711783).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Spawning is limited to the single biome found under the registry name "hell", so the mob
        // never spawns naturally in any other biome.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
        // The mob spawns in the monster category with weight 50, in groups of 5 to 10.
        EntityRegistry.addSpawn(EntityCustom.class, 50, 5, 10, EnumCreatureType.MONSTER, spawnBiomes);
        // Weight 180 competes with the weights of other dungeon mobs when a spawner picks its mob.
        DungeonHooks.addDungeonMob(new ResourceLocation("merilidian_mod:mob"), 180);
    }

    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("merilidian_mod:textures/zombie_cat.png");
                }
            };
            // Held items are drawn before armor because layers render in the order they are added.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                // Both armor model fields get a fresh ModelZombie here instead of the parent's
                // models.
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie();
                    this.field_177186_d = new ModelZombie();
                }
            });
            return customRender;
        });
    }

    /**
     * Extending EntityPigZombie keeps that class's behavior for everything not overridden below.
     */
    public static class EntityCustom extends EntityPigZombie {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.95F);
            this.field_70728_aV = 20;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // Lower numbers run first: wander, look, swim, then leap. The revenge goal is the only
            // one in the separate target list.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // UNDEAD makes weapons and effects that treat undead mobs differently apply to this
            // mob.
            return EnumCreatureAttribute.UNDEAD;
        }

        protected Item func_146068_u() {
            // Returning null means this hook supplies no item of its own to drop.
            return null;
        }

        public SoundEvent func_184639_G() {
            // These are vanilla sound names: cat ambient and hiss, and ghast death. Each one is
            // looked up in the sound registry on every call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        protected void func_110147_ax() {
            // Super must run first so the attributes exist. Each null check then skips an
            // attribute the entity does not have.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                // The four base values set here are 0, 0.3, 50 and 5, in that order.
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
            }

        }
    }
}
