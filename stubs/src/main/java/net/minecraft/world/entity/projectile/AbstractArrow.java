// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		Vec3 eye = shooter.m_20299_(1);
		m_7678_(eye.f_82479_, eye.f_82480_ - 0.1, eye.f_82481_, 0, 0);
		owner = shooter;
	}
	public Entity m_19749_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(xRot + zRot)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_5790_(EntityHitResult result) { result.m_82443_().m_6469_(new DamageSource(DamageTypes.f_268739_, owner), (float) baseDamage); }
	protected abstract ItemStack m_7941_();
}
