// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_146870_() { level.entities.remove(this); }
	/**
	 * Empty here; Minecraft stores this as the entity's velocity.
	 */
	public void m_20334_(double x, double y, double z) { }
	public void m_5993_(Entity killed, int score, DamageSource source) { }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
