// Stand-in for Minecraft.
package net.minecraft.world.entity.item
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
class ItemEntity(level: Level, x: Double, y: Double, z: Double, val stack: ItemStack) : Entity(TYPE, level) {
	init {
		// No random starting motion is given, unlike Minecraft.
		m_7678_(x, y, z, 0f, 0f)
	}
	fun m_32055_() = stack
	companion object {
		val TYPE = EntityType.Builder.m_20704_<ItemEntity>(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item")
	}
}
