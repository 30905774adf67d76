/*
 * Binds a renderer factory to each of the five entity types when the client fires
 * EntityRenderersEvent.RegisterRenderers. The Dist.CLIENT subscription limits this class to the
 * client side. The RegistryObjects from EvenMoreDimensionsModEntities are resolved with get() at
 * that point, so entity registration must already have run.
 */
package net.mcreator.evenmoredimensions.init;

import net.mcreator.evenmoredimensions.client.renderer.FartherlandszombieRenderer;
import net.mcreator.evenmoredimensions.client.renderer.GreenzonevillagerRenderer;
import net.mcreator.evenmoredimensions.client.renderer.SkybossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreDimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EvenMoreDimensionsModEntities.FARTHERLANDSZOMBIE.get(), FartherlandszombieRenderer::new);
		event.registerEntityRenderer(EvenMoreDimensionsModEntities.GREENZONEVILLAGER.get(), GreenzonevillagerRenderer::new);
		// LIGHTBULLET and FLAME reuse ThrownItemRenderer instead of a dedicated model, while the
		// three mobs get their own renderer classes.
		event.registerEntityRenderer(EvenMoreDimensionsModEntities.LIGHTBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreDimensionsModEntities.FLAME.get(), ThrownItemRenderer::new);
		// Each of the five types registered in EvenMoreDimensionsModEntities appears here once; a
		// type left out would have no renderer bound on the client.
		event.registerEntityRenderer(EvenMoreDimensionsModEntities.SKYBOSS.get(), SkybossRenderer::new);
	}
}
