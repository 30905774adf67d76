// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<?> f_268433_ = key("generic"), f_268722_ = key("drown"), f_268450_ = key("lightning_bolt"), f_268566_ = key("mob_attack"), f_268739_ = key("arrow");
	static ResourceKey<?> key(String name) { return ResourceKey.m_135785_(null, new ResourceLocation(name)); }
}
