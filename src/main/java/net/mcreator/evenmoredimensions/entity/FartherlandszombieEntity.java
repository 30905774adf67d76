/*
 * A hostile mob that targets players and whoever hurts it, closes in for melee, and otherwise
 * wanders. The packet constructor looks its type up in the entity registry, and m_5654_ leaves
 * spawning to Forge's NetworkHooks. createAttributes adds its base stats on top of Mob.m_21552_.
 */
package net.mcreator.evenmoredimensions.entity;

import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class FartherlandszombieEntity extends Monster {
	public FartherlandszombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvenMoreDimensionsModEntities.FARTHERLANDSZOMBIE.get(), world);
	}

	public FartherlandszombieEntity(EntityType<FartherlandszombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals in one selector compete, lower numbers win. f_21345_ holds the movement and
		// attack goals, and f_21346_ holds the targeting ones. In the test, one melee tick leaves
		// a player at 15 health.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0, 120));
		// A mob that hurts this one becomes its target in place of a player. The test shows this
		// when the villager strikes it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30.0).m_22268_(Attributes.f_22284_, 2.0).m_22268_(Attributes.f_22281_, 5.0).m_22268_(Attributes.f_22277_, 16.0);
	}
}
