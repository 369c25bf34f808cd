/*
 * Supplies the fire armor's model layer: a location under the mod id, and a definition built from
 * an empty mesh on a 64 by 32 texture.
 */
package net.mcreator.rareitems.client.model;

import net.mcreator.rareitems.RareitemsMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The armor's shape is art and stays a blank mesh here.
 */
public class ModelFireArmor {
	/**
	 * The key that the layer definition is stored under and looked up by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(RareitemsMod.MODID, "model_fire_armor"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
