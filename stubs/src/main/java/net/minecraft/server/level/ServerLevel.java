// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import java.util.HashMap;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final HashMap<ParticleType<?>, Integer> particles = new HashMap<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only tallies the count per particle type; Minecraft sends the particles to players.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.merge(type, count, Integer::sum); }
}
