/*
 * Declares every custom entity type of the mod and wires those types into Forge's mod-bus
 * lifecycle. Each static field hands a configured EntityType.Builder to register, which files a
 * lazy supplier with the shared DeferredRegister, so the type is only built when Forge fires its
 * registry event. Later, init queues each mob class's static init for common setup, and
 * registerAttributes supplies each mob's attribute set, reading the types back through the
 * RegistryObject fields. Of the 29 fields, the 22 outside MobCategory.MISC appear in both handlers
 * and the 7 MISC ones in neither, so a new mob needs a field, an init call and an attribute entry.
 */
package net.mcreator.minecraftexpansionmod.init;

import net.mcreator.minecraftexpansionmod.entity.AllayEntity;
import net.mcreator.minecraftexpansionmod.entity.ArmoredSkeletonEntity;
import net.mcreator.minecraftexpansionmod.entity.ArmoredWitherSkeletonEntity;
import net.mcreator.minecraftexpansionmod.entity.ArmoredZombieEntity;
import net.mcreator.minecraftexpansionmod.entity.DarkTowerEntity;
import net.mcreator.minecraftexpansionmod.entity.DesertSkeletonEntity;
import net.mcreator.minecraftexpansionmod.entity.DiamondBowEntity;
import net.mcreator.minecraftexpansionmod.entity.FireflieEntity;
import net.mcreator.minecraftexpansionmod.entity.FrogEntity;
import net.mcreator.minecraftexpansionmod.entity.GoldenBowEntity;
import net.mcreator.minecraftexpansionmod.entity.GuardianSkeletonEntity;
import net.mcreator.minecraftexpansionmod.entity.GuardianWitherSkeletonEntity;
import net.mcreator.minecraftexpansionmod.entity.GuardianZombieEntity;
import net.mcreator.minecraftexpansionmod.entity.HeavyCrossbowEntity;
import net.mcreator.minecraftexpansionmod.entity.IronBowEntity;
import net.mcreator.minecraftexpansionmod.entity.JellyfishEntity;
import net.mcreator.minecraftexpansionmod.entity.LightCrossbowEntity;
import net.mcreator.minecraftexpansionmod.entity.LotorEntity;
import net.mcreator.minecraftexpansionmod.entity.ManaWandEntity;
import net.mcreator.minecraftexpansionmod.entity.MushroomMonsterEntity;
import net.mcreator.minecraftexpansionmod.entity.NothingEntity;
import net.mcreator.minecraftexpansionmod.entity.PiglinHunterEntity;
import net.mcreator.minecraftexpansionmod.entity.PureManaWandEntity;
import net.mcreator.minecraftexpansionmod.entity.StoneGolemEntity;
import net.mcreator.minecraftexpansionmod.entity.StoneManEntity;
import net.mcreator.minecraftexpansionmod.entity.TermiteEntity;
import net.mcreator.minecraftexpansionmod.entity.TumbleweedEntity;
import net.mcreator.minecraftexpansionmod.entity.VultureEntity;
import net.mcreator.minecraftexpansionmod.entity.WardenEntity;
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
public class MinecraftExpansionModModEntities {
	/**
	 * This must stay the first static field, because every field below calls register during
	 * static initialisation, and register reads REGISTRY; declared later it would still be null
	 * there. Entries are keyed in this mod's namespace, so "frog" becomes
	 * minecraft_expansion_mod:frog. The suppliers only run once this register is attached to the
	 * mod event bus, and calling get() on a RegistryObject before Forge has filled it throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "minecraft_expansion_mod");
	/**
	 * Mob entries share one pattern: velocity updates on, tracking range 64, update interval 3,
	 * and a client factory that reuses the entity constructor, so each entity class needs a
	 * constructor matching the client spawn-packet signature. Only the MobCategory and the float
	 * pair passed to m_20699_ vary between mobs. Frog and Fireflie are AMBIENT; Allay, Vulture,
	 * Tumbleweed, Lotor and Stone Golem are CREATURE; the rest are MONSTER.
	 */
	public static final RegistryObject<EntityType<FrogEntity>> FROG = register("frog",
			EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<FireflieEntity>> FIREFLIE = register("fireflie", EntityType.Builder.<FireflieEntity>m_20704_(FireflieEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflieEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AllayEntity>> ALLAY = register("allay", EntityType.Builder.<AllayEntity>m_20704_(AllayEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllayEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite", EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TermiteEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture", EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VultureEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<TumbleweedEntity>> TUMBLEWEED = register("tumbleweed",
			EntityType.Builder.<TumbleweedEntity>m_20704_(TumbleweedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TumbleweedEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<WardenEntity>> WARDEN = register("warden", EntityType.Builder.<WardenEntity>m_20704_(WardenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WardenEntity::new).m_20699_(0.9f, 2.8f));
	/**
	 * Projectile entries differ from mobs in three ways: category MISC, update interval 1 instead
	 * of 3 so position updates go out every tick rather than every third, and a registry name with
	 * a projectile_ prefix that the field name drops. All seven share the float pair 0.5, 0.5.
	 */
	public static final RegistryObject<EntityType<ManaWandEntity>> MANA_WAND = register("projectile_mana_wand",
			EntityType.Builder.<ManaWandEntity>m_20704_(ManaWandEntity::new, MobCategory.MISC).setCustomClientFactory(ManaWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PureManaWandEntity>> PURE_MANA_WAND = register("projectile_pure_mana_wand",
			EntityType.Builder.<PureManaWandEntity>m_20704_(PureManaWandEntity::new, MobCategory.MISC).setCustomClientFactory(PureManaWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish", EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfishEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Saved worlds and commands refer to the registry string, not the field name: IRON_BOW is
	 * stored as minecraft_expansion_mod:projectile_iron_bow. Renaming the string therefore leaves
	 * existing entities of this type with an unknown id.
	 */
	public static final RegistryObject<EntityType<IronBowEntity>> IRON_BOW = register("projectile_iron_bow",
			EntityType.Builder.<IronBowEntity>m_20704_(IronBowEntity::new, MobCategory.MISC).setCustomClientFactory(IronBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenBowEntity>> GOLDEN_BOW = register("projectile_golden_bow",
			EntityType.Builder.<GoldenBowEntity>m_20704_(GoldenBowEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondBowEntity>> DIAMOND_BOW = register("projectile_diamond_bow",
			EntityType.Builder.<DiamondBowEntity>m_20704_(DiamondBowEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArmoredZombieEntity>> ARMORED_ZOMBIE = register("armored_zombie",
			EntityType.Builder.<ArmoredZombieEntity>m_20704_(ArmoredZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardianZombieEntity>> GUARDIAN_ZOMBIE = register("guardian_zombie",
			EntityType.Builder.<GuardianZombieEntity>m_20704_(GuardianZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredSkeletonEntity>> ARMORED_SKELETON = register("armored_skeleton",
			EntityType.Builder.<ArmoredSkeletonEntity>m_20704_(ArmoredSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardianSkeletonEntity>> GUARDIAN_SKELETON = register("guardian_skeleton",
			EntityType.Builder.<GuardianSkeletonEntity>m_20704_(GuardianSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two wither skeleton variants and NOTHING are the only three chains that also call
	 * m_20719_ before m_20699_; every other entry omits it.
	 */
	public static final RegistryObject<EntityType<ArmoredWitherSkeletonEntity>> ARMORED_WITHER_SKELETON = register("armored_wither_skeleton",
			EntityType.Builder.<ArmoredWitherSkeletonEntity>m_20704_(ArmoredWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmoredWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<GuardianWitherSkeletonEntity>> GUARDIAN_WITHER_SKELETON = register("guardian_wither_skeleton",
			EntityType.Builder.<GuardianWitherSkeletonEntity>m_20704_(GuardianWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardianWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<PiglinHunterEntity>> PIGLIN_HUNTER = register("piglin_hunter",
			EntityType.Builder.<PiglinHunterEntity>m_20704_(PiglinHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinHunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LIGHT_CROSSBOW and HEAVY_CROSSBOW follow the same MISC template as the bows and wands, so
	 * they too have no line in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<LightCrossbowEntity>> LIGHT_CROSSBOW = register("projectile_light_crossbow",
			EntityType.Builder.<LightCrossbowEntity>m_20704_(LightCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(LightCrossbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeavyCrossbowEntity>> HEAVY_CROSSBOW = register("projectile_heavy_crossbow",
			EntityType.Builder.<HeavyCrossbowEntity>m_20704_(HeavyCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(HeavyCrossbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DesertSkeletonEntity>> DESERT_SKELETON = register("desert_skeleton",
			EntityType.Builder.<DesertSkeletonEntity>m_20704_(DesertSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Lotor's first float, 1.6, is the only one above 0.9 among all entries. The other mobs use
	 * 0.6, except Warden with 0.9 and Dark Tower with 0.7.
	 */
	public static final RegistryObject<EntityType<LotorEntity>> LOTOR = register("lotor", EntityType.Builder.<LotorEntity>m_20704_(LotorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LotorEntity::new).m_20699_(1.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem", EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<StoneManEntity>> STONE_MAN = register("stone_man", EntityType.Builder.<StoneManEntity>m_20704_(StoneManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneManEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DarkTowerEntity>> DARK_TOWER = register("dark_tower", EntityType.Builder.<DarkTowerEntity>m_20704_(DarkTowerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkTowerEntity::new).m_20699_(0.7f, 3.0f));
	public static final RegistryObject<EntityType<NothingEntity>> NOTHING = register("nothing", EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NothingEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * The last field; init and registerAttributes list the mobs in the same order as these fields,
	 * which makes a missing line in either handler easy to spot.
	 */
	public static final RegistryObject<EntityType<MushroomMonsterEntity>> MUSHROOM_MONSTER = register("mushroom_monster",
			EntityType.Builder.<MushroomMonsterEntity>m_20704_(MushroomMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomMonsterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic over T so that each field keeps its precise EntityType<T> rather than a wildcard
	 * type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, not built. The lambda calls m_20712_ only when Forge invokes
		// the supplier during registration, and it passes the same string used as the registry
		// key, so the key and that argument cannot diverge. DeferredRegister rejects a name that
		// has already been registered.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which comes after registration, and only for the 22 mob
	 * classes; the seven MISC projectile classes get no call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent is handled in parallel with other mods. enqueueWork defers this
		// block to the main thread after that parallel phase, so these static init methods never
		// run concurrently with other mods' setup code.
		event.enqueueWork(() -> {
			// Calls follow field declaration order, and each one goes to the entity class's own
			// static init; a mob added above needs its own line here as well.
			FrogEntity.init();
			FireflieEntity.init();
			AllayEntity.init();
			TermiteEntity.init();
			VultureEntity.init();
			TumbleweedEntity.init();
			WardenEntity.init();
			JellyfishEntity.init();
			ArmoredZombieEntity.init();
			GuardianZombieEntity.init();
			ArmoredSkeletonEntity.init();
			GuardianSkeletonEntity.init();
			ArmoredWitherSkeletonEntity.init();
			GuardianWitherSkeletonEntity.init();
			PiglinHunterEntity.init();
			DesertSkeletonEntity.init();
			LotorEntity.init();
			StoneGolemEntity.init();
			StoneManEntity.init();
			DarkTowerEntity.init();
			// NOTHING gets an init call like the other mobs even though its builder chain differs
			// through m_20719_.
			NothingEntity.init();
			MushroomMonsterEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity registration, so every get() below returns a filled
	 * type. A type whose entities depend on default attributes needs an entry here, or creating
	 * those entities fails; the MISC types are not put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with its own class's createAttributes builder,
		// finished by m_22265_. Pairing FROG with another class's builder would still compile, but
		// the frog would get that class's values.
		event.put(FROG.get(), FrogEntity.createAttributes().m_22265_());
		event.put(FIREFLIE.get(), FireflieEntity.createAttributes().m_22265_());
		event.put(ALLAY.get(), AllayEntity.createAttributes().m_22265_());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		event.put(TUMBLEWEED.get(), TumbleweedEntity.createAttributes().m_22265_());
		event.put(WARDEN.get(), WardenEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(ARMORED_ZOMBIE.get(), ArmoredZombieEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_ZOMBIE.get(), GuardianZombieEntity.createAttributes().m_22265_());
		event.put(ARMORED_SKELETON.get(), ArmoredSkeletonEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_SKELETON.get(), GuardianSkeletonEntity.createAttributes().m_22265_());
		event.put(ARMORED_WITHER_SKELETON.get(), ArmoredWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(GUARDIAN_WITHER_SKELETON.get(), GuardianWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(PIGLIN_HUNTER.get(), PiglinHunterEntity.createAttributes().m_22265_());
		event.put(DESERT_SKELETON.get(), DesertSkeletonEntity.createAttributes().m_22265_());
		event.put(LOTOR.get(), LotorEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(STONE_MAN.get(), StoneManEntity.createAttributes().m_22265_());
		event.put(DARK_TOWER.get(), DarkTowerEntity.createAttributes().m_22265_());
		event.put(NOTHING.get(), NothingEntity.createAttributes().m_22265_());
		// Closes the list of 22 entries, one per non-MISC field and matching the init calls above
		// one for one.
		event.put(MUSHROOM_MONSTER.get(), MushroomMonsterEntity.createAttributes().m_22265_());
	}
}
