// Stand-in for Minecraft.
package net.minecraft.world.damagesource
import net.minecraft.resources.*
import net.minecraft.world.entity.Entity
class DamageSource(val type: ResourceKey<*>, val causing: Entity?) {
	fun m_276093_(key: ResourceKey<*>) = type === key
	fun m_7639_() = causing
}
object DamageTypes {
	@JvmField val f_268433_ = key("generic")
	@JvmField val f_268722_ = key("drown")
	@JvmField val f_268450_ = key("lightning_bolt")
	@JvmField val f_268566_ = key("mob_attack")
	@JvmField val f_268739_ = key("arrow")
	private fun key(name: String) = ResourceKey.m_135785_<Any>(null, ResourceLocation(name))
}
