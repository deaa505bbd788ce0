/*
 * Draws SpinoEntity with GeckoLib's GeoEntityRenderer, using a new SpinoModel built when the
 * renderer is constructed.
 */
package net.mcreator.thespino.client.renderer;

import net.mcreator.thespino.entity.SpinoEntity;
import net.mcreator.thespino.entity.model.SpinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinoRenderer extends GeoEntityRenderer<SpinoEntity> {
	public SpinoRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinoModel());
	}
}
