// Stand-in for Minecraft.
package net.minecraft.world.level
import net.minecraft.core.BlockPos
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.storage.loot.LootParams
abstract class Level protected constructor(val dimension: ResourceKey<Level>) {
	@JvmField val entities = ArrayList<Entity>()
	val blocks = HashMap<BlockPos, BlockState>()
	/**
	 * Always false here, so code never takes a client-side path.
	 */
	fun m_5776_() = false
	fun m_46472_() = dimension
	/**
	 * Unset positions give null here, not an air state as in Minecraft.
	 */
	fun m_8055_(pos: BlockPos) = blocks[pos]
	/**
	 * Flags are ignored, no neighbours are updated and it always returns true.
	 */
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean { blocks[pos] = state; return true }
	fun m_46859_(pos: BlockPos) = pos !in blocks
	fun m_46961_(pos: BlockPos, drop: Boolean): Boolean {
		val state = blocks.remove(pos) ?: return false
		if (drop)
			state.m_60734_().m_49635_(state, LootParams.Builder()).forEach { m_7967_(ItemEntity(this, pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5, it)) }
		return true
	}
	fun m_7967_(entity: Entity) = entities.add(entity)
	companion object { @JvmField val f_46428_ = ResourceKey.m_135785_<Level>(Registries.f_256858_, ResourceLocation("overworld")) }
}
interface ItemLike {
	fun m_5456_(): Item?
}
