/*
 * Draws the big ghost on the client with the shared ghost model and the same texture path as the
 * regular ghost. It differs from the regular ghost renderer only in passing 7 instead of 2 on each
 * axis to the pose stack.
 */
package net.mcreator.deadlegacy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deadlegacy.client.model.ModelGost_Dead_Legacy;
import net.mcreator.deadlegacy.entity.GostBigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GostBigRenderer extends MobRenderer<GostBigEntity, ModelGost_Dead_Legacy<GostBigEntity>> {

    public GostBigRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGost_Dead_Legacy<>(context.m_174023_(ModelGost_Dead_Legacy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GostBigEntity entity, PoseStack poseStack, float f) {
        // All three factors are equal, so the model keeps its proportions and is drawn seven times
        // its base size.
        poseStack.m_85841_(7, 7, 7);
    }

    @Override
    public ResourceLocation m_5478_(GostBigEntity entity) {
        return new ResourceLocation("dead_legacy:textures/entities/texture.png");
    }
}
