/*
 * Mod entry point: it subscribes itself to the Forge bus so that tick sees server ticks, and it
 * binds every deferred registry to the mod bus. queueServerWork and tick share a countdown table
 * that delays actions by whole server ticks.
 */
package net.mcreator.thespino;

import net.mcreator.thespino.init.TheSpinoModEntities;
import net.mcreator.thespino.init.TheSpinoModItems;
import net.mcreator.thespino.init.TheSpinoModMobEffects;
import net.mcreator.thespino.init.TheSpinoModParticleTypes;
import net.mcreator.thespino.init.TheSpinoModSounds;
import net.mcreator.thespino.init.TheSpinoModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.HashMap;
import java.util.Map;

@Mod("the_spino")
public class TheSpinoMod {
	public TheSpinoMod() {
		MinecraftForge.EVENT_BUS.register(this);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSpinoModSounds.REGISTRY.register(bus);
		TheSpinoModEntities.REGISTRY.register(bus);
		TheSpinoModItems.REGISTRY.register(bus);
		TheSpinoModTabs.REGISTRY.register(bus);
		TheSpinoModMobEffects.REGISTRY.register(bus);
		TheSpinoModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Keyed by the Runnable instance, so queuing the same instance again replaces its remaining
	 * count.
	 */
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : workQueue.keySet().toArray(new Runnable[0]))
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
	}
}
