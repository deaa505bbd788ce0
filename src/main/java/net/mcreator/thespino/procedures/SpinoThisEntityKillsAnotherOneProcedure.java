/*
 * When this entity kills a player, it calls m_146870_ on itself and sends two particle bursts at
 * the kill position. Kills of anything other than a Player do nothing.
 */
package net.mcreator.thespino.procedures;

import net.mcreator.thespino.init.TheSpinoModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpinoThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player) {
			// The m_5776_ check is read from the killer's level, while particles need world to be
			// a ServerLevel.
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 45, 2, 2, 2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheSpinoModParticleTypes.BLOOD.get(), x, y, z, 25, 1.5, 1.3, 1.5, 0.1);
		}
	}
}
