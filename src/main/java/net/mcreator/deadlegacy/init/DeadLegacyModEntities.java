/*
 * Declares the ghost and big ghost entity types and hooks them into mod-bus setup events. Each
 * type goes through a deferred register whose supplier builds it only when registration fires,
 * naming it by its registry string. The common setup event then runs each entity's own init, and
 * the attribute event pairs each type with the attribute set its entity class creates.
 */
package net.mcreator.deadlegacy.init;

import net.mcreator.deadlegacy.entity.GostBigEntity;
import net.mcreator.deadlegacy.entity.GostEntity;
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
public class DeadLegacyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dead_legacy");
	/**
	 * The builders for GOST and GOST_BIG share every setting except the second size argument,
	 * which is 2 here and 3 for GOST_BIG.
	 */
	public static final RegistryObject<EntityType<GostEntity>> GOST = register("gost", EntityType.Builder.<GostEntity>m_20704_(GostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GostEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<GostBigEntity>> GOST_BIG = register("gost_big", EntityType.Builder.<GostBigEntity>m_20704_(GostBigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GostBigEntity::new).m_20719_().m_20699_(0.6f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so the entity type is created
		// only when the register fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls so they run on the main thread after the parallel
		// setup work, rather than on a worker thread.
		event.enqueueWork(() -> {
			GostEntity.init();
			GostBigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOST.get(), GostEntity.createAttributes().m_22265_());
		event.put(GOST_BIG.get(), GostBigEntity.createAttributes().m_22265_());
	}
}
