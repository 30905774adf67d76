// Stand-in for Minecraft.
package net.minecraft.world.item.crafting
import net.minecraft.world.level.ItemLike
class Ingredient {
	/**
	 * The items are ignored here, unlike Minecraft.
	 */
	companion object { @JvmStatic fun m_43929_(vararg items: ItemLike) = Ingredient() }
}
