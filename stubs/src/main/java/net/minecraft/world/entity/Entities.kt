// Stand-in for Minecraft.
package net.minecraft.world.entity
import java.util.Random
import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.network.chat.Component
import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.server.level.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.util.RandomSource
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.control.MoveControl
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.entity.ai.navigation.PathNavigation
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.phys.*
import net.minecraftforge.common.util.ITeleporter
import net.minecraftforge.network.PlayMessages
abstract class Entity protected constructor(val type: EntityType<*>, var level: Level) {
	val passengers = ArrayList<Entity>()
	var vehicle: Entity? = null
	var motion = Vec3(0.0, 0.0, 0.0)
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var xRot = 0f
	var yRot = 0f
	var noGravity = false
	var fireTicks = 0
	var portalCooldown = 0
	fun m_9236_() = level
	fun m_5446_() = Component(type.id)
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_7678_(x: Double, y: Double, z: Double, yRot: Float, xRot: Float) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot }
	fun m_146909_() = xRot
	fun m_146908_() = yRot
	fun m_20184_() = motion
	fun m_20256_(motion: Vec3) { this.motion = motion }
	fun m_20205_() = type.builder.width
	fun m_20299_(partialTick: Float) = Vec3(x, y + type.builder.height * 0.85, z)
	fun m_20191_() = (m_20205_() / 2.0).let { AABB(x - it, y, z - it, x + it, y + type.builder.height, z + it) }
	fun m_20280_(other: Entity) = listOf(x - other.x, y - other.y, z - other.z).sumOf { it * it }
	/**
	 * Ignored here; Minecraft stores the step height.
	 */
	fun m_274367_(maxUpStep: Float) {}
	open fun m_6084_() = true
	fun m_20068_() = noGravity
	open fun m_20242_(noGravity: Boolean) { this.noGravity = noGravity }
	fun m_20254_(seconds: Int) { fireTicks = seconds * 20 }
	fun m_6060_() = fireTicks > 0
	fun m_20329_(vehicle: Entity): Boolean { this.vehicle = vehicle; return vehicle.passengers.add(this) }
	fun m_20159_() = vehicle != null
	fun m_20160_() = passengers.isNotEmpty()
	fun m_20092_() = portalCooldown > 0
	fun m_20091_() { portalCooldown = 300 }
	fun m_287199_(ticks: Int) { portalCooldown = ticks }
	open fun m_6072_() = true
	/**
	 * Moves this same object and returns it; Minecraft usually copies the entity into the
	 * destination and discards the original.
	 */
	fun changeDimension(destination: ServerLevel, teleporter: ITeleporter): Entity { level.entities.remove(this); level = destination; destination.m_7967_(this); return this }
	fun m_19983_(stack: ItemStack) = ItemEntity(level, x, y, z, stack).also { level.m_7967_(it) }
	open fun m_5654_(): Packet<ClientGamePacketListener>? = null
	open fun m_6469_(source: DamageSource, amount: Float) = false
	open fun m_142535_(distance: Float, multiplier: Float, source: DamageSource) = false
	protected open fun m_7840_(y: Double, onGround: Boolean, state: BlockState, pos: BlockPos) {}
	open fun m_6457_(player: ServerPlayer) {}
	open fun m_6452_(player: ServerPlayer) {}
}
abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	val attributes = type.attributes ?: throw NullPointerException("No attributes for ${type.id}")
	val random = RandomSource(Random()::nextFloat)
	var lastHurtByMob: LivingEntity? = null
	var health = m_21233_()
	fun m_21133_(attribute: Attributes) = attributes.getValue(attribute)
	fun m_21233_() = m_21133_(Attributes.f_22276_).toFloat()
	fun m_21223_() = health
	fun m_217043_() = random
	fun m_21188_() = lastHurtByMob
	open fun m_6336_() = MobType.f_21640_
	override fun m_6084_() = health > 0
	/**
	 * Subtracts the raw amount with no armor, invulnerability time or events, all of which
	 * Minecraft applies.
	 */
	override fun m_6469_(source: DamageSource, amount: Float): Boolean {
		if (!m_6084_())
			return false
		(source.m_7639_() as? LivingEntity)?.let { lastHurtByMob = it }
		health = maxOf(0f, health - amount)
		if (health == 0f)
			m_6667_(source)
		return true
	}
	open fun m_6667_(source: DamageSource) = m_7472_(source, 0, true)
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	protected open fun m_7975_(source: DamageSource): SoundEvent? = null
	protected open fun m_5592_(): SoundEvent? = null
}
abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField protected var f_21342_ = MoveControl(this)
	@JvmField protected var f_21364_ = 0
	val navigation = m_6037_(level)
	var target: LivingEntity? = null
	init {
		m_8099_()
	}
	protected open fun m_6037_(level: Level) = PathNavigation(this, level)
	fun m_21573_() = navigation
	fun m_21566_() = f_21342_
	protected open fun m_8099_() {}
	fun m_5448_() = target
	fun m_6710_(target: LivingEntity?) { this.target = target }
	/**
	 * Deals only the attack damage attribute; Minecraft also adds enchantment bonuses and
	 * knockback.
	 */
	fun m_7327_(target: Entity) = target.m_6469_(DamageSource(DamageTypes.f_268566_, this), m_21133_(Attributes.f_22281_).toFloat())
	/**
	 * Ignored here, unlike Minecraft, which sets a flag.
	 */
	fun m_21557_(noAi: Boolean) {}
	open fun m_8107_() = m_8024_()
	protected open fun m_8024_() {}
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}
class EntityType<T : Entity> private constructor(val builder: Builder<T>, val id: String) {
	@JvmField var attributes: AttributeSupplier? = null
	fun m_20615_(level: Level) = builder.factory!!.m_20721_(this, level)
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> private constructor(val factory: EntityFactory<T>?, val category: MobCategory) {
		var width = 0f
		var height = 0f
		fun m_20699_(width: Float, height: Float) = apply { this.width = width; this.height = height }
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20712_(id: String) = EntityType(this, id)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>?, category: MobCategory) = Builder(factory, category) }
	}
}
enum class MobCategory { MONSTER, MISC }
enum class MobType { f_21640_, f_21641_ }
