/*
 * Registers three entity types under the same namespace as the blocks, and ties their setup and
 * attribute maps to mod lifecycle events. Each type's builder is configured when this class loads,
 * but the register helper's supplier turns it into an EntityType only during registration. Later,
 * common setup queues each entity class's init, and the attribute event pairs each registered type
 * with the map from that class's createAttributes. Both handlers read the fields through get(),
 * which works only after registration has run.
 */
package net.mcreator.whimsicaltwoleggedstool.init;

import net.mcreator.whimsicaltwoleggedstool.entity.BabyEntityEntity;
import net.mcreator.whimsicaltwoleggedstool.entity.StoolEntityEntity;
import net.mcreator.whimsicaltwoleggedstool.entity.TallEntityEntity;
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
public class WhimsicalTwoleggedStoolModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "whimsical_twolegged_stool");
	/**
	 * The three types share one builder configuration apart from their class: monster category,
	 * velocity updates sent to clients, tracking range 64 and update interval 3. The client
	 * factory is the constructor used when the entity spawns on the client.
	 */
	public static final RegistryObject<EntityType<StoolEntityEntity>> STOOL_ENTITY = register("stool_entity",
			EntityType.Builder.<StoolEntityEntity>m_20704_(StoolEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoolEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TallEntityEntity>> TALL_ENTITY = register("tall_entity",
			EntityType.Builder.<TallEntityEntity>m_20704_(TallEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TallEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyEntityEntity>> BABY_ENTITY = register("baby_entity",
			EntityType.Builder.<BabyEntityEntity>m_20704_(BabyEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyEntityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built when the supplier runs at registration time, with registryname
	 * passed to it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls so they run one after another on the main thread
		// once the parallel setup phase ends.
		event.enqueueWork(() -> {
			StoolEntityEntity.init();
			TallEntityEntity.init();
			BabyEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STOOL_ENTITY.get(), StoolEntityEntity.createAttributes().m_22265_());
		event.put(TALL_ENTITY.get(), TallEntityEntity.createAttributes().m_22265_());
		event.put(BABY_ENTITY.get(), BabyEntityEntity.createAttributes().m_22265_());
	}
}
