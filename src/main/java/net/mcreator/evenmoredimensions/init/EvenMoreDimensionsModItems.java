/*
 * Declares the mod's items as static RegistryObject fields on one deferred item register in the
 * even_more_dimensions namespace. Most entries supply their own item class, or a ForgeSpawnEggItem
 * tied to an entity from EvenMoreDimensionsModEntities. Block-backed entries go through the block
 * helper, which wraps a block from EvenMoreDimensionsModBlocks in a plain BlockItem. Each register
 * call only stores a name and a supplier. The items are built later, when the register fills the
 * item registry, so get() on a field only works after that. EvenMoreDimensionsModTabs reads these
 * fields to place the items in creative tabs.
 */
package net.mcreator.evenmoredimensions.init;

import net.mcreator.evenmoredimensions.item.Farther_ToolAxeItem;
import net.mcreator.evenmoredimensions.item.Farther_ToolHoeItem;
import net.mcreator.evenmoredimensions.item.Farther_ToolPickaxeItem;
import net.mcreator.evenmoredimensions.item.Farther_ToolShovelItem;
import net.mcreator.evenmoredimensions.item.Farther_ToolSwordItem;
import net.mcreator.evenmoredimensions.item.Farther_armorArmorItem;
import net.mcreator.evenmoredimensions.item.Farther_oreIngotItem;
import net.mcreator.evenmoredimensions.item.FartherlandsItem;
import net.mcreator.evenmoredimensions.item.FlamethrowerAMMOItem;
import net.mcreator.evenmoredimensions.item.FlamethrowerItem;
import net.mcreator.evenmoredimensions.item.JungleArmorItem;
import net.mcreator.evenmoredimensions.item.JungleAxeItem;
import net.mcreator.evenmoredimensions.item.JungleHoeItem;
import net.mcreator.evenmoredimensions.item.JungleOreItem;
import net.mcreator.evenmoredimensions.item.JunglePickaxeItem;
import net.mcreator.evenmoredimensions.item.JungleShovelItem;
import net.mcreator.evenmoredimensions.item.JungleSwordItem;
import net.mcreator.evenmoredimensions.item.JungledimensionItem;
import net.mcreator.evenmoredimensions.item.LavadimensionItem;
import net.mcreator.evenmoredimensions.item.LightAMMOItem;
import net.mcreator.evenmoredimensions.item.MetalIngotItem;
import net.mcreator.evenmoredimensions.item.Mining_Dimension_OreItem;
import net.mcreator.evenmoredimensions.item.Mining_Dimension_ToolsPickaxeItem;
import net.mcreator.evenmoredimensions.item.MiningdimensionItem;
import net.mcreator.evenmoredimensions.item.PistolItem;
import net.mcreator.evenmoredimensions.item.SandboxItem;
import net.mcreator.evenmoredimensions.item.SkyItem;
import net.mcreator.evenmoredimensions.item.Sky_oreItem;
import net.mcreator.evenmoredimensions.item.Sky_swordAxeItem;
import net.mcreator.evenmoredimensions.item.Sky_swordPickaxeItem;
import net.mcreator.evenmoredimensions.item.Sky_swordSwordItem;
import net.mcreator.evenmoredimensions.item.SurvivalDimensionItem;
import net.mcreator.evenmoredimensions.item.VoidDimensionItem;
import net.mcreator.evenmoredimensions.item.WardimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, set top to bottom the first time it loads. Entity references
 * sit inside lambdas and are read late, but each block helper argument is read at once, so loading
 * this class also initializes EvenMoreDimensionsModBlocks.
 */
