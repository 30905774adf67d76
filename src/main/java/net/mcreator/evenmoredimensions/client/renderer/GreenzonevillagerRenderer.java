/*
 * Draws the Greenzone villager entity on the client with the stock VillagerModel, baked from the
 * context for layer ModelLayers.f_171210_. It uses one fixed texture and applies an extra factor
 * to the pose stack.
 */
package net.mcreator.evenmoredimensions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.evenmoredimensions.entity.GreenzonevillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenzonevillagerRenderer extends MobRenderer<GreenzonevillagerEntity, VillagerModel<GreenzonevillagerEntity>> {
	public GreenzonevillagerRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius that MobRenderer takes.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(GreenzonevillagerEntity entity, PoseStack poseStack, float partialTickTime) {
		// Passes the one factor 0.9375, which is 15/16, for all three axes of the pose stack on
		// every call.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(GreenzonevillagerEntity entity) {
		// The string splits at the colon into namespace even_more_dimensions and a path under
		// textures/entities. The same texture is returned for every entity, and the argument is
		// not read.
		return new ResourceLocation("even_more_dimensions:textures/entities/villager-planetminecraft-com-17530466.png");
	}
}
