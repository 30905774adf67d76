/*
 * Renders SkybossEntity on the client with ModelSkyboss, baked from the context for
 * ModelSkyboss.LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.evenmoredimensions.client.renderer;

import net.mcreator.evenmoredimensions.client.model.ModelSkyboss;
import net.mcreator.evenmoredimensions.entity.SkybossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkybossRenderer extends MobRenderer<SkybossEntity, ModelSkyboss<SkybossEntity>> {
	public SkybossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkyboss<>(context.m_174023_(ModelSkyboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkybossEntity entity) {
		// Every SkybossEntity gets this texture whatever its state, because the entity argument is
		// never read.
		return new ResourceLocation("even_more_dimensions:textures/entities/skybosstexture.png");
	}
}
