/*
 * On death, spawns a CHECK entity and scatters item drops at the given coordinates, all only when
 * the world is a ServerLevel. A ribcage and a tooth always drop, then three independent rolls may
 * add a bone sword, another tooth or another ribcage.
 */
package net.mcreator.thespino.procedures;

import net.mcreator.thespino.init.TheSpinoModEntities;
import net.mcreator.thespino.init.TheSpinoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpinoEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The CHECK entity is placed at the block position built from the raw coordinates and
			// marked MOB_SUMMONED; a null result skips the m_20334_ call.
			Entity entityToSpawn = TheSpinoModEntities.CHECK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(TheSpinoModItems.RIBCAGE.get()));
			// Every dropped item gets m_32010_(10) before it is added to the world.
			entityToSpawn.m_32010_(10);
			_serverworld.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverworld) {
			ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(TheSpinoModItems.TOOTH.get()));
			entityToSpawn.m_32010_(10);
			_serverworld.m_7967_(entityToSpawn);
		}
		// Each roll calls Math.random separately; the rolls run even on a non-server world, but
		// then nothing spawns.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _serverworld) {
				ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(TheSpinoModItems.BONE_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_serverworld.m_7967_(entityToSpawn);
			}
		}
		// With the 30% tooth and 20% ribcage rolls, the expected drop is 1.3 teeth and 1.2
		// ribcages.
		if (Math.random() < 0.3) {
			if (world instanceof ServerLevel _serverworld) {
				ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(TheSpinoModItems.TOOTH.get()));
				entityToSpawn.m_32010_(10);
				_serverworld.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _serverworld) {
				ItemEntity entityToSpawn = new ItemEntity(_serverworld, x, y, z, new ItemStack(TheSpinoModItems.RIBCAGE.get()));
				entityToSpawn.m_32010_(10);
				_serverworld.m_7967_(entityToSpawn);
			}
		}
	}
}
