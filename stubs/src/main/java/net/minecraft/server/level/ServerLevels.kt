// Stand-in for Minecraft.
package net.minecraft.server.level
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.BossEvent
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
class ServerLevel(val server: MinecraftServer, dimension: ResourceKey<Level>) : Level(dimension) {
	fun m_7654_() = server
}
class ServerPlayer(level: Level) : Player(level) {
	@JvmField val bossBars = HashSet<ServerBossEvent>()
}
class ServerBossEvent(name: Component, color: BossBarColor, overlay: BossBarOverlay) : BossEvent(name, color, overlay) {
	/**
	 * Here the player holds the bar, not the event, and no packets are sent.
	 */
	fun m_6543_(player: ServerPlayer) { player.bossBars.add(this) }
	fun m_6539_(player: ServerPlayer) { player.bossBars.remove(this) }
}
