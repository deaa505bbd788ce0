/*
 * On the client only, links the blood particle type to the provider that creates its instances
 * from a sprite set.
 */
package net.mcreator.thespino.init;

import net.mcreator.thespino.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSpinoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet supplies the loaded sprites to BloodParticle::provider, which then
		// builds each particle.
		event.registerSpriteSet(TheSpinoModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
