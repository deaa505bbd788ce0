/*
 * Renderer for SpawnspinoEntity. It extends NoopRenderer, so nothing is drawn, and only the
 * context is passed on.
 */
package net.mcreator.thespino.client.renderer;

import net.mcreator.thespino.entity.SpawnspinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class SpawnspinoRenderer extends NoopRenderer<SpawnspinoEntity> {
	public SpawnspinoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
