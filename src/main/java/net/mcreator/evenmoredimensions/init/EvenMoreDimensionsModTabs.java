/*
 * Adds the mod's items and block items to existing creative tabs as each tab's contents are built.
 * It also sets up a deferred register for creative tabs under the same namespace as the items. The
 * handler is found through the mod event bus annotation and fires for each tab being filled. It
 * checks the tab's key against six tab constants and adds a fixed list of entries for the one that
 * matches. Items come from EvenMoreDimensionsModItems and block-backed entries from
 * EvenMoreDimensionsModBlocks, so both registers must be filled before this event fires.
 */
package net.mcreator.evenmoredimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvenMoreDimensionsModTabs {
	/**
	 * This deferred register is keyed by Registries.f_279569_ and uses the same mod id string as
	 * the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "even_more_dimensions");

	/**
	 * The if-else chain lets at most one branch run per event, and a tab whose key matches none of
	 * them gets nothing from this mod. Every item declared in EvenMoreDimensionsModItems appears
	 * in exactly one branch, so a new item also needs a line here to show up in any tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are reached through EvenMoreDimensionsModBlocks and passed as the
			// block's m_5456_ result, not through the BlockItem fields that the block helper
			// registers in EvenMoreDimensionsModItems.
			tabData.m_246326_(EvenMoreDimensionsModBlocks.PACKED_SAND.get().m_5456_());
			tabData.m_246326_(EvenMoreDimensionsModBlocks.METAL_ORE.get().m_5456_());
			tabData.m_246326_(EvenMoreDimensionsModBlocks.METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(EvenMoreDimensionsModBlocks.FARTHER_ORE_ORE.get().m_5456_());
			tabData.m_246326_(EvenMoreDimensionsModBlocks.FARTHER_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(EvenMoreDimensionsModBlocks.SKY_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(EvenMoreDimensionsModBlocks.MINING_DIMENSION_ORE_ORE.get().m_5456_());
			tabData.m_246326_(EvenMoreDimensionsModBlocks.MINING_DIMENSION_ORE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The ammo, the two weapons, both armor sets and the three swords share this branch.
			// The other tools of each set go to the f_256869_ branch instead.
			tabData.m_246326_(EvenMoreDimensionsModItems.LIGHT_AMMO.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.PISTOL.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FLAMETHROWER_AMMO.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FLAMETHROWER.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_TOOL_SWORD.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.SKY_SWORD_SWORD.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_SWORD.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_ARMOR_HELMET.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All three spawn eggs are listed here, and only here.
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHERLANDSZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.GREENZONEVILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.SKYBOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These are the standalone ingot and ore items. The ore and storage blocks of the same
			// sets are added in the first branch.
			tabData.m_246326_(EvenMoreDimensionsModItems.METAL_INGOT.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_ORE_INGOT.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.SKY_ORE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.MINING_DIMENSION_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The dimension items and every non-sword tool share this branch, interleaved in the
			// order written.
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHERLANDS.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.SKY.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.LAVADIMENSION.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.VOID_DIMENSION.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.SANDBOX.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.MININGDIMENSION.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.WARDIMENSION.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_TOOL_PICKAXE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_TOOL_AXE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_TOOL_SHOVEL.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.FARTHER_TOOL_HOE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.SKY_SWORD_PICKAXE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.SKY_SWORD_AXE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLEDIMENSION.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_PICKAXE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_AXE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_SHOVEL.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_HOE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.MINING_DIMENSION_TOOLS_PICKAXE.get());
			tabData.m_246326_(EvenMoreDimensionsModItems.SURVIVAL_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The jungle ore pair sits apart from the other ores. Both the standalone item and the
			// block's m_5456_ result are added to this last tab.
			tabData.m_246326_(EvenMoreDimensionsModItems.JUNGLE_ORE.get());
			tabData.m_246326_(EvenMoreDimensionsModBlocks.JUNGLE_ORE_UNMINED_BLOCK.get().m_5456_());
		}
	}
}
