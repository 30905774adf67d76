// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	private val modEventBus = IEventBus()
	fun getModEventBus() = modEventBus

	companion object {
		private val INSTANCE = FMLJavaModLoadingContext()
		@JvmStatic fun get() = INSTANCE
	}
}
