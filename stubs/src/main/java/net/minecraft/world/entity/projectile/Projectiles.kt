// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.*
abstract class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>, level: Level) : Entity(type, level) {
	var owner: Entity? = null
	var baseDamage = 2.0
	protected constructor(type: EntityType<out AbstractArrow>, shooter: LivingEntity, level: Level) : this(type, level) {
		val eye = shooter.m_20299_(1f)
		m_7678_(eye.f_82479_, eye.f_82480_ - 0.1, eye.f_82481_, 0f, 0f)
		owner = shooter
	}
	fun m_19749_() = owner
	// Inaccuracy and the shooter's motion are ignored here; Minecraft adds random spread and the
	// shooter's velocity.
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, zRot: Float, velocity: Float, inaccuracy: Float) {
		val pitch = Math.toRadians(xRot.toDouble())
		val yaw = Math.toRadians(yRot.toDouble())
		m_20256_(Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians((xRot + zRot).toDouble())) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity))
	}
	fun m_36781_(baseDamage: Double) { this.baseDamage = baseDamage }
	open fun m_5790_(result: EntityHitResult) { result.m_82443_().m_6469_(DamageSource(DamageTypes.f_268739_, owner), baseDamage.toFloat()) }
	protected abstract fun m_7941_(): ItemStack
}
interface ItemSupplier {
	fun m_7846_(): ItemStack
}
