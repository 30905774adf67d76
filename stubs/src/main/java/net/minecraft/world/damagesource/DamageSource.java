// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
public record DamageSource(ResourceKey<?> type, Entity m_7639_) {
	public boolean m_276093_(ResourceKey<?> key) { return type == key; }
}
