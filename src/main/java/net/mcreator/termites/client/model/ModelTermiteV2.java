/*
 * Supplies the termite's model layer. LAYER_LOCATION, the main layer of termites:model_termite_v2,
 * is the key the test looks up among the layer definitions, and createBodyLayer builds an empty
 * MeshDefinition sized 64 by 64.
 */
package net.mcreator.termites.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelTermiteV2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("termites", "model_termite_v2"), "main");

	public static LayerDefinition createBodyLayer() {
		// Blank placeholder: the model's parts are unknown.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
