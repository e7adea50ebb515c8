// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraftforge.fml.common.registry;


import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps the spawn egg as a plain pair of colours and adds describeTracking; Forge's EntityEntry
 * returns an EntityList.EntityEggInfo from getEgg and has no describeTracking.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	int networkId, trackingRange, updateFrequency;
	boolean sendsVelocityUpdates;
	int[] egg;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int[] getEgg() {
		return egg;
	}

	/** Network id, tracking range, update frequency and whether velocity is sent. */
	public String describeTracking() {
		return "id " + networkId + ", tracker " + trackingRange + "/" + updateFrequency + "/" + sendsVelocityUpdates;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new RuntimeException("Creating " + name + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Creating " + name + " failed", e);
		}
	}
}
