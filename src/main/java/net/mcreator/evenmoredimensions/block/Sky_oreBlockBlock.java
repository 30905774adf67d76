/*
 * A block made with 5 and 5 in its property chain. Its m_49635_ returns exactly one item of
 * itself, whatever the state or loot parameters.
 */
package net.mcreator.evenmoredimensions.block;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;

public class Sky_oreBlockBlock extends Block {
	public Sky_oreBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 5f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return List.of(new ItemStack(this));
	}
}
