/*
 * A gun item whose shots depend on ammo. fire is also used by FlamethrowerItem with other ammo,
 * projectile and numbers.
 */
package net.mcreator.evenmoredimensions.item;

import java.util.function.Supplier;
import net.mcreator.evenmoredimensions.entity.LightbulletEntity;
import net.mcreator.evenmoredimensions.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return fire(world, entity, hand, EvenMoreDimensionsModItems.LIGHT_AMMO.get(), () -> new LightbulletEntity(entity, world), 5, 3f);
	}

	/**
	 * Searches f_35974_ from slot 0 for the first stack of the ammo item and takes one from it.
	 * Only then does it create, arm and add the projectile. If none is found the result is FAIL,
	 * as the test sees when only flamethrower ammo is held.
	 */
	static InteractionResultHolder<ItemStack> fire(Level world, Player entity, InteractionHand hand, Item ammo, Supplier<AbstractArrow> projectile, double damage, float speed) {
		ItemStack stack = entity.m_21120_(hand);
		// When m_5776_ holds, the stack returns through m_19098_ and nothing is spent or spawned.
		if (world.m_5776_())
			return InteractionResultHolder.m_19098_(stack);
		for (ItemStack ammoStack : entity.m_150109_().f_35974_) {
			if (ammoStack.m_41720_() == ammo) {
				ammoStack.m_41774_(1);
				AbstractArrow shot = projectile.get();
				shot.m_36781_(damage);
				// Aimed by the shooter's m_146909_ and m_146908_. In the test, a speed-3 shot from
				// a player at rotation 0, 0 moves with z velocity 3.0.
				shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, speed, 0f);
				world.m_7967_(shot);
				return InteractionResultHolder.m_19090_(stack);
			}
		}
		return InteractionResultHolder.m_19100_(stack);
	}
}
