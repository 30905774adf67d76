// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, block.m_49966_(), 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
