/*
 * GeckoLib-animated Monster that runs ComehereOnInitialEntitySpawnProcedure from its m_6518_
 * override. It registers no animation controllers. Its texture name is the same "spino" that
 * SpinoEntity returns, and createAttributes adds nothing to Mob.m_21552_.
 */
package net.mcreator.thespino.entity;

import net.mcreator.thespino.init.TheSpinoModEntities;
import net.mcreator.thespino.procedures.ComehereOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FollowingEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, made at construction and kept for the entity's life. GeckoLib keeps
	 * this entity's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FollowingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered FOLLOWING type is looked up instead.
		this(TheSpinoModEntities.FOLLOWING.get(), world);
	}

	public FollowingEntity(EntityType<FollowingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spino";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called after super. The superclass result is passed back untouched.
		ComehereOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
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
		// Returns the same field on every call. Building a new cache here would lose the stored
		// animation state.
		return this.cache;
	}
}
