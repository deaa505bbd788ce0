/*
 * Plain Monster with no overrides, whose createAttributes adds nothing to Mob.m_21552_. The packet
 * constructor ignores its packet and builds from the registered SPAWNSPINO type.
 */
package net.mcreator.thespino.entity;

import net.mcreator.thespino.init.TheSpinoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpawnspinoEntity extends Monster {
	public SpawnspinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSpinoModEntities.SPAWNSPINO.get(), world);
	}

	public SpawnspinoEntity(EntityType<SpawnspinoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Nothing is added to the builder from Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
