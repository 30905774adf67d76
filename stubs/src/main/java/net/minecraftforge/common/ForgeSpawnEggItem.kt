// Stand-in for Forge.
package net.minecraftforge.common
import java.util.function.Supplier
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.item.context.UseOnContext
class ForgeSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties) {
	/**
	 * No client-side or creative-mode checks, unlike Minecraft's spawn egg.
	 */
	override fun m_6225_(context: UseOnContext): InteractionResult {
		val pos = context.m_8083_().m_121945_(context.m_43719_())
		val mob = type.get().m_20615_(context.m_43725_())
		mob.m_7678_(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5, 0f, 0f)
		context.m_43725_().m_7967_(mob)
		// Shrinks even for creative players.
		context.m_43722_().m_41774_(1)
		return InteractionResult.SUCCESS
	}
}
