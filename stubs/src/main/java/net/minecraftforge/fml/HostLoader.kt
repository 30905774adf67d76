// Stand-in for Forge.
package net.minecraftforge.fml
import java.nio.file.*
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerLevel
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries
object HostLoader {
	@JvmField val RENDERERS = HashMap<EntityType<*>, EntityRendererProvider<*>>()
	@JvmField val LAYERS = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()
	@JvmField val TABS = LinkedHashMap<CreativeModeTabs, MutableList<Item>>()
	val DIMENSIONS = arrayListOf(Level.f_46428_)
	var loaded = false
	@JvmStatic fun main(args: Array<String>) {
		val server = start()
		println("blocks: ${ForgeRegistries.BLOCKS.getKeys()}\nitems: ${ForgeRegistries.ITEMS.getKeys()}\nentity types: ${ForgeRegistries.ENTITY_TYPES.getKeys()}")
		TABS.forEach { (key, items) -> println("tab ${key.path}: ${ForgeRegistries.ITEMS.getKeys().filter { ForgeRegistries.ITEMS.getValue(it) in items }}") }
		println("levels: ${server.levels.keys.map { it.location }}")
	}
	@JvmStatic @Synchronized fun start(): MinecraftServer {
		if (!loaded)
			load()
		return MinecraftServer().apply { DIMENSIONS.forEach { levels[it] = ServerLevel(this, it) } }
	}
	private fun load() {
		loaded = true
		val bus = FMLJavaModLoadingContext.get().modEventBus
		for (sound in listOf("entity.generic.hurt", "entity.generic.death", "item.armor.equip_iron"))
			ForgeRegistries.SOUND_EVENTS.register(ResourceLocation(sound), SoundEvent(ResourceLocation(sound)))
		val classes = files("META-INF/mods.toml", 2).filter { it.endsWith(".class") }.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		// The Dist list is ignored, unlike Forge.
		classes.filter { it.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD }.forEach(bus::register)
		// Forge fires a RegisterEvent per registry; here each registry object itself is posted,
		// and DeferredRegister listeners match it by identity.
		listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, EntityAttributeCreationEvent(), FMLCommonSetupEvent(),
				EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers()).forEach(bus::post)
		for (key in CreativeModeTabs.values())
			bus.post(BuildCreativeModeTabContentsEvent(key, TABS.getOrPut(key) { ArrayList() }))
		for (file in files("data", 0).filter { it.matches(Regex("[^/]+/dimension/[^/]+\\.json")) })
			DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation(file.replace(Regex("/.*/"), ":").removeSuffix(".json"))))
	}
	private fun files(resource: String, up: Int) = javaClass.classLoader.getResources(resource).toList().flatMap { url ->
		val root = (1..up).fold(Path.of(url.toURI())) { path, _ -> path.parent }
		Files.walk(root).map { root.relativize(it).toString() }.toList()
	}
}
