// Stand-in for Minecraft.
package net.minecraft.world.entity.player
import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
open class Player(level: Level) : LivingEntity(TYPE, level) {
	val inventory = Inventory()
	fun m_150109_() = inventory
	/**
	 * Ignores the hand and the selected slot and returns the first stack.
	 */
	fun m_21120_(hand: InteractionHand) = inventory.f_35974_.firstOrNull() ?: ItemStack.f_41583_
	companion object {
		val TYPE = EntityType.Builder.m_20704_<Player>(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player").apply { attributes = AttributeSupplier.Builder().m_22265_() }
	}
}
class Inventory {
	@JvmField val f_35974_ = ArrayList<ItemStack>()
}
