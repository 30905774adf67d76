/*
 * Declares the mod's block registry under the even_more_dimensions namespace and one
 * RegistryObject handle per block: nine portal blocks, plus ores, ore blocks and packed sand,
 * eighteen in all. Each entry passes a supplier, so the block object is constructed only when
 * Forge runs block registration for this DeferredRegister. The handles resolve through get() only
 * after that.
 */
package net.mcreator.evenmoredimensions.init;

import net.mcreator.evenmoredimensions.block.Farther_oreBlockBlock;
import net.mcreator.evenmoredimensions.block.Farther_oreOreBlock;
import net.mcreator.evenmoredimensions.block.FartherlandsPortalBlock;
import net.mcreator.evenmoredimensions.block.JungleOreUnminedBlockBlock;
import net.mcreator.evenmoredimensions.block.JungledimensionPortalBlock;
import net.mcreator.evenmoredimensions.block.LavadimensionPortalBlock;
import net.mcreator.evenmoredimensions.block.MetalBlockBlock;
import net.mcreator.evenmoredimensions.block.MetalOreBlock;
import net.mcreator.evenmoredimensions.block.Mining_Dimension_OreBlockBlock;
import net.mcreator.evenmoredimensions.block.Mining_Dimension_OreOreBlock;
import net.mcreator.evenmoredimensions.block.MiningdimensionPortalBlock;
import net.mcreator.evenmoredimensions.block.PackedSandBlock;
import net.mcreator.evenmoredimensions.block.SandboxPortalBlock;
import net.mcreator.evenmoredimensions.block.SkyPortalBlock;
import net.mcreator.evenmoredimensions.block.Sky_oreBlockBlock;
import net.mcreator.evenmoredimensions.block.SurvivalDimensionPortalBlock;
import net.mcreator.evenmoredimensions.block.VoidDimensionPortalBlock;
import net.mcreator.evenmoredimensions.block.WardimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvenMoreDimensionsModBlocks {
	/**
	 * Every entry below shares this namespace, so each id becomes even_more_dimensions:<name>.
	 * Names must be unique lowercase paths, since DeferredRegister rejects a second entry with the
	 * same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "even_more_dimensions");
	/**
	 * The lambda makes a new block on each call. Forge calls it during registration, so other code
	 * should use FARTHERLANDS_PORTAL.get() rather than constructing the block itself.
	 */
	public static final RegistryObject<Block> FARTHERLANDS_PORTAL = REGISTRY.register("fartherlands_portal", () -> new FartherlandsPortalBlock());
	public static final RegistryObject<Block> SKY_PORTAL = REGISTRY.register("sky_portal", () -> new SkyPortalBlock());
	public static final RegistryObject<Block> LAVADIMENSION_PORTAL = REGISTRY.register("lavadimension_portal", () -> new LavadimensionPortalBlock());
	public static final RegistryObject<Block> VOID_DIMENSION_PORTAL = REGISTRY.register("void_dimension_portal", () -> new VoidDimensionPortalBlock());
	/**
	 * PACKED_SAND is the only entry here that is neither a portal nor an ore or ore block.
	 */
	public static final RegistryObject<Block> PACKED_SAND = REGISTRY.register("packed_sand", () -> new PackedSandBlock());
	public static final RegistryObject<Block> SANDBOX_PORTAL = REGISTRY.register("sandbox_portal", () -> new SandboxPortalBlock());
	public static final RegistryObject<Block> MININGDIMENSION_PORTAL = REGISTRY.register("miningdimension_portal", () -> new MiningdimensionPortalBlock());
	public static final RegistryObject<Block> WARDIMENSION_PORTAL = REGISTRY.register("wardimension_portal", () -> new WardimensionPortalBlock());
	public static final RegistryObject<Block> METAL_ORE = REGISTRY.register("metal_ore", () -> new MetalOreBlock());
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	public static final RegistryObject<Block> FARTHER_ORE_ORE = REGISTRY.register("farther_ore_ore", () -> new Farther_oreOreBlock());
	public static final RegistryObject<Block> FARTHER_ORE_BLOCK = REGISTRY.register("farther_ore_block", () -> new Farther_oreBlockBlock());
	/**
	 * SKY_ORE_BLOCK is a block entry, separate from the SKY_ORE item that SkybossEntity drops
	 * through EvenMoreDimensionsModItems.
	 */
	public static final RegistryObject<Block> SKY_ORE_BLOCK = REGISTRY.register("sky_ore_block", () -> new Sky_oreBlockBlock());
	public static final RegistryObject<Block> JUNGLEDIMENSION_PORTAL = REGISTRY.register("jungledimension_portal", () -> new JungledimensionPortalBlock());
	public static final RegistryObject<Block> JUNGLE_ORE_UNMINED_BLOCK = REGISTRY.register("jungle_ore_unmined_block", () -> new JungleOreUnminedBlockBlock());
	public static final RegistryObject<Block> MINING_DIMENSION_ORE_ORE = REGISTRY.register("mining_dimension_ore_ore", () -> new Mining_Dimension_OreOreBlock());
	public static final RegistryObject<Block> MINING_DIMENSION_ORE_BLOCK = REGISTRY.register("mining_dimension_ore_block", () -> new Mining_Dimension_OreBlockBlock());
	/**
	 * Field order only fixes the order of register calls on this DeferredRegister; no supplier
	 * here reads another entry.
	 */
	public static final RegistryObject<Block> SURVIVAL_DIMENSION_PORTAL = REGISTRY.register("survival_dimension_portal",
			() -> new SurvivalDimensionPortalBlock());
}
