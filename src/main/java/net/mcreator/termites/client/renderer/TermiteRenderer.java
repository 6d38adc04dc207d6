/*
 * Draws the termite entity through GeckoLib's GeoEntityRenderer using a new TermiteModel; the test
 * checks that this model's resources exist as asset files.
 */
package net.mcreator.termites.client.renderer;

import net.mcreator.termites.entity.TermiteEntity;
import net.mcreator.termites.entity.model.TermiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TermiteRenderer extends GeoEntityRenderer<TermiteEntity> {
	public TermiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TermiteModel());
	}
}
