// Stand-in for Minecraft.
package net.minecraft.client.model
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.*
abstract class EntityModel<T : Entity> {
	// Both methods have empty bodies here; in Minecraft they are abstract and each model must
	// supply them.
	open fun m_7695_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
	open fun m_6973_(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float) {}
}
class VillagerModel<T : Entity>(root: ModelPart) : EntityModel<T>()
class HumanoidModel<T : LivingEntity>(root: ModelPart) : EntityModel<T>()
