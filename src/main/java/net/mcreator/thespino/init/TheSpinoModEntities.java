/*
 * Declares the mod's five entity types in a deferred registry, then hooks two mod-bus events.
 * Common setup runs each entity class's static init, and attribute creation gives every type its
 * attribute map. Each RegistryObject field may only be dereferenced with get() after the registry
 * has filled it, which is why the handlers call get() only inside events.
 */
package net.mcreator.thespino.init;

import net.mcreator.thespino.entity.CheckEntity;
import net.mcreator.thespino.entity.FollowingEntity;
import net.mcreator.thespino.entity.SpawnspinoEntity;
import net.mcreator.thespino.entity.SpinoEntity;
import net.mcreator.thespino.entity.SpinothumbnailEntity;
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
public class TheSpinoModEntities {
	/**
	 * Entries are queued here and created only when this register is attached to the mod event bus
	 * and the entity registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_spino");
	/**
	 * All five types share update interval 3 and velocity updates. Tracking ranges differ: 82 for
	 * spino and following, 64 for spawnspino and check, and 90 for spinothumbnail. The custom
	 * client factory builds the client-side copy with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<SpinoEntity>> SPINO = register("spino",
			EntityType.Builder.<SpinoEntity>m_20704_(SpinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3).setCustomClientFactory(SpinoEntity::new).m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<SpawnspinoEntity>> SPAWNSPINO = register("spawnspino",
			EntityType.Builder.<SpawnspinoEntity>m_20704_(SpawnspinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnspinoEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FollowingEntity>> FOLLOWING = register("following",
			EntityType.Builder.<FollowingEntity>m_20704_(FollowingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3).setCustomClientFactory(FollowingEntity::new).m_20719_().m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<SpinothumbnailEntity>> SPINOTHUMBNAIL = register("spinothumbnail",
			EntityType.Builder.<SpinothumbnailEntity>m_20704_(SpinothumbnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(SpinothumbnailEntity::new).m_20719_().m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<CheckEntity>> CHECK = register("check",
			EntityType.Builder.<CheckEntity>m_20704_(CheckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheckEntity::new).m_20719_().m_20699_(0f, 0f));

	/**
	 * Each type is registered under the given name, for example "spino" becomes the_spino:spino.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is only built when the registry
		// asks for it. The same name is passed on as the type's id, which keeps the built type and
		// its registry key matched.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five calls until after the parallel setup stage. They then run
		// one after another in the order listed.
		event.enqueueWork(() -> {
			SpinoEntity.init();
			SpawnspinoEntity.init();
			FollowingEntity.init();
			SpinothumbnailEntity.init();
			CheckEntity.init();
		});
	}

	/**
	 * Every type registered above gets an entry here, each built from its own class's
	 * createAttributes(). A new type added to REGISTRY needs a matching put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPINO.get(), SpinoEntity.createAttributes().m_22265_());
		event.put(SPAWNSPINO.get(), SpawnspinoEntity.createAttributes().m_22265_());
		event.put(FOLLOWING.get(), FollowingEntity.createAttributes().m_22265_());
		event.put(SPINOTHUMBNAIL.get(), SpinothumbnailEntity.createAttributes().m_22265_());
		event.put(CHECK.get(), CheckEntity.createAttributes().m_22265_());
	}
}
