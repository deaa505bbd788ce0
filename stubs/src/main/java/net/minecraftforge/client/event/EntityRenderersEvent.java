// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

import java.util.HashMap;

public interface EntityRenderersEvent {
	class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
		/**
		 * Only stores the pair; Forge hands it to Minecraft's renderers.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { put(type, provider); }
	}
}
