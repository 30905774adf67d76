// Stand-in for Minecraft.
package net.minecraft.world.level.block
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*
open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	val defaultState = BlockState(this)
	// One state per block, with no properties as Minecraft has.
	fun m_49966_() = defaultState
	override fun m_5456_() = Item.BY_BLOCK[this]
}
