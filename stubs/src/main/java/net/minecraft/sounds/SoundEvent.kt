// Stand-in for Minecraft.
package net.minecraft.sounds
class SoundEvent(val location: net.minecraft.resources.ResourceLocation)
