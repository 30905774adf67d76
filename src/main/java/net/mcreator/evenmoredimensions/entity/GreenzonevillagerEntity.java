/*
 * A Monster subclass that never picks targets: its only goals wander, look around and float.
 * m_5654_ leaves spawning to Forge's NetworkHooks, and createAttributes layers three stats on
 * Mob.m_21552_.
 */
package net.mcreator.evenmoredimensions.entity;

import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class GreenzonevillagerEntity extends Monster {
	public GreenzonevillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvenMoreDimensionsModEntities.GREENZONEVILLAGER.get(), world);
	}

	public GreenzonevillagerEntity(EntityType<GreenzonevillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Nothing is added to f_21346_. The test checks that this selector is still empty after
		// the villager has hit the zombie.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0, 120));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets no f_22281_ value, unlike the zombie, along with 20 for f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22277_, 16.0);
	}
}