public class EvenMoreDimensionsModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * field below calls REGISTRY.register, which would throw a NullPointerException if REGISTRY
	 * were still null. Every name registered here shares this mod id namespace, so names must stay
	 * distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "even_more_dimensions");
	/**
	 * The lambda defers construction: new FartherlandsItem() runs only when the deferred register
	 * builds its entries, not when this class loads.
	 */
	public static final RegistryObject<Item> FARTHERLANDS = REGISTRY.register("fartherlands", () -> new FartherlandsItem());
	/**
	 * The entity field is read inside the supplier, so it is resolved only when the egg is built.
	 * Both colour arguments are -1 and the properties are the defaults.
	 */
	public static final RegistryObject<Item> FARTHERLANDSZOMBIE_SPAWN_EGG = REGISTRY.register("fartherlandszombie_spawn_egg",
			() -> new ForgeSpawnEggItem(EvenMoreDimensionsModEntities.FARTHERLANDSZOMBIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREENZONEVILLAGER_SPAWN_EGG = REGISTRY.register("greenzonevillager_spawn_egg",
			() -> new ForgeSpawnEggItem(EvenMoreDimensionsModEntities.GREENZONEVILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKY = REGISTRY.register("sky", () -> new SkyItem());
	public static final RegistryObject<Item> LAVADIMENSION = REGISTRY.register("lavadimension", () -> new LavadimensionItem());
	public static final RegistryObject<Item> VOID_DIMENSION = REGISTRY.register("void_dimension", () -> new VoidDimensionItem());
	/**
	 * Unlike the lambda entries, this argument is evaluated eagerly. The block's RegistryObject
	 * must already exist with its id, because the helper reads the id immediately to name the
	 * item.
	 */
	public static final RegistryObject<Item> PACKED_SAND = block(EvenMoreDimensionsModBlocks.PACKED_SAND);
	public static final RegistryObject<Item> SANDBOX = REGISTRY.register("sandbox", () -> new SandboxItem());
	public static final RegistryObject<Item> MININGDIMENSION = REGISTRY.register("miningdimension", () -> new MiningdimensionItem());
	public static final RegistryObject<Item> WARDIMENSION = REGISTRY.register("wardimension", () -> new WardimensionItem());
	public static final RegistryObject<Item> LIGHT_AMMO = REGISTRY.register("light_ammo", () -> new LightAMMOItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> FLAMETHROWER_AMMO = REGISTRY.register("flamethrower_ammo", () -> new FlamethrowerAMMOItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> METAL_INGOT = REGISTRY.register("metal_ingot", () -> new MetalIngotItem());
	public static final RegistryObject<Item> METAL_ORE = block(EvenMoreDimensionsModBlocks.METAL_ORE);
	public static final RegistryObject<Item> METAL_BLOCK = block(EvenMoreDimensionsModBlocks.METAL_BLOCK);
	public static final RegistryObject<Item> FARTHER_ORE_INGOT = REGISTRY.register("farther_ore_ingot", () -> new Farther_oreIngotItem());
	public static final RegistryObject<Item> FARTHER_ORE_ORE = block(EvenMoreDimensionsModBlocks.FARTHER_ORE_ORE);
	public static final RegistryObject<Item> FARTHER_ORE_BLOCK = block(EvenMoreDimensionsModBlocks.FARTHER_ORE_BLOCK);
	/**
	 * Each armor piece is a separate nested class of Farther_armorArmorItem and a separate
	 * registry entry, so the four names must stay distinct.
	 */
	public static final RegistryObject<Item> FARTHER_ARMOR_ARMOR_HELMET = REGISTRY.register("farther_armor_armor_helmet", () -> new Farther_armorArmorItem.Helmet());
	public static final RegistryObject<Item> FARTHER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("farther_armor_armor_chestplate",
			() -> new Farther_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> FARTHER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("farther_armor_armor_leggings", () -> new Farther_armorArmorItem.Leggings());
	public static final RegistryObject<Item> FARTHER_ARMOR_ARMOR_BOOTS = REGISTRY.register("farther_armor_armor_boots", () -> new Farther_armorArmorItem.Boots());
	public static final RegistryObject<Item> FARTHER_TOOL_PICKAXE = REGISTRY.register("farther_tool_pickaxe", () -> new Farther_ToolPickaxeItem());
	public static final RegistryObject<Item> FARTHER_TOOL_AXE = REGISTRY.register("farther_tool_axe", () -> new Farther_ToolAxeItem());
	public static final RegistryObject<Item> FARTHER_TOOL_SWORD = REGISTRY.register("farther_tool_sword", () -> new Farther_ToolSwordItem());
	public static final RegistryObject<Item> FARTHER_TOOL_SHOVEL = REGISTRY.register("farther_tool_shovel", () -> new Farther_ToolShovelItem());
	public static final RegistryObject<Item> FARTHER_TOOL_HOE = REGISTRY.register("farther_tool_hoe", () -> new Farther_ToolHoeItem());
	public static final RegistryObject<Item> SKY_ORE = REGISTRY.register("sky_ore", () -> new Sky_oreItem());
	public static final RegistryObject<Item> SKY_ORE_BLOCK = block(EvenMoreDimensionsModBlocks.SKY_ORE_BLOCK);
	public static final RegistryObject<Item> SKY_SWORD_PICKAXE = REGISTRY.register("sky_sword_pickaxe", () -> new Sky_swordPickaxeItem());
	public static final RegistryObject<Item> SKY_SWORD_AXE = REGISTRY.register("sky_sword_axe", () -> new Sky_swordAxeItem());
	public static final RegistryObject<Item> SKY_SWORD_SWORD = REGISTRY.register("sky_sword_sword", () -> new Sky_swordSwordItem());
	/**
	 * This entry follows the same pattern as the two eggs above. EvenMoreDimensionsModTabs adds
	 * all three eggs together in one branch.
	 */
	public static final RegistryObject<Item> SKYBOSS_SPAWN_EGG = REGISTRY.register("skyboss_spawn_egg", () -> new ForgeSpawnEggItem(EvenMoreDimensionsModEntities.SKYBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUNGLEDIMENSION = REGISTRY.register("jungledimension", () -> new JungledimensionItem());
	public static final RegistryObject<Item> JUNGLE_ORE = REGISTRY.register("jungle_ore", () -> new JungleOreItem());
	/**
	 * JUNGLE_ORE and JUNGLE_ORE_UNMINED_BLOCK are separate entries. The first is its own item
	 * class; the second is the BlockItem that the helper builds from the block field of the same
	 * name.
	 */
	public static final RegistryObject<Item> JUNGLE_ORE_UNMINED_BLOCK = block(EvenMoreDimensionsModBlocks.JUNGLE_ORE_UNMINED_BLOCK);
	public static final RegistryObject<Item> JUNGLE_PICKAXE = REGISTRY.register("jungle_pickaxe", () -> new JunglePickaxeItem());
	public static final RegistryObject<Item> JUNGLE_AXE = REGISTRY.register("jungle_axe", () -> new JungleAxeItem());
	public static final RegistryObject<Item> JUNGLE_SWORD = REGISTRY.register("jungle_sword", () -> new JungleSwordItem());
	public static final RegistryObject<Item> JUNGLE_SHOVEL = REGISTRY.register("jungle_shovel", () -> new JungleShovelItem());
	public static final RegistryObject<Item> JUNGLE_HOE = REGISTRY.register("jungle_hoe", () -> new JungleHoeItem());
	public static final RegistryObject<Item> JUNGLE_ARMOR_HELMET = REGISTRY.register("jungle_armor_helmet", () -> new JungleArmorItem.Helmet());
	public static final RegistryObject<Item> JUNGLE_ARMOR_CHESTPLATE = REGISTRY.register("jungle_armor_chestplate", () -> new JungleArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNGLE_ARMOR_LEGGINGS = REGISTRY.register("jungle_armor_leggings", () -> new JungleArmorItem.Leggings());
	public static final RegistryObject<Item> JUNGLE_ARMOR_BOOTS = REGISTRY.register("jungle_armor_boots", () -> new JungleArmorItem.Boots());
	public static final RegistryObject<Item> MINING_DIMENSION_ORE = REGISTRY.register("mining_dimension_ore", () -> new Mining_Dimension_OreItem());
	/**
	 * Both the ore block and the storage block of this set go through the helper, so their item
	 * names come from the block ids, not from strings written here.
	 */
	public static final RegistryObject<Item> MINING_DIMENSION_ORE_ORE = block(EvenMoreDimensionsModBlocks.MINING_DIMENSION_ORE_ORE);
	public static final RegistryObject<Item> MINING_DIMENSION_ORE_BLOCK = block(EvenMoreDimensionsModBlocks.MINING_DIMENSION_ORE_BLOCK);
	public static final RegistryObject<Item> MINING_DIMENSION_TOOLS_PICKAXE = REGISTRY.register("mining_dimension_tools_pickaxe", () -> new Mining_Dimension_ToolsPickaxeItem());
	public static final RegistryObject<Item> SURVIVAL_DIMENSION = REGISTRY.register("survival_dimension", () -> new SurvivalDimensionItem());

	/**
	 * Registers a BlockItem for an already declared block, using the name that m_135815_ returns
	 * from the block's registry id. The id is read now, while block.get() is deferred into the
	 * supplier, so the block only has to exist when the item register is filled. A derived name
	 * equal to any explicit string in this class would give two entries the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
