package net.mcreator.evenmoredimensions;

import static net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModItems.*;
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
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

/** Each job of the mod, run through the stand-in host. */
class EvenMoreDimensionsModTest {
	final BlockPos ground = new BlockPos(0, 64, 0), above = ground.m_121945_(Direction.UP);
	final Level level = HostLoader.start().m_129880_(Level.f_46428_);

	/** Uses the stack on top of the block at ground. */
	InteractionResult use(ItemStack stack) {
		return stack.m_41720_().m_6225_(new UseOnContext(level, null, stack, ground, Direction.UP));
	}

	<T> T spawn(RegistryObject<Item> egg) {
		use(new ItemStack(egg.get()));
		return (T) level.entities.get(level.entities.size() - 1);
	}

	ServerPlayer player(double x, Item... items) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(x, 65, 0.5, 0, 0);
		level.m_7967_(player);
		Arrays.stream(items).forEach(item -> player.m_150109_().f_35974_.add(new ItemStack(item)));
		return player;
	}

	static Goal goal(GoalSelector selector, int priority) {
		return selector.m_148105_().stream().filter(goal -> goal.m_26012_() == priority).findFirst().get().m_26015_();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheVanillaTabs() {
		Collection<List<Item>> tabs = HostLoader.TABS.values();
		assertEquals(List.of(18, 52, 5, 52), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(),
				(int) tabs.stream().flatMap(List::stream).distinct().count()));
		assertEquals(List.of(8, 2, 15, 20, 4, 3), tabs.stream().map(List::size).toList());
		assertEquals(List.of(PACKED_SAND.get(), JUNGLE_ORE.get(), LIGHT_AMMO.get(), FARTHERLANDS.get(), METAL_INGOT.get(), FARTHERLANDSZOMBIE_SPAWN_EGG.get()), tabs.stream().map(tab -> tab.get(0)).toList());
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(key), ForgeRegistries.BLOCKS.getValue(key).m_5456_());
	}

	@Test
	void eachEntityTypeHasARendererAndTheMobsShippedTextures() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(HostLoader.LAYERS);
		assertEquals(5, HostLoader.RENDERERS.size());
		for (EntityRendererProvider<?> provider : HostLoader.RENDERERS.values())
			if (provider.m_174009_(context) instanceof MobRenderer<?, ?> renderer)
				assertNotNull(getClass().getResource("/assets/even_more_dimensions/" + renderer.m_5478_(null).m_135815_()));
		PoseStack pose = new PoseStack();
		new GreenzonevillagerRenderer(context) {
			{
				m_7546_(null, pose, 1);
			}
		};
		assertEquals(0.9375f, pose.scale[2]);
	}

	@Test
	void toolsCarryTheirSetsTierAndArmourItsMaterial() {
		List<Object> numbers = new ArrayList<>();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof TieredItem tool)
				numbers.addAll(List.of(tool.m_43314_().m_6609_(), tool.m_43314_().m_6624_(), tool.m_43314_().m_6631_()));
			else if (ForgeRegistries.ITEMS.getValue(key) instanceof ArmorItem armour)
				numbers.addAll(List.of(armour.m_40404_(), new ItemStack(armour).m_41776_()));
		assertEquals(List.of(3, 385, 8, 560, 6, 525, 3, 455, 2000, 10f, 4f, 2000, 10f, 4f, 2000, 10f, 4f, 2000, 10f, 4f, 2000, 10f, 4f, 2500, 12f, 5f, 2500, 12f, 5f, 2500, 12f, 5f,
				500, 7f, 2f, 500, 7f, 2f, 500, 7f, 2f, 500, 7f, 2f, 500, 7f, 2f, 2, 165, 6, 240, 5, 225, 2, 195, 1500, 14f, 3f), numbers);
	}

	@Test
	void blockItemsPlaceTheirBlockAndMinedOresDrop() {
		for (RegistryObject<Item> block : List.of(JUNGLE_ORE_UNMINED_BLOCK, METAL_ORE)) {
			use(new ItemStack(block.get()));
			level.m_46961_(above, true);
		}
		assertEquals(List.of(JUNGLE_ORE.get(), METAL_ORE.get()), level.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList());
	}

	@Test
	void skybossFight() {
		SkybossEntity boss = spawn(SKYBOSS_SPAWN_EGG);
		boss.m_20242_(false);
		ServerPlayer player = player(0.5);
		boss.m_6457_(player);
		BossEvent bar = player.bossBars.iterator().next();
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268722_, null), 9) || boss.m_6469_(new DamageSource(DamageTypes.f_268450_, null), 9) || boss.m_142535_(9, 1, null));
		boss.m_6710_(player);
		Goal charge = goal(boss.f_21345_, 3);
		charge.m_8056_();
		charge.m_8037_();
		boss.m_6469_(new DamageSource(DamageTypes.f_268433_, player), 150);
		boss.m_8107_();
		assertEquals(List.of(true, 65.0, 4f, boss.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS, 0.5f, false),
				List.of(boss.m_20068_(), boss.m_20186_(), player.m_21223_(), bar.m_18861_(), bar.m_18862_(), bar.m_18863_(), bar.m_142717_(), charge.m_8036_()));
		boss.m_6452_(player);
		boss.m_6469_(new DamageSource(DamageTypes.f_268433_, player), 150);
		assertTrue(player.bossBars.isEmpty() && !boss.m_6084_());
		assertSame(SKY_ORE.get(), ((ItemEntity) level.entities.get(2)).m_32055_().m_41720_());
	}

	@Test
	void zombieHuntsAndHitsAPlayerButTheVillagerDoesNot() {
		FartherlandszombieEntity zombie = spawn(FARTHERLANDSZOMBIE_SPAWN_EGG);
		GreenzonevillagerEntity villager = spawn(GREENZONEVILLAGER_SPAWN_EGG);
		ServerPlayer player = player(1.5);
		Goal hunt = goal(zombie.f_21346_, 4);
		assertTrue(hunt.m_8036_());
		hunt.m_8056_();
		goal(zombie.f_21345_, 1).m_8037_();
		assertEquals(List.of(MobType.f_21641_, player, 15f, 20f, RandomStrollGoal.class), List.of(zombie.m_6336_(), zombie.m_5448_(), player.m_21223_(), villager.m_21223_(), goal(villager.f_21345_, 1).getClass()));
		assertTrue(villager.f_21346_.m_148105_().isEmpty());
	}

	@Test
	void pistolAndFlamethrowerShootTheirAmmoAndNothingWithout() {
		ServerPlayer player = player(0.5, PISTOL.get(), FLAMETHROWER_AMMO.get());
		assertEquals(InteractionResult.FAIL, PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		player.m_150109_().f_35974_.add(new ItemStack(LIGHT_AMMO.get()));
		PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_150109_().f_35974_.set(0, new ItemStack(FLAMETHROWER.get()));
		FLAMETHROWER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		LivingEntity target = spawn(GREENZONEVILLAGER_SPAWN_EGG);
		for (Entity shot : level.entities.subList(1, 3))
			((AbstractArrow) shot).m_5790_(new EntityHitResult(target));
		AbstractArrow bullet = (AbstractArrow) level.entities.get(1);
		assertEquals(List.of(0, player, 3.0, LIGHT_AMMO.get(), 13f, true), List.of(player.m_150109_().f_35974_.get(2).m_41613_(), bullet.m_19749_(), bullet.m_20184_().f_82481_,
				((ItemSupplier) bullet).m_7846_().m_41720_(), target.m_21223_(), target.m_6060_()));
	}

	@Test
	void eachIgniterLightsAPortalToItsDimensionAndBack() {
		for (String name : List.of("fartherlands", "sky", "lavadimension", "void_dimension", "sandbox", "miningdimension", "wardimension", "jungledimension", "survival_dimension")) {
			ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("even_more_dimensions", name)));
			level.m_46961_(above, false);
			use(igniter);
			ServerPlayer player = player(3), rider = player(3);
			rider.m_20329_(player);
			for (int i = 0; i < 4; i++) {
				if (i == 3)
					player.m_287199_(0);
				level.m_8055_(above).m_60734_().m_7892_(null, player.m_9236_(), above, player);
				level.m_8055_(above).m_60734_().m_7892_(null, level, above, rider);
			}
			assertEquals(List.of(1, InteractionResult.FAIL, level, level), List.of(igniter.m_41773_(), use(igniter), player.m_9236_(), rider.m_9236_()));
		}
	}
}
