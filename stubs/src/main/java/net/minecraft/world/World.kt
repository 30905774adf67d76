// Stand-in for Minecraft.
package net.minecraft.world
import net.minecraft.network.chat.Component
abstract class BossEvent(val name: Component, val color: BossBarColor, val overlay: BossBarOverlay) {
	var progress = 1f
	fun m_18861_() = name
	fun m_18862_() = color
	fun m_18863_() = overlay
	fun m_142717_() = progress
	fun m_142711_(progress: Float) { this.progress = progress }
	enum class BossBarColor { BLUE }
	enum class BossBarOverlay { PROGRESS }
}
enum class InteractionHand { MAIN_HAND }
enum class InteractionResult { SUCCESS, PASS, FAIL }
/**
 * The value is dropped here; Minecraft's holder keeps it.
 */
class InteractionResultHolder<T>(val result: InteractionResult, value: T) {
	fun m_19089_() = result
	companion object {
		@JvmStatic fun <T> m_19090_(value: T) = InteractionResultHolder(InteractionResult.SUCCESS, value)
		@JvmStatic fun <T> m_19098_(value: T) = InteractionResultHolder(InteractionResult.PASS, value)
		@JvmStatic fun <T> m_19100_(value: T) = InteractionResultHolder(InteractionResult.FAIL, value)
	}
}
