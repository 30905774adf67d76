// Stand-in for Minecraft.
package net.minecraft.world.item.context
import net.minecraft.core.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
/**
 * Minecraft builds this from a hand and a block hit result instead.
 */
class UseOnContext(val level: Level, val player: Player?, val stack: ItemStack, val pos: BlockPos, val face: Direction) {
	fun m_43725_() = level
	fun m_43723_() = player
	fun m_43722_() = stack
	fun m_8083_() = pos
	fun m_43719_() = face
}
