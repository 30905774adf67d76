// Stand-in for Forge.
package net.minecraftforge.client.event
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraftforge.fml.HostLoader
open class EntityRenderersEvent {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { HostLoader.LAYERS[layer] = supplier }
	}
	class RegisterRenderers : EntityRenderersEvent() {
		/**
		 * Only records the provider in HostLoader; no renderer is built.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { HostLoader.RENDERERS[type] = provider }
	}
}
