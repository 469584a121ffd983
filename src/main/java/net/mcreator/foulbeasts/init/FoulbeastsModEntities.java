/*
 * Declares the mod's eight entity types in a deferred entity registry under the "foulbeasts"
 * namespace, and finishes setting them up through two mod-bus events. Each type is described by a
 * builder when the class loads, but it is built only when the registry fires, through register.
 * After that, common setup runs each mob's init on the main thread, and attribute creation gives
 * the six MONSTER types their attribute maps. The RegistryObject fields are shared with the
 * renderer and item classes, which read them with get() once registration is done.
 */
package net.mcreator.foulbeasts.init;

import net.mcreator.foulbeasts.entity.AmiunEntity;
import net.mcreator.foulbeasts.entity.IronHarpyEntity;
import net.mcreator.foulbeasts.entity.MortinebineEntity;
import net.mcreator.foulbeasts.entity.MysticalPowerBoltEntity;
import net.mcreator.foulbeasts.entity.OctomaloidEntity;
import net.mcreator.foulbeasts.entity.PhotovoreEntity;
import net.mcreator.foulbeasts.entity.TwisterBowEntity;
import net.mcreator.foulbeasts.entity.VineMageEntity;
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
public class FoulbeastsModEntities {
	/**
	 * Holds the entity type suppliers until the registry event. The namespace string becomes the
	 * first half of every id, so "amiun" is registered as foulbeasts:amiun.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "foulbeasts");
	/**
	 * Each mob entry uses the same chain: MONSTER category, velocity updates on, tracking range 64
	 * and update interval 3. The constructor is passed twice, once as the factory and once as the
	 * custom client factory. Between mobs, only the arguments to m_20699_ and the extra m_20719_
	 * call differ.
	 */
	public static final RegistryObject<EntityType<AmiunEntity>> AMIUN = register("amiun",
			EntityType.Builder.<AmiunEntity>m_20704_(AmiunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmiunEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OctomaloidEntity>> OCTOMALOID = register("octomaloid",
			EntityType.Builder.<OctomaloidEntity>m_20704_(OctomaloidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OctomaloidEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<IronHarpyEntity>> IRON_HARPY = register("iron_harpy",
			EntityType.Builder.<IronHarpyEntity>m_20704_(IronHarpyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronHarpyEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<VineMageEntity>> VINE_MAGE = register("vine_mage",
			EntityType.Builder.<VineMageEntity>m_20704_(VineMageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VineMageEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The two projectile types differ from the mobs. They use the MISC category, an update
	 * interval of 1 instead of 3, and 0.5 for both m_20699_ arguments. They get no init call and
	 * no attribute entry below.
	 */
	public static final RegistryObject<EntityType<MysticalPowerBoltEntity>> MYSTICAL_POWER_BOLT = register(
			"projectile_mystical_power_bolt", EntityType.Builder.<MysticalPowerBoltEntity>m_20704_(MysticalPowerBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MysticalPowerBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MortinebineEntity>> MORTINEBINE = register("mortinebine",
			EntityType.Builder.<MortinebineEntity>m_20704_(MortinebineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MortinebineEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PhotovoreEntity>> PHOTOVORE = register("photovore",
			EntityType.Builder.<PhotovoreEntity>m_20704_(PhotovoreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhotovoreEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TwisterBowEntity>> TWISTER_BOW = register("projectile_twister_bow",
			EntityType.Builder.<TwisterBowEntity>m_20704_(TwisterBowEntity::new, MobCategory.MISC).setCustomClientFactory(TwisterBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so the type is built only when the registry asks for it. The
	 * same registryname serves as the registry key and as the argument to m_20712_, which keeps
	 * the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The init calls are queued with enqueueWork because the common setup event may be handled off
	 * the main thread. Queued work runs on the main thread after the event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AmiunEntity.init();
			OctomaloidEntity.init();
			IronHarpyEntity.init();
			VineMageEntity.init();
			MortinebineEntity.init();
			PhotovoreEntity.init();
		});
	}

	/**
	 * Supplies an attribute map for each of the six MONSTER types; the two MISC projectile types
	 * are left out. get() works here because this event fires after the entity registry has been
	 * filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMIUN.get(), AmiunEntity.createAttributes().m_22265_());
		event.put(OCTOMALOID.get(), OctomaloidEntity.createAttributes().m_22265_());
		event.put(IRON_HARPY.get(), IronHarpyEntity.createAttributes().m_22265_());
		event.put(VINE_MAGE.get(), VineMageEntity.createAttributes().m_22265_());
		event.put(MORTINEBINE.get(), MortinebineEntity.createAttributes().m_22265_());
		event.put(PHOTOVORE.get(), PhotovoreEntity.createAttributes().m_22265_());
	}
}
