// Stand-in for Minecraft.
package net.minecraft.world.damagesource
import net.minecraft.world.entity.Entity
class DamageSource(val type: DamageTypes, val causing: Entity?) {
	fun m_276093_(key: DamageTypes) = type == key
	fun m_7639_() = causing
}
/**
 * Four types here; Minecraft defines many more.
 */
enum class DamageTypes { f_268722_, f_268450_, f_268566_, f_268739_ }
