// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

open class IForgeRegistry<V> {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	fun register(key: ResourceLocation, value: V) = check(entries.putIfAbsent(key, value) == null) { "Duplicate registration $key" }
	fun getValue(key: ResourceLocation) = entries[key]
	fun getKeys(): Set<ResourceLocation> = entries.keys
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
}

class RegistryObject<T> internal constructor(private val id: ResourceLocation) : Supplier<T> {
	internal var value: Any? = null
	@Suppress("UNCHECKED_CAST")
	override fun get() = (value ?: throw NullPointerException("Registry Object not present: $id")) as T
	fun getId() = id
}

class DeferredRegister<T> private constructor(private val key: Any, private val registry: IForgeRegistry<Any?>, private val namespace: String) {
	private val entries = LinkedHashMap<RegistryObject<*>, Supplier<*>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name)).also { entries[it] = supplier }
	/** Fills the registry when the host posts its key. */
	fun register(bus: IEventBus) = bus.addListener(Consumer<Any> { event ->
		if (event === key)
			entries.forEach { (entry, supplier) -> entry.value = supplier.get(); registry.register(entry.getId(), entry.value) }
	})

	@Suppress("UNCHECKED_CAST")
	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, namespace: String) = DeferredRegister<B>(registry, registry as IForgeRegistry<Any?>, namespace)
		@JvmStatic fun <B> create(key: ResourceKey<*>, namespace: String) = DeferredRegister<B>(key, IForgeRegistry(), namespace)
	}
}
