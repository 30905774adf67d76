// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.Attributes
import net.minecraft.world.entity.ai.goal.Goal
/**
 * Ignored classes and hurt timestamps are not checked here, unlike Minecraft.
 */
class HurtByTargetGoal(val mob: Mob, vararg toIgnoreDamage: Class<*>) : Goal() {
	override fun m_8036_() = mob.m_21188_() != null
	override fun m_8056_() = mob.m_6710_(mob.m_21188_())
}
class NearestAttackableTargetGoal<T : LivingEntity>(val mob: Mob, val targetType: Class<T>, mustSee: Boolean) : Goal() {
	var target: LivingEntity? = null
	override fun m_8036_(): Boolean {
		val range = mob.m_21133_(Attributes.f_22277_)
		target = mob.m_9236_().entities.filter { targetType.isInstance(it) && it.m_6084_() && mob.m_20280_(it) <= range * range }.minByOrNull(mob::m_20280_) as LivingEntity?
		return target != null
	}
	override fun m_8056_() = mob.m_6710_(target)
}
