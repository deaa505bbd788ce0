/*
 * On spawn, queues work with count 135 that calls m_146870_ on the entity, unless its
 * m_9236_().m_5776_() is true.
 */
package net.mcreator.thespino.procedures;

import net.mcreator.thespino.TheSpinoMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ComehereOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheSpinoMod.queueServerWork(135, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
