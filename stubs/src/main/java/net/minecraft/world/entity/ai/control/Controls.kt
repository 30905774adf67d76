// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control
import net.minecraft.world.entity.Mob
open class MoveControl(mob: Mob) {
	var wantedX = 0.0
	var wantedY = 0.0
	var wantedZ = 0.0
	var hasWanted = false
	fun m_6849_(x: Double, y: Double, z: Double, speed: Double) { wantedX = x; wantedY = y; wantedZ = z; hasWanted = true }
	fun m_24995_() = hasWanted
}
class FlyingMoveControl(mob: Mob, maxTurn: Int, hoversInPlace: Boolean) : MoveControl(mob)
