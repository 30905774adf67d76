// Stand-in for Minecraft.
package net.minecraft.world.level.block.state
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.storage.loot.LootParams
abstract class BlockBehaviour(properties: Properties) {
	open fun m_7892_(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
	/**
	 * Always empty here; Minecraft rolls the block's loot table.
	 */
	open fun m_49635_(state: BlockState, builder: LootParams.Builder): List<ItemStack> = listOf()
	class Properties {
		// Both values are ignored.
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		fun m_60910_() = this
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}
class BlockState(val block: Block) {
	fun m_60734_() = block
}
