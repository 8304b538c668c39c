/*
 * Describes how the sedan is drawn: a single named part, body, is built into a layer definition
 * and later baked back into a ModelPart tree, whose root the constructor receives. Rendering draws
 * that one part, and setupAnim leaves it unposed.
 */
package net.mcreator.carsplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsedan<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which the layer from createBodyLayer is looked up, with namespace carsplus, path
     * modelsedan and layer main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("carsplus", "modelsedan"), "main");
    private final ModelPart body;

    public Modelsedan(ModelPart root) {
        // getChild finds the part by name, so this string must match the name added in
        // createBodyLayer.
        this.body = root.getChild("body");
    }

    public static LayerDefinition createBodyLayer() {
        // Placeholder for the model art: one box the size of the sedan's 2 by 1.5 block hitbox,
        // standing on the ground at y = 24.
        MeshDefinition mesh = new MeshDefinition();
        // Sizes are in pixels at 16 per block: width and depth 32 give 32/16 = 2 blocks, and
        // height 24 gives 24/16 = 1.5.
        mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-16F, -24F, -16F, 32F, 24F, 32F), PartPose.offset(0F, 24F, 0F));
        // The 64 by 64 texture size scales the texOffs coordinates into UVs.
        return LayerDefinition.create(mesh, 64, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        // Light, overlay and color go straight to the one part.
        body.render(poseStack, buffer, packedLight, packedOverlay, color);
    }
}
