/*
 * Exercises the mod on a world started by HostLoader: registrations, renderers, tool and armour
 * numbers, ore drops, the sky boss, mob goals, both guns and every igniter. Helpers place items on
 * one ground block, spawn mobs from eggs, add players with inventories and fetch goals by
 * priority. Spawned entities, players and drops all go into the level's entity list, so assertions
 * read entities by the index at which they were added.
 */
package net.mcreator.evenmoredimensions;

import static net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.evenmoredimensions.client.renderer.GreenzonevillagerRenderer;
import net.mcreator.evenmoredimensions.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EvenMoreDimensionsModTest {
	/**
	 * ground is (0, 64, 0) and above is (0, 65, 0), the cell where clicking ground's top face puts
	 * blocks and portals.
	 */
	final BlockPos ground = new BlockPos(0, 64, 0), above = ground.m_121945_(Direction.UP);
	final Level level = HostLoader.start().m_129880_(Level.f_46428_);
	/**
	 * Spawns, players and drops are appended here, which the index lookups in the tests rely on.
	 */
	final List<Entity> entities = level.entities;

	InteractionResult use(ItemStack stack) {
		// Clicks ground's top face with no player, so placed blocks land on above.
		return stack.m_41720_().m_6225_(new UseOnContext(level, null, stack, ground, Direction.UP));
	}

	<T> T spawn(RegistryObject<Item> egg) {
		use(new ItemStack(egg.get()));
		// The newest entity is taken to be the egg's, and it is cast to whatever type the caller
		// asks for.
		return (T) entities.get(entities.size() - 1);
	}

	ServerPlayer player(Item... items) {
		ServerPlayer player = new ServerPlayer(level);
		// The player stands at (1, 65, 0.5) with both rotations 0. Items fill inventory slots from
		// index 0 in argument order.
		player.m_7678_(1, 65, 0.5, 0, 0);
		entities.add(player);
		for (Item item : items)
			player.m_150109_().f_35974_.add(new ItemStack(item));
		return player;
	}

	static Goal goal(GoalSelector selector, int priority) {
		// Picks the first goal with exactly that priority. Optional.get throws if there is none.
		return selector.m_148105_().stream().filter(goal -> goal.m_26012_() == priority).findFirst().get().m_26015_();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheVanillaTabs() {
		var sizes = new ArrayList<Object>(List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size()));
		HostLoader.TABS.values().forEach(tab -> sizes.addAll(List.of(tab.size(), tab.get(0))));
		// Expects 18 blocks, 52 items and 5 entity types, then each tab's size and first item in
		// the order HostLoader.TABS gives them.
		assertEquals(List.of(18, 52, 5, 8, PACKED_SAND.get(), 2, JUNGLE_ORE.get(), 15, LIGHT_AMMO.get(), 20, FARTHERLANDS.get(), 4, METAL_INGOT.get(), 3, FARTHERLANDSZOMBIE_SPAWN_EGG.get()), sizes);
		for (ResourceLocation key : BLOCKS.getKeys())
			assertSame(ITEMS.getValue(key), BLOCKS.getValue(key).m_5456_());
	}

	@Test
	void eachEntityTypeHasARendererAndTheMobsShippedTextures() {
		var context = new EntityRendererProvider.Context(HostLoader.LAYERS);
		// Only MobRenderer textures are checked. Passing null to m_5478_ works because those paths
		// do not depend on the entity.
		for (EntityRendererProvider<?> provider : HostLoader.RENDERERS.values())
			if (provider.m_174009_(context) instanceof MobRenderer<?, ?> renderer)
				assertNotNull(getClass().getResource("/assets/even_more_dimensions/" + renderer.m_5478_(null).m_135815_()));
		var pose = new PoseStack();
		new GreenzonevillagerRenderer(context) {
			{
				// The instance initializer runs m_7546_ on a fresh pose, so its z scale can be
				// compared with 0.9375.
				m_7546_(null, pose, 1);
			}
		};
		assertEquals(List.of(5, 0.9375f), List.of(HostLoader.RENDERERS.size(), pose.scale[2]));
	}

	@Test
	void toolsCarryTheirSetsTierAndArmourItsMaterial() {
		var numbers = new ArrayList<Object>();
		for (ResourceLocation key : ITEMS.getKeys())
			if (ITEMS.getValue(key) instanceof TieredItem tool)
				numbers.addAll(List.of(tool.m_43314_().m_6609_(), tool.m_43314_().m_6624_(), tool.m_43314_().m_6631_()));
			else if (ITEMS.getValue(key) instanceof ArmorItem armour)
				numbers.addAll(List.of(armour.m_40404_(), new ItemStack(armour).m_41776_()));
		// Numbers follow the ITEMS.getKeys order. Armour adds pairs, such as 8 and 560 for the
		// Farther chestplate, and each tool adds three values from its TIER.
		assertEquals(List.of(3, 385, 8, 560, 6, 525, 3, 455, 2000, 10f, 4f, 2000, 10f, 4f, 2000, 10f, 4f, 2000, 10f, 4f, 2000, 10f, 4f, 2500, 12f, 5f, 2500, 12f, 5f, 2500, 12f, 5f,
				500, 7f, 2f, 500, 7f, 2f, 500, 7f, 2f, 500, 7f, 2f, 500, 7f, 2f, 2, 165, 6, 240, 5, 225, 2, 195, 1500, 14f, 3f), numbers);
	}

	@Test
	void blockItemsPlaceTheirBlockAndMinedOresDrop() {
		for (RegistryObject<Item> block : List.of(JUNGLE_ORE_UNMINED_BLOCK, METAL_ORE)) {
			use(new ItemStack(block.get()));
			// Breaking above with drops leaves one ItemEntity per ore: JUNGLE_ORE for the unmined
			// block and the METAL_ORE block itself.
			level.m_46961_(above, true);
		}
		assertEquals(List.of(JUNGLE_ORE.get(), METAL_ORE.get()), entities.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList());
	}

	@Test
	void skybossFight() {
		SkybossEntity boss = spawn(SKYBOSS_SPAWN_EGG);
		var player = player();
		boss.m_6457_(player);
		var bar = player.bossBars.iterator().next();
		boss.m_6710_(player);
		goal(boss.f_21345_, 3).m_8056_();
		goal(boss.f_21345_, 3).m_8037_();
		// Right after goal 3 has run, neither typed damage, the fall, nor a restart of goal 3 may
		// succeed.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268722_, null), 9) || boss.m_6469_(new DamageSource(DamageTypes.f_268450_, null), 9) || boss.m_142535_(9, 1, null) || goal(boss.f_21345_, 3).m_8036_());
		boss.m_6469_(new DamageSource(DamageTypes.f_268566_, player), 150);
		boss.m_8107_();
		boss.m_20242_(false);
		// After 150 damage the bar reads 0.5 and the player is at 4 health. The boss still reports
		// m_20068_ true after m_20242_(false).
		assertEquals(List.of(true, 65.0, 4f, boss.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS, 0.5f),
				List.of(boss.m_20068_(), boss.m_20186_(), player.m_21223_(), bar.m_18861_(), bar.m_18862_(), bar.m_18863_(), bar.m_142717_()));
		boss.m_6452_(player);
		boss.m_6469_(new DamageSource(DamageTypes.f_268566_, player), 150);
		// Index 2 follows the boss (0) and the player (1), so the first drop sits there and must
		// be SKY_ORE.
		assertTrue(player.bossBars.isEmpty() && ((ItemEntity) entities.get(2)).m_32055_().m_41720_() == SKY_ORE.get());
	}

	@Test
	void zombieHuntsAndHitsAPlayerButTheVillagerDoesNot() {
		Mob zombie = spawn(FARTHERLANDSZOMBIE_SPAWN_EGG), villager = spawn(GREENZONEVILLAGER_SPAWN_EGG);
		var player = player();
		// Goal 4 picks the player, and goal 1's tick leaves it at 15. Then the villager's hit lets
		// goal 3 switch the target to the villager.
		goal(zombie.f_21346_, 4).m_8036_();
		goal(zombie.f_21346_, 4).m_8056_();
		goal(zombie.f_21345_, 1).m_8037_();
		zombie.m_6469_(new DamageSource(DamageTypes.f_268566_, villager), 1);
		goal(zombie.f_21346_, 3).m_8056_();
		assertEquals(List.of(MobType.f_21641_, 15f, 20f, true, villager), List.of(zombie.m_6336_(), player.m_21223_(), villager.m_21223_(), villager.f_21346_.m_148105_().isEmpty(), zombie.m_5448_()));
	}

	@Test
	void pistolAndFlamethrowerShootTheirAmmoAndNothingWithout() {
		var player = player(PISTOL.get(), FLAMETHROWER_AMMO.get());
		// At first only FLAMETHROWER_AMMO is held, so the pistol finds no LIGHT_AMMO and returns
		// FAIL.
		var withoutAmmo = PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
		player.m_150109_().f_35974_.add(new ItemStack(LIGHT_AMMO.get()));
		PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		FLAMETHROWER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		LivingEntity target = spawn(GREENZONEVILLAGER_SPAWN_EGG);
		// Entities 1 and 2 are the bullet and the flame, behind the player at 0. Both hit the
		// villager, which ends at 13 health and on fire.
		for (int i = 1; i < 3; i++)
			((AbstractArrow) entities.get(i)).m_5790_(new EntityHitResult(target));
		assertEquals(List.of(InteractionResult.FAIL, 0, 0, 3.0, LIGHT_AMMO.get(), 13f, true), List.of(withoutAmmo, player.m_150109_().f_35974_.get(1).m_41613_(), player.m_150109_().f_35974_.get(2).m_41613_(),
				entities.get(1).m_20184_().f_82481_, ((ItemSupplier) entities.get(1)).m_7846_().m_41720_(), target.m_21223_(), target.m_6060_()));
	}

	@Test
	void eachIgniterLightsAPortalToItsDimensionAndBack() {
		for (String name : List.of("fartherlands", "sky", "lavadimension", "void_dimension", "sandbox", "miningdimension", "wardimension", "jungledimension", "survival_dimension")) {
			var igniter = new ItemStack(ITEMS.getValue(new ResourceLocation("even_more_dimensions", name)));
			// Clears above without drops, so each igniter starts on a free cell.
			level.m_46961_(above, false);
			use(igniter);
			var portal = level.m_8055_(above).m_60734_();
			ServerPlayer player = player(), rider = player(), horse = player();
			rider.m_20329_(horse);
			// The player is touched twice. The first touch sends it across, and on the second, now
			// in the other level, the m_20092_ branch keeps it there. The rider and horse never
			// move.
			for (Entity entity : List.of(player, rider, horse, player))
				portal.m_7892_(null, entity.m_9236_(), above, entity);
			var there = player.m_9236_();
			// Zeroing with m_287199_ lets the next touch carry the player back to level.
			player.m_287199_(0);
			portal.m_7892_(null, there, above, player);
			// The igniter shows 1 damage, and a second use fails because the portal now fills
			// above.
			assertEquals(List.of(1, InteractionResult.FAIL, "even_more_dimensions:" + name, level, level, level), List.of(igniter.m_41773_(), use(igniter), there.m_46472_().getLocation().toString(),
					player.m_9236_(), rider.m_9236_(), horse.m_9236_()));
		}
	}
}
