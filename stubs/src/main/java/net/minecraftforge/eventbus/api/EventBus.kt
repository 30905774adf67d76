// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.reflect.InvocationTargetException
import java.util.function.Consumer

annotation class SubscribeEvent

open class IEventBus {
	private val listeners = ArrayList<Consumer<Any>>()
	@Suppress("UNCHECKED_CAST")
	fun <T> addListener(listener: Consumer<T>) { listeners.add(listener as Consumer<Any>) }
	/** Adds each static @SubscribeEvent method of the class as a listener for its parameter's type. */
	fun register(target: Any) {
		for (method in (target as Class<*>).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) })
			listeners.add(Consumer { event ->
				try {
					if (method.parameterTypes[0].isInstance(event))
						method.invoke(null, event)
				} catch (e: InvocationTargetException) {
					throw e.cause!!
				}
			})
	}
	fun post(event: Any) = ArrayList(listeners).forEach { it.accept(event) }
}
