// Stand-in for Forge.
package net.minecraftforge.common.util
interface ITeleporter
