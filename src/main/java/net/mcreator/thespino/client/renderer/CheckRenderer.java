/*
 * Renderer for CheckEntity. It extends NoopRenderer, so the entity is not drawn, and it only
 * passes the context on.
 */
package net.mcreator.thespino.client.renderer;

import net.mcreator.thespino.entity.CheckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class CheckRenderer extends NoopRenderer<CheckEntity> {
	public CheckRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
