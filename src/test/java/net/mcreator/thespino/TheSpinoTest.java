/*
 * JUnit checks of the loaded mod: registration counts, tab contents, a spino scenario timed in
 * server ticks, the client factories, and the bone sword effect plus sound files. The mod loads
 * once per class; each test instance gets its own empty level.
 */
package net.mcreator.thespino;

import net.mcreator.thespino.init.TheSpinoModMobEffects;
import net.mcreator.thespino.init.TheSpinoModSounds;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;

import static net.mcreator.thespino.TheSpinoExample.*;
import static net.mcreator.thespino.init.TheSpinoModEntities.*;
import static net.mcreator.thespino.init.TheSpinoModItems.*;
import static net.mcreator.thespino.init.TheSpinoModParticleTypes.BLOOD;
import static org.junit.Assert.*;

public class TheSpinoTest {
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 0, 0);

	/**
	 * Static, so the static registries and bus subscriptions are set up once before any test runs.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		load();
	}

	@Test
	public void loading() throws Exception {
		assertNotNull(TheSpinoModMobEffects.LOOKED.get());
		assertEquals(5, post(new EntityAttributeCreationEvent()).size());
		// The ingredients tab must list RIBCAGE then TOOTH, in that order.
		assertEquals(List.of(RIBCAGE.get(), TOOTH.get()), post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_)));
		var trades = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trades);
		assertEquals(10, trades.get(1).maxTrades());
	}

	@Test
	public void spino() throws Exception {
		var spino = SPINO.get().m_262496_(level, pos, null);
		// A kill whose DamageSource names the spino calls that spino's m_5993_ through
		// LivingEntity.m_6667_.
		FOLLOWING.get().m_262496_(level, pos, null).m_6667_(new DamageSource(spino));
		new Player(level).m_6667_(new DamageSource(spino));
		// 25 is the BLOOD count summed over both kills.
		assertEquals(25, (int) level.particles.get(BLOOD.get()));
		// A null source means no killer, so only this spino's m_6667_ path runs, not any kill
		// hook.
		SPINO.get().m_262496_(level, pos, null).m_6667_(new DamageSource(null));
		FOLLOWING.get().m_262496_(level, pos, null);
		// The tick counts add up: 11 ticks, then 1 more removes CheckEntity. After 122 more (134
		// in total) FollowingEntity is still present, and tick 135 removes it.
		tick(11);
		assertEquals(List.of("CheckEntity", "RibcageItem", "ToothItem"), entities(level).subList(0, 3));
		tick(1);
		assertEquals("RibcageItem", entities(level).get(0));
		tick(122);
		assertTrue(entities(level).contains("FollowingEntity"));
		tick(1);
		assertFalse(entities(level).contains("FollowingEntity"));
	}

	@Test
	public void client() throws Exception {
		assertEquals(5, post(new EntityRenderersEvent.RegisterRenderers()).size());
		SpriteSet sprites = new SpriteSet() {
		};
		// Builds the BLOOD provider from the sprite set, makes one particle, and checks that it
		// kept that exact set.
		assertSame(sprites, post(new RegisterParticleProvidersEvent()).get(BLOOD.get()).apply(sprites).m_6966_(null, null, 0, 0, 0, 0, 0, 0).sprites);
	}

	@Test
	public void boneSwordAndSounds() {
		var target = new Player(level);
		BONE_SWORD.get().m_7579_(null, target, null);
		assertEquals(30, target.m_21124_(MobEffects.f_19613_).m_19557_());
		for (var sound : TheSpinoModSounds.REGISTRY)
			assertNotNull(getClass().getResource("/assets/the_spino/sounds/" + sound.get().m_11660_().m_135815_() + ".ogg"));
	}
}
