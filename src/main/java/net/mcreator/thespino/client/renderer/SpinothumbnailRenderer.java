/*
 * Draws SpinothumbnailEntity through GeckoLib's GeoEntityRenderer. Each renderer instance holds a
 * fresh SpinothumbnailModel made in its constructor.
 */
package net.mcreator.thespino.client.renderer;

import net.mcreator.thespino.entity.SpinothumbnailEntity;
import net.mcreator.thespino.entity.model.SpinothumbnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinothumbnailRenderer extends GeoEntityRenderer<SpinothumbnailEntity> {
	public SpinothumbnailRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinothumbnailModel());
	}
}
