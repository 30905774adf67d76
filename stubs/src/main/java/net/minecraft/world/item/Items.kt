// Stand-in for Minecraft.
package net.minecraft.world.item
import java.util.function.Consumer
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item.Properties
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block
open class Item(properties: Properties) : ItemLike {
	val maxDamage = properties.maxDamage
	override fun m_5456_() = this
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.m_19098_(player.m_21120_(hand))
	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS
	class Properties {
		var maxDamage = 0
		/**
		 * Ignored here; Minecraft sets the stack limit.
		 */
		fun m_41487_(maxStackSize: Int) = this
		fun m_41503_(maxDamage: Int) = apply { this.maxDamage = maxDamage }
	}
	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}
class ItemStack @JvmOverloads constructor(item: ItemLike?, var count: Int = 1) {
	val item = item?.m_5456_()
	var damage = 0
	fun m_41619_() = item == null || count <= 0
	fun m_41720_() = if (m_41619_()) null else item
	fun m_41613_() = count
	fun m_41774_(amount: Int) { count -= amount }
	fun m_41773_() = damage
	fun m_41776_() = item!!.maxDamage
	/**
	 * No unbreaking or creative checks, and damage is not reset on break, unlike Minecraft.
	 */
	fun <T : LivingEntity> m_41622_(amount: Int, entity: T?, onBroken: Consumer<T?>) {
		damage += amount
		if (damage >= m_41776_()) {
			m_41774_(1)
			onBroken.accept(entity)
		}
	}
	companion object { @JvmField val f_41583_ = ItemStack(null, 0) }
}
class BlockItem(val block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
	/**
	 * Always targets the neighbouring block and its default state; Minecraft can replace the
	 * clicked block and picks a placement state.
	 */
	override fun m_6225_(context: UseOnContext): InteractionResult {
		val pos = context.m_8083_().m_121945_(context.m_43719_())
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL
		context.m_43725_().m_7731_(pos, block.m_49966_(), 3)
		context.m_43722_().m_41774_(1)
		return InteractionResult.SUCCESS
	}
}
class CreativeModeTab
enum class CreativeModeTabs(val path: String) { f_256788_("building_blocks"), f_256776_("natural_blocks"), f_256797_("combat"), f_256869_("tools_and_utilities"), f_256968_("ingredients"), f_256731_("spawn_eggs") }
interface Tier {
	fun m_6609_(): Int
	fun m_6624_(): Float
	fun m_6631_(): Float
	fun m_6604_(): Int
	fun m_6601_(): Int
	fun m_6282_(): Ingredient
}
open class TieredItem(val tier: Tier, properties: Properties) : Item(properties.m_41503_(tier.m_6609_())) {
	fun m_43314_() = tier
}
/**
 * These tool classes ignore attack damage and speed here.
 */
open class PickaxeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
open class AxeItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
open class ShovelItem(tier: Tier, attackDamage: Float, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
open class HoeItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Properties) : TieredItem(tier, properties)
interface ArmorMaterial {
	fun m_266425_(type: ArmorItem.Type): Int
	fun m_7366_(type: ArmorItem.Type): Int
	fun m_6646_(): Int
	fun m_7344_(): SoundEvent
	fun m_6230_(): Ingredient
	fun m_6082_(): String
	fun m_6651_(): Float
	fun m_6649_(): Float
}
open class ArmorItem(val material: ArmorMaterial, val type: Type, properties: Properties) : Item(properties.m_41503_(material.m_266425_(type))) {
	fun m_40404_() = material.m_7366_(type)
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
