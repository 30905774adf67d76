// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	final Object key;
	final IForgeRegistry<Object> registry;
	final String namespace;
	DeferredRegister(Object key, IForgeRegistry<?> registry, String namespace) { this.key = key; this.registry = (IForgeRegistry<Object>) registry; this.namespace = namespace; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry, registry, namespace); }
	public static <B> DeferredRegister<B> create(ResourceKey<?> key, String namespace) { return new DeferredRegister<>(key, new IForgeRegistry<>(), namespace); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}
	/** Fills the registry when the host posts its key. */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == key)
				entries.forEach((object, supplier) -> registry.register(object.id, object.value = supplier.get()));
		});
	}
}
