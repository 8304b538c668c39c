/*
 * Draws sedan entities on the client. The constructor builds a Modelsedan from the layer baked
 * under Modelsedan.LAYER_LOCATION, scale enlarges the pose each frame, and getTextureLocation
 * gives every sedan one fixed texture.
 */
package net.mcreator.carsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.carsplus.client.model.Modelsedan;
import net.mcreator.carsplus.entity.SedanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SedanRenderer extends MobRenderer<SedanEntity, Modelsedan<SedanEntity>> {
    public SedanRenderer(EntityRendererProvider.Context ctx) {
        // 0.5F is the shadow radius handed to MobRenderer.
        super(ctx, new Modelsedan<>(ctx.bakeLayer(Modelsedan.LAYER_LOCATION)), 0.5F);
    }

    @Override
    protected void scale(SedanEntity entity, PoseStack poseStack, float partialTick) {
        // Equal factors on all three axes draw the model 10% larger without stretching it.
        poseStack.scale(1.1F, 1.1F, 1.1F);
    }

    @Override
    public ResourceLocation getTextureLocation(SedanEntity entity) {
        return ResourceLocation.parse("carsplus:textures/entities/sedan.png");
    }
}
