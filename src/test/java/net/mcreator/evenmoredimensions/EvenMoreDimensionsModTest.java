package net.mcreator.evenmoredimensions;

import static net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.evenmoredimensions.init.*;
import net.mcreator.evenmoredimensions.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

/** Loading the mod: registries, creative tabs, attributes, tools, armour and blocks; and helpers for the other tests. */
public class EvenMoreDimensionsModTest {
	public static final BlockPos GROUND = new BlockPos(0, 64, 0);

	public static ServerLevel overworld() throws Exception {
		return HostLoader.start().m_129880_(Level.f_46428_);
	}

	/** Uses the item on the top face of the block at pos, with no player. */
	public static InteractionResult useOn(ServerLevel level, Item item, ItemStack stack, BlockPos pos) {
		return item.m_6225_(new UseOnContext(level, null, stack, pos, Direction.UP));
	}

	public static <T> T newest(Level level) {
		return (T) level.entities.get(level.entities.size() - 1);
	}

	@Test
	void loadingRegistersBlocksItemsAndEntityTypes() throws Exception {
		HostLoader.start();
		assertEquals(List.of(18, 52, 5), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size()));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			assertTrue(registry.getKeys().stream().allMatch(key -> key.getNamespace().equals("even_more_dimensions")));
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			if (!key.m_135815_().endsWith("_portal"))
				assertSame(ForgeRegistries.ITEMS.getValue(key), ForgeRegistries.BLOCKS.getValue(key).m_5456_());
	}

	@Test
	void eachVanillaTabGetsItsEntries() throws Exception {
		HostLoader.start();
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = HostLoader.TABS;
		assertEquals(List.of(8, 2, 15, 20, 4, 3), tabs.values().stream().map(List::size).toList());
		Set<Item> all = new HashSet<>();
		tabs.values().forEach(all::addAll);
		assertEquals(52, all.size());
		assertEquals(List.of(PACKED_SAND.get(), JUNGLE_ORE_UNMINED_BLOCK.get(), PISTOL.get(), SURVIVAL_DIMENSION.get(), MINING_DIMENSION_ORE.get(), SKYBOSS_SPAWN_EGG.get()),
				List.of(tabs.get(CreativeModeTabs.f_256788_).get(0), tabs.get(CreativeModeTabs.f_256776_).get(1), tabs.get(CreativeModeTabs.f_256797_).get(1),
						tabs.get(CreativeModeTabs.f_256869_).get(19), tabs.get(CreativeModeTabs.f_256968_).get(3), tabs.get(CreativeModeTabs.f_256731_).get(2)));
	}

	@Test
	void mobsAreCreatedWithTheirAttributes() throws Exception {
		ServerLevel level = overworld();
		LivingEntity boss = EvenMoreDimensionsModEntities.SKYBOSS.get().m_20615_(level);
		LivingEntity zombie = EvenMoreDimensionsModEntities.FARTHERLANDSZOMBIE.get().m_20615_(level);
		LivingEntity villager = EvenMoreDimensionsModEntities.GREENZONEVILLAGER.get().m_20615_(level);
		assertEquals(List.of(300f, 16.0, 30f, 2.0, 5.0, 20f, 16.0), List.of(boss.m_21223_(), boss.m_21133_(Attributes.f_22281_), zombie.m_21223_(), zombie.m_21133_(Attributes.f_22284_),
				zombie.m_21133_(Attributes.f_22281_), villager.m_21223_(), villager.m_21133_(Attributes.f_22277_)));
	}

	@Test
	void toolsCarryTheirSetsTierAndArmourItsMaterial() throws Exception {
		HostLoader.start();
		Map<String, Tier> tiers = Map.of("farther_tool", Farther_ToolPickaxeItem.TIER, "sky_sword", Sky_swordPickaxeItem.TIER, "jungle", JunglePickaxeItem.TIER, "mining_dimension_tools",
				Mining_Dimension_ToolsPickaxeItem.TIER);
		List<Object> numbers = new ArrayList<>();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof TieredItem tool) {
				Tier tier = tiers.get(key.m_135815_().substring(0, key.m_135815_().lastIndexOf('_')));
				assertSame(tier, tool.m_43314_(), key.toString());
				numbers.addAll(List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_()));
			} else if (ForgeRegistries.ITEMS.getValue(key) instanceof ArmorItem armour)
				numbers.addAll(List.of(armour.m_40404_(), new ItemStack(armour).m_41776_()));
		assertEquals(List.of(3, 385, 8, 560, 6, 525, 3, 455, 2000, 10f, 4f, 2000, 10f, 4f, 2000, 10f, 4f, 2000, 10f, 4f, 2000, 10f, 4f, 2500, 12f, 5f, 2500, 12f, 5f, 2500, 12f, 5f,
				500, 7f, 2f, 500, 7f, 2f, 500, 7f, 2f, 500, 7f, 2f, 500, 7f, 2f, 2, 165, 6, 240, 5, 225, 2, 195, 1500, 14f, 3f), numbers);
	}

	@Test
	void blockItemsPlaceTheirBlockAndMinedOresDrop() throws Exception {
		ServerLevel level = overworld();
		assertEquals(InteractionResult.SUCCESS, useOn(level, METAL_ORE.get(), new ItemStack(METAL_ORE.get()), GROUND));
		assertSame(EvenMoreDimensionsModBlocks.METAL_ORE.get(), level.m_8055_(GROUND.m_121945_(Direction.UP)).m_60734_());
		assertEquals(InteractionResult.FAIL, useOn(level, PACKED_SAND.get(), new ItemStack(PACKED_SAND.get()), GROUND));
		level.m_7731_(GROUND, EvenMoreDimensionsModBlocks.JUNGLE_ORE_UNMINED_BLOCK.get().m_49966_(), 3);
		level.m_46961_(GROUND.m_121945_(Direction.UP), true);
		level.m_46961_(GROUND, true);
		assertEquals(List.of(METAL_ORE.get(), JUNGLE_ORE.get()), level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList());
		assertTrue(level.m_46859_(GROUND));
	}
}
