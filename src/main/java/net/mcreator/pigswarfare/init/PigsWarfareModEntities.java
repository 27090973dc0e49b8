/*
 * Declares each custom entity type of the pigs_warfare mod through a Forge DeferredRegister and
 * wires two mod-bus listeners that finish their setup. Each static field pairs a registry name
 * with a builder chain. register() wraps that builder in a supplier, so Forge builds the
 * EntityType only when it fills the entity registry. During common setup, init() runs the static
 * init of every MONSTER-category type on the main thread. registerAttributes() then hands Forge
 * the attribute sets of those same types, reading them back through the RegistryObject fields,
 * which must already be filled for get() to succeed.
 */
package net.mcreator.pigswarfare.init;

import net.mcreator.pigswarfare.entity.AirStrikeMarkerEntity;
import net.mcreator.pigswarfare.entity.BairactarEntity;
import net.mcreator.pigswarfare.entity.BattlehogEntity;
import net.mcreator.pigswarfare.entity.BimbaEntity;
import net.mcreator.pigswarfare.entity.CombatHoholEntity;
import net.mcreator.pigswarfare.entity.ExplosiveHoholEntity;
import net.mcreator.pigswarfare.entity.FireGrenadeChargedEntity;
import net.mcreator.pigswarfare.entity.FireGrenadeEntity;
import net.mcreator.pigswarfare.entity.FireHoholEntity;
import net.mcreator.pigswarfare.entity.FireHoholZombieEntity;
import net.mcreator.pigswarfare.entity.GrenadeF1Entity;
import net.mcreator.pigswarfare.entity.GrenadeMakeshiftEntity;
import net.mcreator.pigswarfare.entity.GrenadeMakeshiftOverchargedEntity;
import net.mcreator.pigswarfare.entity.HoholActivistEntity;
import net.mcreator.pigswarfare.entity.HoholMobilizerEntity;
import net.mcreator.pigswarfare.entity.HoholMotherEntity;
import net.mcreator.pigswarfare.entity.HoholMotherFireEntity;
import net.mcreator.pigswarfare.entity.HoholNukeEntity;
import net.mcreator.pigswarfare.entity.HoholRoosterEntity;
import net.mcreator.pigswarfare.entity.HoholRoosterEntityProjectile;
import net.mcreator.pigswarfare.entity.HoholStalkerEntity;
import net.mcreator.pigswarfare.entity.HoholTerroristEntity;
import net.mcreator.pigswarfare.entity.HoholZombieEntity;
import net.mcreator.pigswarfare.entity.HoholliquidatporEntity;
import net.mcreator.pigswarfare.entity.HoholmotherbigpigEntity;
import net.mcreator.pigswarfare.entity.HoholporkshooterzombieEntity;
import net.mcreator.pigswarfare.entity.HoholporkshooterzombieEntityProjectile;
import net.mcreator.pigswarfare.entity.JivchikEntity;
import net.mcreator.pigswarfare.entity.JivchikRocketEntity;
import net.mcreator.pigswarfare.entity.NapalmGrenadeEntity;
import net.mcreator.pigswarfare.entity.NewbornHoholEntity;
import net.mcreator.pigswarfare.entity.NriEntity;
import net.mcreator.pigswarfare.entity.NukeBimbaEntity;
import net.mcreator.pigswarfare.entity.NukeStrikeMarkerEntity;
import net.mcreator.pigswarfare.entity.QuadrocopterPorkshooterEntity;
import net.mcreator.pigswarfare.entity.QuadrocopterPorkshooterEntityProjectile;
import net.mcreator.pigswarfare.entity.RoboticHoholEntity;
import net.mcreator.pigswarfare.entity.SlowingGrenadeEntity;
import net.mcreator.pigswarfare.entity.ThermalGrenadeEntity;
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
public class PigsWarfareModEntities {
    /**
     * Holds the pending entries under the pigs_warfare namespace, so a name like "zombie_pig"
     * becomes the key pigs_warfare:zombie_pig. It must stay above every field below, because Java
     * runs static initializers in text order and each register() call reads REGISTRY. Placed
     * lower, it would still be null and the class would fail to initialize. Its entries reach the
     * game only once REGISTRY is attached to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
            "pigs_warfare");
    /**
     * Hostile types share one pattern: MONSTER category, velocity updates on, a tracking update
     * every 3 ticks, and a tracking range between 50 and 150 that is chosen per type. The client
     * factory names the same constructor, so Forge can build the entity on the client from its
     * spawn packet. Each of these types also has a matching line in both init() and
     * registerAttributes().
     */
    public static final RegistryObject<EntityType<HoholZombieEntity>> ZOMBIE_PIG = register("zombie_pig",
            EntityType.Builder.<HoholZombieEntity>m_20704_(HoholZombieEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
                    .setCustomClientFactory(HoholZombieEntity::new).m_20699_(0.9f, 0.9f));
    /**
     * The registry string and the class name differ here: the key is "pig_porkshooter" but the
     * class is HoholRoosterEntity. Saved worlds and commands identify the entity by the string, so
     * renaming it breaks lookup of entities already saved under the old key.
     */
    public static final RegistryObject<EntityType<HoholRoosterEntity>> PIG_PORKSHOOTER = register("pig_porkshooter",
            EntityType.Builder.<HoholRoosterEntity>m_20704_(HoholRoosterEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
                    .setCustomClientFactory(HoholRoosterEntity::new).m_20699_(0.9f, 0.9f));
    /**
     * Projectile types use MISC instead of MONSTER, a tracking range of 64, and a tracking update
     * every tick instead of every 3, with 0.5f, 0.5f passed to m_20699_. The key carries a
     * "projectile_" prefix that the field name lacks, e.g.
     * pigs_warfare:projectile_pig_porkshooter. These types get no init or attribute line below.
     */
    public static final RegistryObject<EntityType<HoholRoosterEntityProjectile>> PIG_PORKSHOOTER_PROJECTILE = register(
            "projectile_pig_porkshooter",
            EntityType.Builder.<HoholRoosterEntityProjectile>m_20704_(HoholRoosterEntityProjectile::new, MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(HoholRoosterEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<HoholTerroristEntity>> BOMBER_PIG = register("bomber_pig",
            EntityType.Builder.<HoholTerroristEntity>m_20704_(HoholTerroristEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(98).setUpdateInterval(3)
                    .setCustomClientFactory(HoholTerroristEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<ExplosiveHoholEntity>> EXPLOSIVE_PIG = register("explosive_pig",
            EntityType.Builder.<ExplosiveHoholEntity>m_20704_(ExplosiveHoholEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
                    .setCustomClientFactory(ExplosiveHoholEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BairactarEntity>> PILOT_PIG = register("pilot_pig",
            EntityType.Builder.<BairactarEntity>m_20704_(BairactarEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
                    .setCustomClientFactory(BairactarEntity::new).m_20699_(1f, 1.8f));
    public static final RegistryObject<EntityType<CombatHoholEntity>> COMBAT_PIG = register("combat_pig",
            EntityType.Builder.<CombatHoholEntity>m_20704_(CombatHoholEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
                    .setCustomClientFactory(CombatHoholEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<HoholMobilizerEntity>> PIG_RECRUITER = register("pig_recruiter",
            EntityType.Builder.<HoholMobilizerEntity>m_20704_(HoholMobilizerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(98).setUpdateInterval(3)
                    .setCustomClientFactory(HoholMobilizerEntity::new).m_20699_(0.9f, 0.9f));
    /**
     * Like PIG_PORKSHOOTER, this shooting mob has its own projectile type registered right after
     * it. Only the mob takes part in init() and registerAttributes().
     */
    public static final RegistryObject<EntityType<HoholporkshooterzombieEntity>> PORKSHOOTERZOMBIE = register("porkshooterzombie",
            EntityType.Builder.<HoholporkshooterzombieEntity>m_20704_(HoholporkshooterzombieEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
                    .setCustomClientFactory(HoholporkshooterzombieEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<HoholporkshooterzombieEntityProjectile>> PORKSHOOTERZOMBIE_PROJECTILE = register(
            "projectile_porkshooterzombie",
            EntityType.Builder.<HoholporkshooterzombieEntityProjectile>m_20704_(HoholporkshooterzombieEntityProjectile::new,
                            MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(HoholporkshooterzombieEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BattlehogEntity>> MC_OINK = register("mc_oink",
            EntityType.Builder.<BattlehogEntity>m_20704_(BattlehogEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
                    .setCustomClientFactory(BattlehogEntity::new).m_20699_(1.5f, 1.5f));
    public static final RegistryObject<EntityType<QuadrocopterPorkshooterEntity>> QUADROCOPTER_PORKSHOOTER = register(
            "quadrocopter_porkshooter",
            EntityType.Builder.<QuadrocopterPorkshooterEntity>m_20704_(QuadrocopterPorkshooterEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
                    .setCustomClientFactory(QuadrocopterPorkshooterEntity::new).m_20699_(1f, 1.8f));
    public static final RegistryObject<EntityType<QuadrocopterPorkshooterEntityProjectile>> QUADROCOPTER_PORKSHOOTER_PROJECTILE = register(
            "projectile_quadrocopter_porkshooter",
            EntityType.Builder.<QuadrocopterPorkshooterEntityProjectile>m_20704_(QuadrocopterPorkshooterEntityProjectile::new,
                            MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(QuadrocopterPorkshooterEntityProjectile::new).m_20699_(0.5f, 0.5f));
    /**
     * This is the first of six chains that add m_20719_ before the final float pair; the others
     * are FIRE_PIG, PIG_MOTHER_FIRE, PIG_ROBOT, PIG_PYROMAN and JIVCHIK. The call is made on this
     * chain's own builder, so it affects only the type built from it.
     */
    public static final RegistryObject<EntityType<FireHoholZombieEntity>> FIRE_PIG_ZOMBIE = register("fire_pig_zombie",
            EntityType.Builder.<FireHoholZombieEntity>m_20704_(FireHoholZombieEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(98).setUpdateInterval(3)
                    .setCustomClientFactory(FireHoholZombieEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<HoholActivistEntity>> PIG_OINKER = register("pig_oinker",
            EntityType.Builder.<HoholActivistEntity>m_20704_(HoholActivistEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
                    .setCustomClientFactory(HoholActivistEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<FireHoholEntity>> FIRE_PIG = register("fire_pig",
            EntityType.Builder.<FireHoholEntity>m_20704_(FireHoholEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
                    .setCustomClientFactory(FireHoholEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
    /**
     * From here on, the grenade and marker chains call setCustomClientFactory before the tracking
     * setters rather than after them. These Forge setters each set an independent builder field,
     * so the order inside the chain doesn't change the resulting type.
     */
    public static final RegistryObject<EntityType<FireGrenadeEntity>> FIRE_GRENADE = register("projectile_fire_grenade",
            EntityType.Builder.<FireGrenadeEntity>m_20704_(FireGrenadeEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(FireGrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FireGrenadeChargedEntity>> FIRE_GRENADE_CHARGED = register(
            "projectile_fire_grenade_charged",
            EntityType.Builder.<FireGrenadeChargedEntity>m_20704_(FireGrenadeChargedEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(FireGrenadeChargedEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GrenadeMakeshiftEntity>> GRENADE_MAKESHIFT = register("projectile_grenade_makeshift",
            EntityType.Builder.<GrenadeMakeshiftEntity>m_20704_(GrenadeMakeshiftEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(GrenadeMakeshiftEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GrenadeMakeshiftOverchargedEntity>> GRENADE_MAKESHIFT_OVERCHARGED = register(
            "projectile_grenade_makeshift_overcharged",
            EntityType.Builder.<GrenadeMakeshiftOverchargedEntity>m_20704_(GrenadeMakeshiftOverchargedEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(GrenadeMakeshiftOverchargedEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<HoholNukeEntity>> NUKE_PIG = register("nuke_pig",
            EntityType.Builder.<HoholNukeEntity>m_20704_(HoholNukeEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HoholNukeEntity::new).m_20699_(0.9f, 0.9f));
    /**
     * PIG_MOTHER and PIG_MOTHER_FIRE are the only chains given 2f, 2f, the largest pair in this
     * class. For comparison, MC_OINK uses 1.5f and most mobs use 0.9f.
     */
    public static final RegistryObject<EntityType<HoholMotherEntity>> PIG_MOTHER = register("pig_mother",
            EntityType.Builder.<HoholMotherEntity>m_20704_(HoholMotherEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
                    .setCustomClientFactory(HoholMotherEntity::new).m_20699_(2f, 2f));
    public static final RegistryObject<EntityType<NewbornHoholEntity>> FRESH_PORK = register("fresh_pork",
            EntityType.Builder.<NewbornHoholEntity>m_20704_(NewbornHoholEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
                    .setCustomClientFactory(NewbornHoholEntity::new).m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<HoholmotherbigpigEntity>> VERYBIGPIG = register("verybigpig",
            EntityType.Builder.<HoholmotherbigpigEntity>m_20704_(HoholmotherbigpigEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HoholmotherbigpigEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Although its class name has no projectile wording, NRI is registered under "projectile_nri"
     * with the MISC settings of the grenades. Like them, it has no init or attribute line.
     */
    public static final RegistryObject<EntityType<NriEntity>> NRI = register("projectile_nri",
            EntityType.Builder.<NriEntity>m_20704_(NriEntity::new, MobCategory.MISC).setCustomClientFactory(NriEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<HoholMotherFireEntity>> PIG_MOTHER_FIRE = register("pig_mother_fire",
            EntityType.Builder.<HoholMotherFireEntity>m_20704_(HoholMotherFireEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
                    .setCustomClientFactory(HoholMotherFireEntity::new).m_20719_().m_20699_(2f, 2f));
    public static final RegistryObject<EntityType<BimbaEntity>> BIMBA = register("bimba",
            EntityType.Builder.<BimbaEntity>m_20704_(BimbaEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
                    .setCustomClientFactory(BimbaEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Both strike markers, this one and NUKE_STRIKE_MARKER, are set up exactly like the grenades:
     * MISC category, range 64, and updates every tick.
     */
    public static final RegistryObject<EntityType<AirStrikeMarkerEntity>> AIR_STRIKE_MARKER = register(
            "projectile_air_strike_marker",
            EntityType.Builder.<AirStrikeMarkerEntity>m_20704_(AirStrikeMarkerEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(AirStrikeMarkerEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<RoboticHoholEntity>> PIG_ROBOT = register("pig_robot",
            EntityType.Builder.<RoboticHoholEntity>m_20704_(RoboticHoholEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(98).setUpdateInterval(3)
                    .setCustomClientFactory(RoboticHoholEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<HoholliquidatporEntity>> PIG_PYROMAN = register("pig_pyroman",
            EntityType.Builder.<HoholliquidatporEntity>m_20704_(HoholliquidatporEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
                    .setCustomClientFactory(HoholliquidatporEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<HoholStalkerEntity>> PIG_STALKER = register("pig_stalker",
            EntityType.Builder.<HoholStalkerEntity>m_20704_(HoholStalkerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
                    .setCustomClientFactory(HoholStalkerEntity::new).m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<JivchikEntity>> JIVCHIK = register("jivchik",
            EntityType.Builder.<JivchikEntity>m_20704_(JivchikEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
                    .setCustomClientFactory(JivchikEntity::new).m_20719_().m_20699_(1f, 1.8f));
    public static final RegistryObject<EntityType<SlowingGrenadeEntity>> SLOWING_GRENADE = register(
            "projectile_slowing_grenade",
            EntityType.Builder.<SlowingGrenadeEntity>m_20704_(SlowingGrenadeEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(SlowingGrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ThermalGrenadeEntity>> THERMAL_GRENADE = register(
            "projectile_thermal_grenade",
            EntityType.Builder.<ThermalGrenadeEntity>m_20704_(ThermalGrenadeEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(ThermalGrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<NukeBimbaEntity>> NUKE_BIMBA = register("nuke_bimba",
            EntityType.Builder.<NukeBimbaEntity>m_20704_(NukeBimbaEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
                    .setCustomClientFactory(NukeBimbaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<NukeStrikeMarkerEntity>> NUKE_STRIKE_MARKER = register(
            "projectile_nuke_strike_marker",
            EntityType.Builder.<NukeStrikeMarkerEntity>m_20704_(NukeStrikeMarkerEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(NukeStrikeMarkerEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<NapalmGrenadeEntity>> NAPALM_GRENADE = register(
            "projectile_napalm_grenade",
            EntityType.Builder.<NapalmGrenadeEntity>m_20704_(NapalmGrenadeEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(NapalmGrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<GrenadeF1Entity>> GRENADE_F_1 = register("projectile_grenade_f_1",
            EntityType.Builder.<GrenadeF1Entity>m_20704_(GrenadeF1Entity::new, MobCategory.MISC)
                    .setCustomClientFactory(GrenadeF1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * This is the last field. A new type added after it still passes through register() while the
     * class initializes, which happens before Forge fills the registry and calls the suppliers.
     */
    public static final RegistryObject<EntityType<JivchikRocketEntity>> JIVCHIK_ROCKET = register(
            "projectile_jivchik_rocket",
            EntityType.Builder.<JivchikRocketEntity>m_20704_(JivchikRocketEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(JivchikRocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Generic over the entity class, so each field keeps its exact EntityType<T>. The builder
     * passed in is captured by the supplier and stays untouched until Forge invokes it.
     * DeferredRegister rejects a second register() with a name already used.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
                                                                            EntityType.Builder<T> entityTypeBuilder) {
        // The supplier finishes the builder with m_20712_, passing the same registryname used as
        // the key, so the two names cannot drift apart. Forge invokes this supplier while filling
        // the entity registry, and the field's RegistryObject then resolves to the EntityType it
        // produced.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup may run on worker threads in parallel with other mods. enqueueWork defers
        // the lambda to the main thread after that phase, so the init calls below run one at a
        // time, in the order listed.
        event.enqueueWork(() -> {
            // Only the MONSTER-category types appear in this list, in the same order as their
            // fields. None of the projectile, grenade or marker classes has an init call here.
            HoholZombieEntity.init();
            HoholRoosterEntity.init();
            HoholTerroristEntity.init();
            ExplosiveHoholEntity.init();
            BairactarEntity.init();
            CombatHoholEntity.init();
            HoholMobilizerEntity.init();
            HoholporkshooterzombieEntity.init();
            BattlehogEntity.init();
            QuadrocopterPorkshooterEntity.init();
            FireHoholZombieEntity.init();
            HoholActivistEntity.init();
            FireHoholEntity.init();
            HoholNukeEntity.init();
            HoholMotherEntity.init();
            NewbornHoholEntity.init();
            HoholmotherbigpigEntity.init();
            HoholMotherFireEntity.init();
            BimbaEntity.init();
            RoboticHoholEntity.init();
            HoholliquidatporEntity.init();
            HoholStalkerEntity.init();
            JivchikEntity.init();
            // NukeBimbaEntity.init() closes the list. This list and registerAttributes() both
            // track the same set of types, so a hostile type added to one and not the other would
            // be out of step.
            NukeBimbaEntity.init();
        });
    }

    /**
     * Forge posts this event on the mod bus after the registries are filled, so each get() below
     * resolves. A living entity type without an entry here has no default attributes. The put
     * calls compile only because every class listed extends LivingEntity, as the event's
     * EntityType parameter requires.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line pairs a type with its class's static createAttributes() result, passed through
        // m_22265_ before it is stored. Pairing a field with another class's attributes would
        // still compile as long as both are living entities, so the field and the class must be
        // matched by hand, e.g. PILOT_PIG goes with BairactarEntity.
        event.put(ZOMBIE_PIG.get(), HoholZombieEntity.createAttributes().m_22265_());
        event.put(PIG_PORKSHOOTER.get(), HoholRoosterEntity.createAttributes().m_22265_());
        event.put(BOMBER_PIG.get(), HoholTerroristEntity.createAttributes().m_22265_());
        event.put(EXPLOSIVE_PIG.get(), ExplosiveHoholEntity.createAttributes().m_22265_());
        event.put(PILOT_PIG.get(), BairactarEntity.createAttributes().m_22265_());
        event.put(COMBAT_PIG.get(), CombatHoholEntity.createAttributes().m_22265_());
        event.put(PIG_RECRUITER.get(), HoholMobilizerEntity.createAttributes().m_22265_());
        event.put(PORKSHOOTERZOMBIE.get(), HoholporkshooterzombieEntity.createAttributes().m_22265_());
        event.put(MC_OINK.get(), BattlehogEntity.createAttributes().m_22265_());
        event.put(QUADROCOPTER_PORKSHOOTER.get(), QuadrocopterPorkshooterEntity.createAttributes().m_22265_());
        event.put(FIRE_PIG_ZOMBIE.get(), FireHoholZombieEntity.createAttributes().m_22265_());
        event.put(PIG_OINKER.get(), HoholActivistEntity.createAttributes().m_22265_());
        event.put(FIRE_PIG.get(), FireHoholEntity.createAttributes().m_22265_());
        event.put(NUKE_PIG.get(), HoholNukeEntity.createAttributes().m_22265_());
        event.put(PIG_MOTHER.get(), HoholMotherEntity.createAttributes().m_22265_());
        event.put(FRESH_PORK.get(), NewbornHoholEntity.createAttributes().m_22265_());
        event.put(VERYBIGPIG.get(), HoholmotherbigpigEntity.createAttributes().m_22265_());
        event.put(PIG_MOTHER_FIRE.get(), HoholMotherFireEntity.createAttributes().m_22265_());
        event.put(BIMBA.get(), BimbaEntity.createAttributes().m_22265_());
        event.put(PIG_ROBOT.get(), RoboticHoholEntity.createAttributes().m_22265_());
        event.put(PIG_PYROMAN.get(), HoholliquidatporEntity.createAttributes().m_22265_());
        event.put(PIG_STALKER.get(), HoholStalkerEntity.createAttributes().m_22265_());
        event.put(JIVCHIK.get(), JivchikEntity.createAttributes().m_22265_());
        // NUKE_BIMBA closes the 24 entries, one per MONSTER type and matching init() one for one.
        // None of the 15 MISC types is listed.
        event.put(NUKE_BIMBA.get(), NukeBimbaEntity.createAttributes().m_22265_());
    }
}
