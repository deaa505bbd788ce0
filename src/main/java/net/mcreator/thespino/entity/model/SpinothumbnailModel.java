/*
 * Tells GeckoLib which files draw a SpinothumbnailEntity. It reuses the spino geometry and
 * animation, so any bone the animation file names must exist in that shared geometry.
 */
package net.mcreator.thespino.entity.model;

import net.mcreator.thespino.entity.SpinothumbnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinothumbnailModel extends GeoModel<SpinothumbnailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinothumbnailEntity entity) {
		return new ResourceLocation("the_spino", "animations/spino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinothumbnailEntity entity) {
		return new ResourceLocation("the_spino", "geo/spino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinothumbnailEntity entity) {
		// The texture path is built the same way as in the other models, under
		// the_spino:textures/entities/.
		return new ResourceLocation("the_spino", "textures/entities/" + entity.getTexture() + ".png");
	}

}
