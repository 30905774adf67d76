// Stand-in for Minecraft.
package net.minecraft.core
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_121945_(direction: Direction) = BlockPos(x + direction.x, y + direction.y, z + direction.z)
}
enum class Direction(val x: Int, val y: Int, val z: Int) { DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0) }
