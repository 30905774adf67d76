package net.mcreator.evenmoredimensions;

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

/** Loading the mod: registries, creative tabs, attributes, tools, armour and blocks. */
public class EvenMoreDimensionsModTest {
	public static ServerLevel overworld() throws Exception {
		return HostLoader.start().m_129880_(Level.f_46428_);
	}

	/** Uses one of the item on top of the block at pos, as a player would. */
	public static InteractionResult useOn(ServerLevel level, RegistryObject<Item> item, BlockPos pos) {
		ItemStack stack = new ItemStack(item.get());
		return stack.m_41720_().m_6225_(new UseOnContext(level, null, stack, pos, Direction.UP));
	}

	public static <T extends Entity> T spawn(ServerLevel level, RegistryObject<Item> egg) {
		assertEquals(InteractionResult.SUCCESS, useOn(level, egg, new BlockPos(0, 64, 0)));
		return (T) level.entities.get(level.entities.size() - 1);
	}

	@Test
	void loadingRegistersBlocksItemsAndEntityTypes() throws Exception {
		HostLoader.start();
		assertEquals(18, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(52, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.toString().startsWith("even_more_dimensions:")));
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
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()), all);
		assertEquals(EvenMoreDimensionsModItems.PACKED_SAND.get(), tabs.get(CreativeModeTabs.f_256788_).get(0));
		assertEquals(EvenMoreDimensionsModItems.JUNGLE_ORE_UNMINED_BLOCK.get(), tabs.get(CreativeModeTabs.f_256776_).get(1));
		assertEquals(EvenMoreDimensionsModItems.PISTOL.get(), tabs.get(CreativeModeTabs.f_256797_).get(1));
		assertEquals(EvenMoreDimensionsModItems.SURVIVAL_DIMENSION.get(), tabs.get(CreativeModeTabs.f_256869_).get(19));
		assertEquals(EvenMoreDimensionsModItems.MINING_DIMENSION_ORE.get(), tabs.get(CreativeModeTabs.f_256968_).get(3));
		assertEquals(EvenMoreDimensionsModItems.SKYBOSS_SPAWN_EGG.get(), tabs.get(CreativeModeTabs.f_256731_).get(2));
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
	void toolsCarryTheirTierAndArmourItsMaterial() throws Exception {
		HostLoader.start();
		Map<String, Tier> tiers = Map.of("farther_tool", Farther_ToolPickaxeItem.TIER, "sky_sword", Sky_swordPickaxeItem.TIER, "jungle", JunglePickaxeItem.TIER, "mining_dimension_tools",
				Mining_Dimension_ToolsPickaxeItem.TIER);
		int tools = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof TieredItem tool) {
				tools++;
				assertSame(tiers.get(key.m_135815_().substring(0, key.m_135815_().lastIndexOf('_'))), tool.m_43314_(), key.toString());
			}
		assertEquals(14, tools);
		List<Object> numbers = new ArrayList<>();
		for (String set : List.of("farther_tool", "sky_sword", "jungle", "mining_dimension_tools"))
			numbers.addAll(List.of(tiers.get(set).m_6609_(), tiers.get(set).m_6624_(), tiers.get(set).m_6631_()));
		assertEquals(List.of(2000, 10f, 4f, 2500, 12f, 5f, 500, 7f, 2f, 1500, 14f, 3f), numbers);
		List<Integer> armour = new ArrayList<>();
		for (String piece : List.of("farther_armor_armor_helmet", "farther_armor_armor_chestplate", "farther_armor_armor_leggings", "farther_armor_armor_boots", "jungle_armor_helmet",
				"jungle_armor_chestplate", "jungle_armor_leggings", "jungle_armor_boots")) {
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("even_more_dimensions", piece));
			armour.addAll(List.of(item.m_40404_(), new ItemStack(item).m_41776_()));
		}
		assertEquals(List.of(3, 385, 8, 560, 6, 525, 3, 455, 2, 165, 6, 240, 5, 225, 2, 195), armour);
	}

	@Test
	void blockItemsPlaceTheirBlockAndMinedOresDrop() throws Exception {
		ServerLevel level = overworld();
		assertEquals(InteractionResult.SUCCESS, useOn(level, EvenMoreDimensionsModItems.METAL_ORE, new BlockPos(0, 0, 0)));
		assertSame(EvenMoreDimensionsModBlocks.METAL_ORE.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertEquals(InteractionResult.FAIL, useOn(level, EvenMoreDimensionsModItems.PACKED_SAND, new BlockPos(0, 0, 0)));
		level.m_7731_(new BlockPos(5, 0, 0), EvenMoreDimensionsModBlocks.JUNGLE_ORE_UNMINED_BLOCK.get().m_49966_(), 3);
		level.m_46961_(new BlockPos(0, 1, 0), true);
		level.m_46961_(new BlockPos(5, 0, 0), true);
		assertEquals(List.of(EvenMoreDimensionsModItems.METAL_ORE.get(), EvenMoreDimensionsModItems.JUNGLE_ORE.get()),
				level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList());
		assertTrue(level.m_46859_(new BlockPos(5, 0, 0)));
	}
}
