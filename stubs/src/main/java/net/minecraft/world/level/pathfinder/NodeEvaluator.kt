// Stand-in for Minecraft.
package net.minecraft.world.level.pathfinder
class NodeEvaluator {
	fun m_77355_(canOpenDoors: Boolean) {}
}
