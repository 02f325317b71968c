/*
 * Declares the mod's seventeen entity types as deferred entries in one DeferredRegister under the
 * scary_catacombs namespace, each built lazily from a preset EntityType.Builder. Two mod-bus
 * handlers then work from those entries. Common setup runs a static init on fifteen of the entity
 * classes. Attribute creation supplies attribute maps for the same fifteen types. The two
 * projectile types, registered under MISC, take part in neither handler. The types exist only
 * after the register is attached to the mod bus and its registry event has fired, so
 * RegistryObject.get() is only valid from then on.
 */
package net.mcreator.scarycatacombs.init;

import net.mcreator.scarycatacombs.entity.BombEntity;
import net.mcreator.scarycatacombs.entity.DwellaEntity;
import net.mcreator.scarycatacombs.entity.EggEntity;
import net.mcreator.scarycatacombs.entity.EggopenEntity;
import net.mcreator.scarycatacombs.entity.JogladonEntity;
import net.mcreator.scarycatacombs.entity.MagicbombEntity;
import net.mcreator.scarycatacombs.entity.MinimaxEntity;
import net.mcreator.scarycatacombs.entity.NeamasaurousrexEntity;
import net.mcreator.scarycatacombs.entity.NeamguardEntity;
import net.mcreator.scarycatacombs.entity.NeamzombEntity;
import net.mcreator.scarycatacombs.entity.NecroneamEntity;
import net.mcreator.scarycatacombs.entity.NigflyEntity;
import net.mcreator.scarycatacombs.entity.NullmobEntity;
import net.mcreator.scarycatacombs.entity.SpermEntity;
import net.mcreator.scarycatacombs.entity.SymbiotesEntity;
import net.mcreator.scarycatacombs.entity.ZestymaxfullEntity;
import net.mcreator.scarycatacombs.entity.ZombEntity;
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
public class ScaryCatacombsModEntities {
	/**
	 * Must stay declared above every entity field: static initializers run in textual order, and
	 * each field calls register, which reads REGISTRY, so moving it lower would leave it null when
	 * the first field is set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scary_catacombs");
	/**
	 * Template that most mob types below follow: factory plus category, client velocity updates,
	 * tracking range 64, update interval 3, the class constructor as the client factory, and
	 * m_20699_ with 0.6f and 1.8f; each of the other entries differs only where its own comment
	 * notes.
	 */
	public static final RegistryObject<EntityType<ZestymaxfullEntity>> ZESTYMAXFULL = register("zestymaxfull",
			EntityType.Builder.<ZestymaxfullEntity>m_20704_(ZestymaxfullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZestymaxfullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinimaxEntity>> MINIMAX = register("minimax", EntityType.Builder.<MinimaxEntity>m_20704_(MinimaxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinimaxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpermEntity>> SPERM = register("sperm",
			EntityType.Builder.<SpermEntity>m_20704_(SpermEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpermEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EggEntity>> EGG = register("egg",
			EntityType.Builder.<EggEntity>m_20704_(EggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EggopenEntity>> EGGOPEN = register("eggopen",
			EntityType.Builder.<EggopenEntity>m_20704_(EggopenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggopenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry: MISC category, update interval 1 instead of 3, m_20699_ with 0.5f and
	 * 0.5f, and a registry name, projectile_bomb, that differs from the field name.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombEntity>> ZOMB = register("zomb",
			EntityType.Builder.<ZombEntity>m_20704_(ZombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeamzombEntity>> NEAMZOMB = register("neamzomb",
			EntityType.Builder.<NeamzombEntity>m_20704_(NeamzombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeamzombEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecroneamEntity>> NECRONEAM = register("necroneam",
			EntityType.Builder.<NecroneamEntity>m_20704_(NecroneamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecroneamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the template only by the extra m_20719_() call before m_20699_, which NULLMOB
	 * also makes.
	 */
	public static final RegistryObject<EntityType<DwellaEntity>> DWELLA = register("dwella",
			EntityType.Builder.<DwellaEntity>m_20704_(DwellaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwellaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only WATER_AMBIENT type here; the rest of the chain matches the template.
	 */
	public static final RegistryObject<EntityType<JogladonEntity>> JOGLADON = register("jogladon",
			EntityType.Builder.<JogladonEntity>m_20704_(JogladonEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JogladonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field FLY holds NigflyEntity under the registry name fly, so the field, the class and
	 * the id do not share one name.
	 */
	public static final RegistryObject<EntityType<NigflyEntity>> FLY = register("fly",
			EntityType.Builder.<NigflyEntity>m_20704_(NigflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NigflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeamasaurousrexEntity>> NEAMASAUROUSREX = register("neamasaurousrex",
			EntityType.Builder.<NeamasaurousrexEntity>m_20704_(NeamasaurousrexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeamasaurousrexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT category rather than MONSTER, the same as FLY.
	 */
	public static final RegistryObject<EntityType<NeamguardEntity>> NEAMGUARD = register("neamguard",
			EntityType.Builder.<NeamguardEntity>m_20704_(NeamguardEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeamguardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 1000 instead of 64, plus the m_20719_() call that DWELLA also makes.
	 */
	public static final RegistryObject<EntityType<NullmobEntity>> NULLMOB = register("nullmob",
			EntityType.Builder.<NullmobEntity>m_20704_(NullmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(NullmobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Set up like BOMB: MISC, update interval 1, 0.5f and 0.5f, and the projectile_ prefix on its
	 * registry name.
	 */
	public static final RegistryObject<EntityType<MagicbombEntity>> MAGICBOMB = register("projectile_magicbomb", EntityType.Builder.<MagicbombEntity>m_20704_(MagicbombEntity::new, MobCategory.MISC).setCustomClientFactory(MagicbombEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses 0.4f and 0.3f in m_20699_, the only mob pair here besides the projectiles that departs
	 * from 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SymbiotesEntity>> SYMBIOTES = register("symbiotes", EntityType.Builder.<SymbiotesEntity>m_20704_(SymbiotesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SymbiotesEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the registry event fires, not
	 * during class loading. registryname serves both as the registry path under scary_catacombs
	 * and as the argument to m_20712_; for example, "zomb" yields the id scary_catacombs:zomb.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Covers the fifteen non-projectile types, in the same order as their fields; BOMB and
	 * MAGICBOMB have no init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The inits are queued to the main thread because common setup runs in parallel with other
		// mods.
		event.enqueueWork(() -> {
			ZestymaxfullEntity.init();
			MinimaxEntity.init();
			SpermEntity.init();
			EggEntity.init();
			EggopenEntity.init();
			ZombEntity.init();
			NeamzombEntity.init();
			NecroneamEntity.init();
			DwellaEntity.init();
			JogladonEntity.init();
			NigflyEntity.init();
			NeamasaurousrexEntity.init();
			NeamguardEntity.init();
			NullmobEntity.init();
			SymbiotesEntity.init();
		});
	}

	/**
	 * Forge fires this event after registration, so each get() here returns a built type. Each
	 * createAttributes() builder is finished with m_22265_() and put against its type. The list
	 * matches the fifteen types in init; the two projectiles get no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZESTYMAXFULL.get(), ZestymaxfullEntity.createAttributes().m_22265_());
		event.put(MINIMAX.get(), MinimaxEntity.createAttributes().m_22265_());
		event.put(SPERM.get(), SpermEntity.createAttributes().m_22265_());
		event.put(EGG.get(), EggEntity.createAttributes().m_22265_());
		event.put(EGGOPEN.get(), EggopenEntity.createAttributes().m_22265_());
		event.put(ZOMB.get(), ZombEntity.createAttributes().m_22265_());
		event.put(NEAMZOMB.get(), NeamzombEntity.createAttributes().m_22265_());
		event.put(NECRONEAM.get(), NecroneamEntity.createAttributes().m_22265_());
		event.put(DWELLA.get(), DwellaEntity.createAttributes().m_22265_());
		event.put(JOGLADON.get(), JogladonEntity.createAttributes().m_22265_());
		// FLY pairs with NigflyEntity's attributes, following the field-to-class mismatch at its
		// declaration.
		event.put(FLY.get(), NigflyEntity.createAttributes().m_22265_());
		event.put(NEAMASAUROUSREX.get(), NeamasaurousrexEntity.createAttributes().m_22265_());
		event.put(NEAMGUARD.get(), NeamguardEntity.createAttributes().m_22265_());
		event.put(NULLMOB.get(), NullmobEntity.createAttributes().m_22265_());
		event.put(SYMBIOTES.get(), SymbiotesEntity.createAttributes().m_22265_());
	}
}
