// Stand-in for Forge.
package net.minecraftforge.event
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
/**
 * Collects items rather than stacks.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs, val entries: MutableList<Item>) {
	fun m_246326_(item: ItemLike) { entries.add(item.m_5456_()!!) }
}
