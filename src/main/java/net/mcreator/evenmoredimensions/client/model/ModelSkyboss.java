/*
 * Defines and draws a one-part entity model. createBodyLayer builds the mesh, and each instance
 * renders whatever ModelPart root it is given. LAYER_LOCATION names the layer model_skyboss, main,
 * in the mod namespace.
 */
package net.mcreator.evenmoredimensions.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSkyboss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_dimensions", "model_skyboss"), "main");
	private final ModelPart root;

	public ModelSkyboss(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The single "body" cube starts at (-4, 0, -2) and spans 8 by 12 by 4. It therefore covers
		// x -4 to 4, y 0 to 12 and z -2 to 2, textured from offset 0, 0.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing moves the body between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
