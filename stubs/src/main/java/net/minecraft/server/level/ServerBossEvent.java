// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent {
	final Set<ServerPlayer> players = new HashSet<>();
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	public void m_6543_(ServerPlayer player) { players.add(player); player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { players.remove(player); player.bossBars.remove(this); }
}
