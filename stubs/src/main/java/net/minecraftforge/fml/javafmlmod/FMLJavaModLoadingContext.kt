// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.api.IEventBus
class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	companion object {
		// One bus shared by every mod, unlike Forge's per-mod bus.
		val INSTANCE = FMLJavaModLoadingContext()
		@JvmStatic fun get() = INSTANCE
	}
}
