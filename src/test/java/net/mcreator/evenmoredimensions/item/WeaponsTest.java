package net.mcreator.evenmoredimensions.item;

import static net.mcreator.evenmoredimensions.EvenMoreDimensionsModTest.*;
import static net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModEntities;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	/** A player facing +z fires the weapon with two ammo in the inventory; checks what was taken and shot, and returns the projectile. */
	static AbstractArrow fire(Item weapon, Item ammo, double damage, double speed) throws Exception {
		ServerLevel level = overworld();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack ammoStack = new ItemStack(ammo, 2);
		player.m_150109_().f_35974_.addAll(List.of(new ItemStack(weapon), ammoStack));
		assertEquals(InteractionResult.SUCCESS, weapon.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		AbstractArrow shot = newest(level);
		assertEquals(List.of(1, player, damage, speed, ammo), List.of(ammoStack.m_41613_(), shot.m_19749_(), shot.m_36789_(), shot.m_20184_().f_82481_, ((ItemSupplier) shot).m_7846_().m_41720_()));
		return shot;
	}

	static LivingEntity hit(AbstractArrow shot) {
		LivingEntity target = EvenMoreDimensionsModEntities.GREENZONEVILLAGER.get().m_20615_(shot.m_9236_());
		shot.m_5790_(new EntityHitResult(target));
		return target;
	}

	@Test
	void pistolShootsALightBullet() throws Exception {
		assertEquals(15, hit(fire(PISTOL.get(), LIGHT_AMMO.get(), 5, 3)).m_21223_());
	}

	@Test
	void flamethrowerShootsAFlameThatSetsOnFire() throws Exception {
		LivingEntity target = hit(fire(FLAMETHROWER.get(), FLAMETHROWER_AMMO.get(), 2, 1.5));
		assertEquals(18, target.m_21223_());
		assertTrue(target.m_6060_());
	}

	@Test
	void weaponsWithoutTheirAmmoFireNothing() throws Exception {
		ServerLevel level = overworld();
		for (Item[] weaponAndOtherAmmo : new Item[][] { { PISTOL.get(), FLAMETHROWER_AMMO.get() }, { FLAMETHROWER.get(), LIGHT_AMMO.get() } }) {
			ServerPlayer player = new ServerPlayer(level);
			ItemStack otherAmmo = new ItemStack(weaponAndOtherAmmo[1]);
			player.m_150109_().f_35974_.addAll(List.of(new ItemStack(weaponAndOtherAmmo[0]), otherAmmo));
			assertEquals(InteractionResult.FAIL, weaponAndOtherAmmo[0].m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(1, otherAmmo.m_41613_());
		}
		assertTrue(level.entities.isEmpty());
	}
}
