/*
 * Supplies the GeckoLib model with the three resource paths it needs for a termite: fixed
 * animation and geometry files, and a texture path that is chosen per entity.
 */
package net.mcreator.termites.entity.model;

import net.mcreator.termites.entity.TermiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TermiteModel extends GeoModel<TermiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(TermiteEntity entity) {
		return new ResourceLocation("termites", "animations/termite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TermiteEntity entity) {
		return new ResourceLocation("termites", "geo/termite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TermiteEntity entity) {
		// The texture name is read from the entity on each call, so a getTexture value of brown
		// yields termites:textures/entities/brown.png.
		return new ResourceLocation("termites", "textures/entities/" + entity.getTexture() + ".png");
	}
}
