/*
 * Defines and registers a hostile mob named badcat that builds on the zombie. The constructor
 * queues an entity-entry supplier on the shared instance.entities list. init adds natural spawns
 * in every registered biome and a dungeon-spawner entry. The client-only preInit attaches a biped
 * renderer with a fixed texture and held-item and armor layers. EntityCustom adds its own AI
 * tasks, sounds and attribute values, and when lightning strikes it, it hands a map of itself, its
 * truncated coordinates and its world to a separate procedure class.
 */
package net.mcreator.merilidian_mod;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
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

public class MCreatorBadcat extends merilidian_mod.ModElement {
	/**
	 * Paired with the badcat resource location in the entity entry; the tracker that goes with it
	 * uses range 64, an update interval of 1 and velocity updates turned on.
	 */
	public static final int ENTITYID = 19;
	/**
	 * Not used as an id in this file: init passes this value, 20, as the spawn-weight argument of
	 * addSpawn.
	 */
	public static final int ENTITYID_RANGED = 20;

	public MCreatorBadcat(merilidian_mod instance) {
		super(instance);

		// A supplier is queued, so nothing is built in the constructor and the entry exists only
		// once the supplier is called; the two egg colours are passed as raw ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("merilidian_mod", "badcat"), ENTITYID).name("badcat").tracker(64, 1, true)
				.egg(-16777216, -13108).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry becomes a spawn candidate, so the mob can appear wherever
		// monsters spawn.
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Arguments are the spawn weight 20, groups of 3 to 5, and the monster category, over all
		// collected biomes.
		EntityRegistry.addSpawn(EntityCustom.class, ENTITYID_RANGED, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds badcat to the dungeon spawner choices with rarity 180; the string must name the
		// same id the constructor registered, merilidian_mod:badcat.
		DungeonHooks.addDungeonMob(new ResourceLocation("merilidian_mod:badcat"), 180);
	}

	// Collects every registered biome into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry's iterator in its own order; an empty registry gives a zero-length
		// array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Because the target array is sized to ls.size(), toArray fills it in place and returns
		// that same array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, because renderers exist only on the client; the lambda is a factory that the
	 * rendering registry calls with a render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Zombie model with shadow size 0.5; the anonymous override returns the same texture
			// for every entity it draws.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("merilidian_mod:textures/bad_cat.png");
				}
			};
			// The held-item layer is added before the armor layer, and layers are drawn in the
			// order they were added.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender
					.func_177094_a(new LayerBipedArmor(customRender) {
						// Armor layers use zombie models to fit the body
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie();
							this.field_177186_d = new ModelZombie();
						}
					});
			return customRender;
		});
	}

	/**
	 * super(world) runs first, so the tasks added below join whatever the zombie constructor
	 * already queued instead of replacing them.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers run at higher priority, so wandering (1) outranks looking idle,
			// swimming and leaping (2 to 4); the leap uses a motion value of 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// false means attackers are chased without calling nearby mobs for help, and the empty
			// class array excludes no types.
			this.field_70715_bh
					.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		/**
		 * The DamageSource is ignored, so every kind of hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.guardian.death_land"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The base lightning handling runs first, so the procedure sees the entity after that
			// handling is done.
			super.func_70077_a(entityLightningBolt);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			// The casts truncate toward zero, so x = -3.7 becomes -3, not -4.
			dependencies.put("x", (int) this.field_70165_t);
			dependencies.put("y", (int) this.field_70163_u);
			dependencies.put("z", (int) this.field_70161_v);
			dependencies.put("world", this.field_70170_p);
			// Only these five keys, entity, x, y, z and world, are passed to the procedure.
			MCreatorBadcatItIsStruckByLightning.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are set up first; each guarded lookup below then overrides a
			// value only when that attribute exists on this entity.
			super.func_110147_ax();
			// Four attributes are set in turn to 0, 0.3, 25.0 and 3.0; a null lookup skips only
			// that one.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
