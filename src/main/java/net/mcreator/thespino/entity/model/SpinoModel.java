/*
 * Tells GeckoLib which files draw a SpinoEntity. It uses the same geometry and animation paths as
 * the other two models, and the texture depends on the entity.
 */
package net.mcreator.thespino.entity.model;

import net.mcreator.thespino.entity.SpinoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinoModel extends GeoModel<SpinoEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinoEntity entity) {
		return new ResourceLocation("the_spino", "animations/spino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinoEntity entity) {
		return new ResourceLocation("the_spino", "geo/spino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinoEntity entity) {
		// getTexture() is read each time this is called. This lets entities of one type show
		// different skins, for example "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("the_spino", "textures/entities/" + entity.getTexture() + ".png");
	}

}
