// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;
public class MoveControl {
	double wantedX, wantedY, wantedZ;
	boolean hasWanted;
	public MoveControl(net.minecraft.world.entity.Mob mob) { }
	public void m_6849_(double x, double y, double z, double speed) { wantedX = x; wantedY = y; wantedZ = z; hasWanted = true; }
	public boolean m_24995_() { return hasWanted; }
	public double m_25000_() { return wantedX; }
	public double m_25001_() { return wantedY; }
	public double m_25002_() { return wantedZ; }
}
