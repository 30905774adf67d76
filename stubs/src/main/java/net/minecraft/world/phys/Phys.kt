// Stand-in for Minecraft.
package net.minecraft.world.phys
import net.minecraft.world.entity.Entity
class Vec3(@JvmField val f_82479_: Double, @JvmField val f_82480_: Double, @JvmField val f_82481_: Double)
class AABB(val minX: Double, val minY: Double, val minZ: Double, val maxX: Double, val maxY: Double, val maxZ: Double) {
	fun m_82381_(other: AABB) = minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ
}
/**
 * Keeps only the entity, without Minecraft's hit location.
 */
class EntityHitResult(val entity: Entity) {
	fun m_82443_() = entity
}
