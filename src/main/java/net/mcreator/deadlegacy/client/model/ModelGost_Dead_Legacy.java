/*
 * An entity model usable by any entity type, identified by the layer location
 * dead_legacy:modelgost_dead_legacy with the layer name main. The constructor keeps nothing from
 * the baked root it receives. createBodyLayer returns a layer with an empty mesh and a 64 by 64
 * texture size.
 */
package net.mcreator.deadlegacy.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGost_Dead_Legacy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dead_legacy", "modelgost_dead_legacy"), "main");

	public ModelGost_Dead_Legacy(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// The ghost's shape is missing art, so the mesh stays blank.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
