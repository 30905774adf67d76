/*
 * Fires a FlameEntity through PistolItem.fire, spending one FLAMETHROWER_AMMO per shot with damage
 * 2 and speed 1.5. The flame is created only after ammo is found.
 */
package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.entity.FlameEntity;
import net.mcreator.evenmoredimensions.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return PistolItem.fire(world, entity, hand, EvenMoreDimensionsModItems.FLAMETHROWER_AMMO.get(), () -> new FlameEntity(entity, world), 2, 1.5f);
	}
}
