/*
 * Draws the Fartherlands zombie with a HumanoidModel baked from ModelLayers.f_171223_, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.evenmoredimensions.client.renderer;

import net.mcreator.evenmoredimensions.entity.FartherlandszombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FartherlandszombieRenderer extends MobRenderer<FartherlandszombieEntity, HumanoidModel<FartherlandszombieEntity>> {
	public FartherlandszombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * The path ignores the entity, so the test can pass null and check that the file exists under
	 * the mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(FartherlandszombieEntity entity) {
		return new ResourceLocation("even_more_dimensions:textures/entities/fartherlandszombie.png");
	}
}
