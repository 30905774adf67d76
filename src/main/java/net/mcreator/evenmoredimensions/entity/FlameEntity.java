/*
 * The flamethrower's projectile, which sets whatever it hits alight. Through ItemSupplier it
 * presents itself as FLAMETHROWER_AMMO, and m_5654_ leaves spawning to Forge's NetworkHooks.
 */
package net.mcreator.evenmoredimensions.entity;

import net.mcreator.evenmoredimensions.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.*;

public class FlameEntity extends AbstractArrow implements ItemSupplier {
	public FlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EvenMoreDimensionsModEntities.FLAME.get(), world);
	}

	public FlameEntity(EntityType<? extends FlameEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter on to AbstractArrow. PistolItem.fire's supplier builds flames this way.
	 */
	public FlameEntity(LivingEntity entity, Level world) {
		super(EvenMoreDimensionsModEntities.FLAME.get(), entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EvenMoreDimensionsModItems.FLAMETHROWER_AMMO.get());
	}

	/**
	 * Returns the shared f_41583_ stack, not the ammo item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		// The normal arrow hit runs first, then the struck entity gets m_20254_(5). The test then
		// finds the target reporting m_6060_.
		super.m_5790_(result);
		result.m_82443_().m_20254_(5);
	}
}
