// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class CubeListBuilder {
	fun m_171514_(u: Int, v: Int) = this
	fun m_171481_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}
class PartDefinition {
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition()
}
class MeshDefinition {
	val root = PartDefinition()
	fun m_171576_() = root
}
class LayerDefinition {
	/**
	 * Ignores the mesh and returns an empty part, unlike Minecraft.
	 */
	fun m_171564_() = ModelPart()
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition() }
}
