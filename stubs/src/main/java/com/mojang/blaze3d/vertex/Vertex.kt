// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex
/**
 * Scaling only multiplies this array, unlike Minecraft, which scales the pose matrix.
 */
class PoseStack {
	@JvmField val scale = floatArrayOf(1f, 1f, 1f)
	fun m_85841_(x: Float, y: Float, z: Float) { scale[0] *= x; scale[1] *= y; scale[2] *= z }
}
interface VertexConsumer
