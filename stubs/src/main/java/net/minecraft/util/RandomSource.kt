// Stand-in for Minecraft.
package net.minecraft.util
fun interface RandomSource {
	fun m_188501_(): Float
}
