// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
public class PathNavigation {
	final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	public PathNavigation(Mob mob, Level level) { }
	public NodeEvaluator m_26575_() { return nodeEvaluator; }
}
