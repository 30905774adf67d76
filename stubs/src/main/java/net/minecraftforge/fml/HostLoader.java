// Stand-in for Forge.
package net.minecraftforge.fml;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
/** Loads the mod as Forge does, then starts a server with a level for each dimension on the class path. */
public class HostLoader {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_));
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nentity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + ForgeRegistries.ITEMS.getKeys().stream().filter(name -> items.contains(ForgeRegistries.ITEMS.getValue(name))).toList()));
		System.out.println("levels: " + server.levels.keySet().stream().map(ResourceKey::location).toList());
	}
	public static synchronized MinecraftServer start() throws Exception {
		if (DIMENSIONS.size() == 1)
			load();
		MinecraftServer server = new MinecraftServer();
		DIMENSIONS.forEach(key -> server.levels.put(key, new ServerLevel(server, key)));
		return server;
	}
	static void load() throws Exception {
		ClassLoader loader = HostLoader.class.getClassLoader();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death", "item.armor.equip_iron"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files("META-INF/mods.toml", 2))
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.replace('/', '.').replace(".class", ""), false, loader));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(registry);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256731_)) {
			TABS.put(key, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(key, TABS.get(key)));
		}
		for (String file : files("data", 0))
			if (file.matches("[^/]+/dimension/[^/]+\\.json"))
				DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.replaceAll("/.*/", ":").replace(".json", ""))));
	}
	/** The files below each class path folder or jar entry named resource, or below the folder that many levels up. */
	static List<String> files(String resource, int up) throws Exception {
		List<String> files = new ArrayList<>();
		for (URI uri : Collections.list(HostLoader.class.getClassLoader().getResources(resource)).stream().map(url -> URI.create(url.toString())).toList()) {
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
				}
			Path root = Path.of(uri);
			for (int i = 0; i < up; i++)
				root = root.getParent();
			Path base = root;
			Files.walk(base).forEach(path -> files.add(base.relativize(path).toString()));
		}
		return files;
	}
}
