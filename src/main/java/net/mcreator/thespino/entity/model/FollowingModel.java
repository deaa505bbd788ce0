/*
 * Tells GeckoLib which geometry, animation and texture files draw a FollowingEntity. The geometry
 * and animation never change, but the texture is picked separately for each entity.
 */
package net.mcreator.thespino.entity.model;

import net.mcreator.thespino.entity.FollowingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FollowingModel extends GeoModel<FollowingEntity> {
	@Override
	public ResourceLocation getAnimationResource(FollowingEntity entity) {
		return new ResourceLocation("the_spino", "animations/spino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FollowingEntity entity) {
		return new ResourceLocation("the_spino", "geo/spino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FollowingEntity entity) {
		// The file name comes from the entity's getTexture(). For example, a value of "spino"
		// resolves to the_spino:textures/entities/spino.png.
		return new ResourceLocation("the_spino", "textures/entities/" + entity.getTexture() + ".png");
	}

}
