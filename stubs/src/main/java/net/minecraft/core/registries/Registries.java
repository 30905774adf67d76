// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<?> f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension")), f_279569_ = ResourceKey.m_135785_(null, new ResourceLocation("creative_mode_tab"));
}
