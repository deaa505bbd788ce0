/*
 * Draws FollowingEntity through GeckoLib's GeoEntityRenderer. Each renderer instance gets its own
 * FollowingModel, created in the constructor.
 */
package net.mcreator.thespino.client.renderer;

import net.mcreator.thespino.entity.FollowingEntity;
import net.mcreator.thespino.entity.model.FollowingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FollowingRenderer extends GeoEntityRenderer<FollowingEntity> {
	public FollowingRenderer(EntityRendererProvider.Context context) {
		super(context, new FollowingModel());
	}
}
