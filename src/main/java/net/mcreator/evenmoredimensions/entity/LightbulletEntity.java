/*
 * The pistol's projectile, an AbstractArrow that presents itself as LIGHT_AMMO through
 * ItemSupplier and leaves spawning to Forge's NetworkHooks. It adds no hit behaviour, so its hit
 * is AbstractArrow's, using the number PistolItem.fire passes to m_36781_.
 */
package net.mcreator.evenmoredimensions.entity;

import net.mcreator.evenmoredimensions.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class LightbulletEntity extends AbstractArrow implements ItemSupplier {
	public LightbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EvenMoreDimensionsModEntities.LIGHTBULLET.get(), world);
	}

	public LightbulletEntity(EntityType<? extends LightbulletEntity> type, Level world) {
		super(type, world);
	}

	public LightbulletEntity(LivingEntity entity, Level world) {
		super(EvenMoreDimensionsModEntities.LIGHTBULLET.get(), entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EvenMoreDimensionsModItems.LIGHT_AMMO.get());
	}

	/**
	 * Returns the shared f_41583_ stack, not LIGHT_AMMO.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
