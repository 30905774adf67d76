/*
 * Hands the mod event bus to the block, item, entity and tab registries when Forge constructs the
 * mod.
 */
package net.mcreator.evenmoredimensions;

import net.mcreator.evenmoredimensions.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same even_more_dimensions namespace that the mod's resource locations use.
 */
@Mod("even_more_dimensions")
public class EvenMoreDimensionsMod {
	public EvenMoreDimensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvenMoreDimensionsModBlocks.REGISTRY.register(bus);
		EvenMoreDimensionsModItems.REGISTRY.register(bus);
		EvenMoreDimensionsModEntities.REGISTRY.register(bus);
		EvenMoreDimensionsModTabs.REGISTRY.register(bus);
	}
}
