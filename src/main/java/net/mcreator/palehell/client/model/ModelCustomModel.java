/*
 * Supplies the layer for the model at palehell:modelcustom_model, layer main; createBodyLayer
 * wraps a fresh, empty MeshDefinition with the values 16 and 16 via LayerDefinition.m_171565_.
 */
package net.mcreator.palehell.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("palehell", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model's geometry is art and is left blank here.
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
