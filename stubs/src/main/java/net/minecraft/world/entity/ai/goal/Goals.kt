// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal
import java.util.EnumSet
import net.minecraft.world.entity.*
import net.minecraft.world.phys.Vec3
abstract class Goal {
	/**
	 * Abstract in Minecraft; false here.
	 */
	open fun m_8036_() = false
	open fun m_8045_() = m_8036_()
	open fun m_8056_() {}
	open fun m_8037_() {}
	fun m_7021_(flags: EnumSet<Flag>) {}
	enum class Flag { MOVE }
}
class GoalSelector {
	val goals = LinkedHashSet<WrappedGoal>()
	fun m_25352_(priority: Int, goal: Goal) { goals.add(WrappedGoal(priority, goal)) }
	fun m_148105_(): Set<WrappedGoal> = goals
}
class WrappedGoal(val priority: Int, val goal: Goal) {
	fun m_26012_() = priority
	fun m_26015_() = goal
}
class FloatGoal(mob: Mob) : Goal()
class RandomLookAroundGoal(mob: Mob) : Goal()
open class RandomStrollGoal(mob: Mob, speed: Double, interval: Int) : Goal() {
	protected open fun m_7037_(): Vec3? = null
}
open class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, speed: Double, followingTargetEvenIfNotSeen: Boolean) : Goal() {
	override fun m_8036_() = f_25540_.m_5448_()?.m_6084_() == true
	/**
	 * Hits on every call while in reach, with no pathing or cooldown, unlike Minecraft's goal.
	 */
	override fun m_8037_() {
		val target = f_25540_.m_5448_()!!
		if (f_25540_.m_20280_(target) <= m_6639_(target))
			f_25540_.m_7327_(target)
	}
	protected open fun m_6639_(target: LivingEntity): Double = f_25540_.m_20205_() * 2.0 * f_25540_.m_20205_() * 2 + target.m_20205_()
}
