// Stand-in for Minecraft.
package net.minecraft.server
import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.level.Level
class MinecraftServer {
	@JvmField val levels = LinkedHashMap<ResourceKey<Level>, ServerLevel>()
	fun m_129880_(key: ResourceKey<Level>) = levels[key]
}
