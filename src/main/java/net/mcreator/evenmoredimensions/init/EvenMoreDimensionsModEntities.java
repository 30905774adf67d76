/*
 * Registers the mod's five entity types through a DeferredRegister: three MONSTER mobs and two
 * MISC entities. On the mod event bus it runs each mob's init hook during common setup and
 * supplies their attribute sets. Each builder is made when the class loads, but it is built into
 * an EntityType only inside the registration supplier from register. registerAttributes relies on
 * the RegistryObjects already being filled when the attribute event fires.
 */
package net.mcreator.evenmoredimensions.init;

import net.mcreator.evenmoredimensions.entity.FartherlandszombieEntity;
import net.mcreator.evenmoredimensions.entity.FlameEntity;
import net.mcreator.evenmoredimensions.entity.GreenzonevillagerEntity;
import net.mcreator.evenmoredimensions.entity.LightbulletEntity;
import net.mcreator.evenmoredimensions.entity.SkybossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvenMoreDimensionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "even_more_dimensions");
	/**
	 * The three mobs update every 3 ticks, while LIGHTBULLET and FLAME use 1; all five use
	 * tracking range 64 and velocity updates. setCustomClientFactory points at the
	 * PlayMessages.SpawnEntity constructor, which pairs with a NetworkHooks spawn packet, as in
	 * SkybossEntity.
	 */
	public static final RegistryObject<EntityType<FartherlandszombieEntity>> FARTHERLANDSZOMBIE = register("fartherlandszombie",
			EntityType.Builder.<FartherlandszombieEntity>m_20704_(FartherlandszombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FartherlandszombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenzonevillagerEntity>> GREENZONEVILLAGER = register("greenzonevillager",
			EntityType.Builder.<GreenzonevillagerEntity>m_20704_(GreenzonevillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenzonevillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The MISC category keeps these two out of the MONSTER group. Their float pair is 0.5 by 0.5,
	 * against 0.6 by 1.8 or 1.95 for the mobs.
	 */
	public static final RegistryObject<EntityType<LightbulletEntity>> LIGHTBULLET = register("lightbullet",
			EntityType.Builder.<LightbulletEntity>m_20704_(LightbulletEntity::new, MobCategory.MISC).setCustomClientFactory(LightbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).setCustomClientFactory(FlameEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkybossEntity>> SKYBOSS = register("skyboss",
			EntityType.Builder.<SkybossEntity>m_20704_(SkybossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkybossEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Calls m_20712_ with the same registry name inside the supplier, so building waits until
		// Forge registers entity types.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init hooks in the setup event's synchronous queue rather than
		// on the parallel worker thread. LIGHTBULLET and FLAME have no hook here.
		event.enqueueWork(() -> {
			FartherlandszombieEntity.init();
			GreenzonevillagerEntity.init();
			SkybossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A LivingEntity reads its attribute set when constructed, so each mob type needs an entry
		// here before it can be instantiated. m_22265_ turns each builder into the finished set.
		event.put(FARTHERLANDSZOMBIE.get(), FartherlandszombieEntity.createAttributes().m_22265_());
		event.put(GREENZONEVILLAGER.get(), GreenzonevillagerEntity.createAttributes().m_22265_());
		event.put(SKYBOSS.get(), SkybossEntity.createAttributes().m_22265_());
	}
}
