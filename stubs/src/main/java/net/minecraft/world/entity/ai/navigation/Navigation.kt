// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation
import net.minecraft.world.entity.Mob
import net.minecraft.world.level.Level
import net.minecraft.world.level.pathfinder.NodeEvaluator
open class PathNavigation(mob: Mob, level: Level) {
	/**
	 * No pathfinding happens here; only the node evaluator is kept.
	 */
	val nodeEvaluator = NodeEvaluator()
	fun m_26575_() = nodeEvaluator
}
class FlyingPathNavigation(mob: Mob, level: Level) : PathNavigation(mob, level)
