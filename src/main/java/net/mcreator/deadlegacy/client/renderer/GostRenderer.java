/*
 * Draws the regular ghost on the client. The constructor bakes the ghost model layer from the
 * renderer context, a pose stack call sizes it by 2 on each axis, and every ghost uses one fixed
 * texture path.
 */
package net.mcreator.deadlegacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deadlegacy.client.model.ModelGost_Dead_Legacy;
import net.mcreator.deadlegacy.entity.GostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GostRenderer extends MobRenderer<GostEntity, ModelGost_Dead_Legacy<GostEntity>> {

    public GostRenderer(EntityRendererProvider.Context context) {
        // Baking needs the layer that DeadLegacyModModels registers under LAYER_LOCATION; 0.5f is
        // the shadow radius, the same as for the big ghost.
        super(context, new ModelGost_Dead_Legacy<>(context.m_174023_(ModelGost_Dead_Legacy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GostEntity entity, PoseStack poseStack, float f) {
        poseStack.m_85841_(2,2,2);
    }

    @Override
    public ResourceLocation m_5478_(GostEntity entity) {
        return new ResourceLocation("dead_legacy:textures/entities/texture.png");
    }
}
