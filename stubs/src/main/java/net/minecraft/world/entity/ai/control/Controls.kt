// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control
import net.minecraft.world.entity.Mob
open class MoveControl(mob: Mob) {
	var hasWanted = false
	/**
	 * Only the flag is set; Minecraft also stores the target and speed.
	 */
	fun m_6849_(x: Double, y: Double, z: Double, speed: Double) { hasWanted = true }
	fun m_24995_() = hasWanted
}
class FlyingMoveControl(mob: Mob, maxTurn: Int, hoversInPlace: Boolean) : MoveControl(mob)
