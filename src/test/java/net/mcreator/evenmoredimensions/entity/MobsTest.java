package net.mcreator.evenmoredimensions.entity;

import static net.mcreator.evenmoredimensions.EvenMoreDimensionsModTest.*;
import static net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModEntities;
import net.minecraft.server.level.*;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

/** The sky boss fight, and the fartherlands zombie and greenzone villager from their spawn eggs. */
class MobsTest {
	static <T extends Mob> T spawn(ServerLevel level, Item egg) {
		useOn(level, egg, new ItemStack(egg), GROUND);
		return newest(level);
	}

	static Map<Integer, Goal> goals(GoalSelector selector) {
		Map<Integer, Goal> goals = new TreeMap<>();
		selector.m_148105_().forEach(goal -> goals.put(goal.m_26012_(), goal.m_26015_()));
		return goals;
	}

	/** Starts the first target goal, by priority, that can start. */
	static void pickTarget(Mob mob) {
		goals(mob.f_21346_).values().stream().filter(Goal::m_8036_).findFirst().ifPresent(Goal::m_8056_);
	}

	static ServerPlayer playerAt(ServerLevel level, double x) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(x, 65, 0.5, 0, 0);
		level.m_7967_(player);
		return player;
	}

	@Test
	void skybossFightFromItsEgg() throws Exception {
		ServerLevel level = overworld();
		SkybossEntity boss = spawn(level, SKYBOSS_SPAWN_EGG.get());
		assertEquals(List.of(0.5, 65.0, 0.5, 300f), List.of(boss.m_20185_(), boss.m_20186_(), boss.m_20189_(), boss.m_21223_()));
		assertInstanceOf(FlyingPathNavigation.class, boss.m_21573_());
		assertInstanceOf(FlyingMoveControl.class, boss.m_21566_());
		boss.m_20242_(false);
		assertTrue(boss.m_20068_());
		ServerPlayer player = playerAt(level, 5);
		boss.m_6457_(player);
		ServerBossEvent bar = player.bossBars.iterator().next();
		assertEquals(List.of(boss.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS), List.of(bar.m_18861_(), bar.m_18862_(), bar.m_18863_()));
		boss.m_6469_(new DamageSource(DamageTypes.f_268433_, player), 150);
		boss.m_8107_();
		assertEquals(0.5f, bar.m_142717_());
		boss.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
		boss.m_6469_(new DamageSource(DamageTypes.f_268433_, player), 150);
		assertFalse(boss.m_6084_());
		assertSame(SKY_ORE.get(), ((ItemEntity) newest(level)).m_32055_().m_41720_());
	}

	@Test
	void skybossTakesNoDrowningLightningOrFallDamage() throws Exception {
		SkybossEntity boss = EvenMoreDimensionsModEntities.SKYBOSS.get().m_20615_(overworld());
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268722_, null), 50));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268450_, null), 50));
		assertFalse(boss.m_142535_(100, 1, new DamageSource(DamageTypes.f_268433_, null)));
		assertEquals(300, boss.m_21223_());
	}

	@Test
	void skybossGoalsAndItsChargeGoal() throws Exception {
		ServerLevel level = overworld();
		SkybossEntity boss = spawn(level, SKYBOSS_SPAWN_EGG.get());
		Map<Integer, Goal> goals = goals(boss.f_21345_);
		assertEquals(List.of(1, 2, 3, 5, 7), List.copyOf(goals.keySet()));
		assertInstanceOf(MeleeAttackGoal.class, goals.get(1));
		assertInstanceOf(RandomStrollGoal.class, goals.get(2));
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(5));
		assertInstanceOf(FloatGoal.class, goals.get(7));
		assertInstanceOf(HurtByTargetGoal.class, goals(boss.f_21346_).get(4));
		Goal charge = goals.get(3);
		assertFalse(charge.m_8036_());
		ServerPlayer player = playerAt(level, 0.5);
		boss.m_6710_(player);
		assertTrue(charge.m_8036_());
		charge.m_8056_();
		assertEquals(List.of(0.5, player.m_20299_(1).f_82480_, 0.5), List.of(boss.m_21566_().m_25000_(), boss.m_21566_().m_25001_(), boss.m_21566_().m_25002_()));
		assertFalse(charge.m_8036_());
		assertTrue(charge.m_8045_());
		charge.m_8037_();
		assertEquals(4, player.m_21223_());
		player.m_7678_(10.5, 65, 0.5, 0, 0);
		charge.m_8037_();
		assertEquals(0.5, boss.m_21566_().m_25000_());
		player.m_7678_(4.5, 65, 0.5, 0, 0);
		charge.m_8037_();
		assertEquals(List.of(4.5, 4f), List.of(boss.m_21566_().m_25000_(), player.m_21223_()));
	}

	@Test
	void zombieFromItsEggHuntsPlayersAndHitsBack() throws Exception {
		ServerLevel level = overworld();
		FartherlandszombieEntity zombie = spawn(level, FARTHERLANDSZOMBIE_SPAWN_EGG.get());
		assertSame(MobType.f_21641_, zombie.m_6336_());
		ServerPlayer player = playerAt(level, 1.5), attacker = playerAt(level, 15);
		pickTarget(zombie);
		assertSame(player, zombie.m_5448_());
		Goal melee = goals(zombie.f_21345_).get(1);
		assertTrue(melee.m_8036_());
		melee.m_8037_();
		assertEquals(15, player.m_21223_());
		zombie.m_6469_(new DamageSource(DamageTypes.f_268566_, attacker), 1);
		pickTarget(zombie);
		assertSame(attacker, zombie.m_5448_());
	}

	@Test
	void villagerFromItsEggWandersAndAttacksNobody() throws Exception {
		GreenzonevillagerEntity villager = spawn(overworld(), GREENZONEVILLAGER_SPAWN_EGG.get());
		assertEquals(20, villager.m_21223_());
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals(villager.f_21345_).values().stream().map(Object::getClass).toList());
		assertTrue(villager.f_21346_.m_148105_().isEmpty());
	}
}
