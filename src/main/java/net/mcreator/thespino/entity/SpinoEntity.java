/*
 * GeckoLib-animated Monster that hands two events to procedures. Its m_6667_ override calls
 * SpinoEntityDiesProcedure, and its m_5993_ override calls
 * SpinoThisEntityKillsAnotherOneProcedure. Each runs after the superclass call, with the level and
 * this entity's coordinates. No animation controllers are registered.
 */
package net.mcreator.thespino.entity;

import net.mcreator.thespino.init.TheSpinoModEntities;
import net.mcreator.thespino.procedures.SpinoEntityDiesProcedure;
import net.mcreator.thespino.procedures.SpinoThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpinoEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity animation cache, created with the entity and returned by
	 * getAnimatableInstanceCache for its whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSpinoModEntities.SPINO.get(), world);
	}

	public SpinoEntity(EntityType<SpinoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spino";
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets only the level and position, not the damage source, so it cannot tell
		// what caused the death. The coordinates are read after super has run.
		SpinoEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Passes the victim and this entity; score and damageSource are not forwarded.
		SpinoThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
