/*
 * On the client only, pairs each of the five entity types with the renderer factory that draws it.
 */
package net.mcreator.thespino.init;

import net.mcreator.thespino.client.renderer.CheckRenderer;
import net.mcreator.thespino.client.renderer.FollowingRenderer;
import net.mcreator.thespino.client.renderer.SpawnspinoRenderer;
import net.mcreator.thespino.client.renderer.SpinoRenderer;
import net.mcreator.thespino.client.renderer.SpinothumbnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSpinoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the client calls when it builds its
		// renderers. get() is valid here because the entity registry has been filled before this
		// event fires.
		event.registerEntityRenderer(TheSpinoModEntities.SPINO.get(), SpinoRenderer::new);
		event.registerEntityRenderer(TheSpinoModEntities.SPAWNSPINO.get(), SpawnspinoRenderer::new);
		event.registerEntityRenderer(TheSpinoModEntities.FOLLOWING.get(), FollowingRenderer::new);
		event.registerEntityRenderer(TheSpinoModEntities.SPINOTHUMBNAIL.get(), SpinothumbnailRenderer::new);
		event.registerEntityRenderer(TheSpinoModEntities.CHECK.get(), CheckRenderer::new);
	}
}
