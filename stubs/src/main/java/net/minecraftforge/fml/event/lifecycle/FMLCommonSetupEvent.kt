// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle
class FMLCommonSetupEvent {
	fun enqueueWork(work: Runnable) = work.run()
}
