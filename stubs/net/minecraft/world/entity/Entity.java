// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean removed;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/**
	 * Always succeeds, with no checks; the game can refuse a mount, for example riding oneself,
	 * and return false.
	 */
	public boolean m_20329_(Entity vehicle) {
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}
}
