// Stand-in for Forge.
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus
class IForgeRegistry<V> {
	val entries = LinkedHashMap<ResourceLocation, V>()
	fun register(key: ResourceLocation, value: V) = check(entries.putIfAbsent(key, value) == null) { key }
	fun getValue(key: ResourceLocation) = entries[key]
	fun getKeys(): Set<ResourceLocation> = entries.keys
}
object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
}
class RegistryObject<T> internal constructor(val id: ResourceLocation) : Supplier<T> {
	internal var value: Any? = null
	override fun get() = (value ?: error("Registry Object not present: $id")) as T
}
class DeferredRegister<T> private constructor(val key: Any, val registry: IForgeRegistry<Any?>, val namespace: String) {
	val entries = LinkedHashMap<RegistryObject<*>, Supplier<*>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name)).also { entries[it] = supplier }
	fun register(bus: IEventBus) = bus.addListener(Consumer<Any> { event ->
		if (event === key)
			entries.forEach { (entry, supplier) -> entry.value = supplier.get(); registry.register(entry.id, entry.value) }
	})
	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, namespace: String) = DeferredRegister<B>(registry, registry as IForgeRegistry<Any?>, namespace)
		// Entries go into a new registry that nothing else reads, unlike Forge, which registers
		// them into the game registry for that key.
		@JvmStatic fun <B> create(key: ResourceKey<*>, namespace: String) = DeferredRegister<B>(key, IForgeRegistry(), namespace)
	}
}
