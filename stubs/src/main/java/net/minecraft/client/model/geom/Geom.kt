// Stand-in for Minecraft.
package net.minecraft.client.model.geom
import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation
class ModelPart {
	/**
	 * Draws nothing here, unlike Minecraft's ModelPart, which renders its cubes.
	 */
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
object ModelLayers {
	@JvmField val f_171223_ = ModelLayerLocation(ResourceLocation("zombie"), "main")
	@JvmField val f_171210_ = ModelLayerLocation(ResourceLocation("villager"), "main")
}
enum class PartPose { f_171404_ }
