// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot
class LootParams {
	class Builder
}
