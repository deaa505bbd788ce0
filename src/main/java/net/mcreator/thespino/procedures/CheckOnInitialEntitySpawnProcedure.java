/*
 * On spawn, gives a living entity f_19591_ for 60 ticks at amplifier 1, then queues work with
 * count 12 that calls m_146870_ on the entity.
 */
package net.mcreator.thespino.procedures;

import net.mcreator.thespino.TheSpinoMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CheckOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, (false), (false)));
		TheSpinoMod.queueServerWork(12, () -> {
			// The lambda captures the entity, so this check reads its level when the queued work
			// runs, not at spawn.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
