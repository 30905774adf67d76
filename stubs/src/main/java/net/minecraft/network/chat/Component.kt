// Stand-in for Minecraft.
package net.minecraft.network.chat
data class Component(val text: String)
