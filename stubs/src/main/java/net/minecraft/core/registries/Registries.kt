// Stand-in for Minecraft.
package net.minecraft.core.registries
import net.minecraft.resources.*
object Registries {
	// Keys here have a null parent; Minecraft files registry keys under a root registry name.
	@JvmField val f_256858_: ResourceKey<*> = ResourceKey.m_135785_<Any>(null, ResourceLocation("dimension"))
	@JvmField val f_279569_: ResourceKey<*> = ResourceKey.m_135785_<Any>(null, ResourceLocation("creative_mode_tab"))
}
