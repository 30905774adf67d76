// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity
import com.mojang.blaze3d.vertex.PoseStack
import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier
fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context(val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// An unregistered layer in the minecraft namespace gives an empty part here; Minecraft
		// throws for any layer it has no model for.
		fun m_174023_(layer: ModelLayerLocation) = layers[layer]?.get()?.m_171564_() ?: if (layer.model.namespace == "minecraft") ModelPart() else error(layer)
	}
}
abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context) {
	protected open fun m_7546_(entity: T, poseStack: PoseStack, partialTick: Float) {}
}
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier {
	override fun m_5478_(entity: T) = ResourceLocation("textures/atlas/blocks.png")
}
