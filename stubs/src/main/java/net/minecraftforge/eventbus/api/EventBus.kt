// Stand-in for Forge.
package net.minecraftforge.eventbus.api
import java.util.function.Consumer
annotation class SubscribeEvent
class IEventBus {
	val listeners = ArrayList<Consumer<Any>>()
	/**
	 * Unlike Forge, the listener gets every posted event, whatever its type.
	 */
	fun <T> addListener(listener: Consumer<T>) { listeners.add(listener as Consumer<Any>) }
	fun register(target: Any) {
		for (method in (target as Class<*>).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) })
			listeners.add(Consumer { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) })
	}
	fun post(event: Any) = ArrayList(listeners).forEach { it.accept(event) }
}
