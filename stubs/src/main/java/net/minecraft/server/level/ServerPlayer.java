// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	public final Set<ServerBossEvent> bossBars = new HashSet<>();
	public ServerPlayer(Level level) { super(level); }
}
