// Stand-in for Minecraft.
package net.minecraft.sounds
data class SoundEvent(val location: net.minecraft.resources.ResourceLocation)
