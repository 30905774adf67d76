/*
 * Registers the model layer for ModelSkyboss on the client, linking ModelSkyboss.LAYER_LOCATION to
 * createBodyLayer, which is passed as a method reference and called when the layer is built.
 */
package net.mcreator.evenmoredimensions.init;

import net.mcreator.evenmoredimensions.client.model.ModelSkyboss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreDimensionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSkyboss.LAYER_LOCATION, ModelSkyboss::createBodyLayer);
	}
}
