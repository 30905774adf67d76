/*
 * Igniter items that place their portal block against the clicked face and then take one point of
 * damage. The portal is held as a RegistryObject and resolved only when the item is used.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class DimensionItem extends Item {
	private final RegistryObject<Block> portal;

	public DimensionItem(RegistryObject<Block> portal) {
		super(new Properties().m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking the top of (0, 64, 0) gives (0, 65, 0). If m_46859_ says that cell is not free,
		// the use fails and the item keeps its damage.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
