/*
 * Defines a hostile ranged mob that is added to every biome's monster spawn list, throws charged
 * fire grenades at its targets and drops a fire grenade on death. The static biome hook and init()
 * decide where and when it spawns, and createAttributes() supplies its base stats. The
 * constructors and the goal setup wire its behaviour. Damage from potion projectiles, potion
 * clouds and one fixed damage source is refused before it reaches the inherited damage handling.
 */
package net.mcreator.pigswarfare.entity;

import net.mcreator.pigswarfare.init.PigsWarfareModEntities;
import net.mcreator.pigswarfare.init.PigsWarfareModItems;
import net.mcreator.pigswarfare.procedures.DifTwoCondHardcoreProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The event bus subscription is what makes the static biome hook below run. No instance of this
 * class is needed for that.
 */
@Mod.EventBusSubscriber
public class HoholliquidatporEntity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome load with no biome filter, so every biome gets this entry. It has
		// weight 18 against the other monster entries, and its group size is exactly one (min 1,
		// max 1).
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(PigsWarfareModEntities.PIG_PYROMAN.get(), 18, 1, 1));
	}

	/**
	 * Path used when the client builds the entity from the spawn packet sent by m_5654_. The
	 * packet's contents are not read; the registered entity type is fetched instead.
	 */
	public HoholliquidatporEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigsWarfareModEntities.PIG_PYROMAN.get(), world);
	}

	public HoholliquidatporEntity(EntityType<HoholliquidatporEntity> type, Level world) {
		super(type, world);
		f_19793_ = 1.0F;
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client reach the packet constructor above for
		// this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		// The predicate passed here returns true for every input, so no value it is given ever
		// blocks door breaking.
		this.f_21345_.m_25352_(2, new BreakDoorGoal(this, e -> true));
		// Target goals are tried in priority order, lowest number first. Players come first, then
		// whatever last hurt this mob, then the other ranged mob class at 5. Vanilla hostiles and
		// villagers come further down.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(5,
				new NearestAttackableTargetGoal<>(this, HoholporkshooterzombieEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, HoholZombieEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Spider.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, EnderMan.class, false, false));
		this.f_21345_.m_25352_(18, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(20, new FloatGoal(this));
		// This goal is added last but at priority 1, the same slot as OpenDoorGoal. Its arguments
		// are a move speed of 1.25, a fixed 40-tick gap between shots and a 3-block radius. Inside
		// that radius the mob stops closing in on a target it can see.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 3f) {
			@Override
			public boolean m_8045_() {
				// The continue check reruns the start check, so the goal ends on the first tick
				// its start conditions stop holding.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the inherited drops, exactly one fire grenade is spawned at the mob's position.
		// The looting level and the recent-hit flag have no effect on this extra drop.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(PigsWarfareModItems.FIRE_GRENADE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the three sound lookups builds a resource location and queries the Forge
		// registry on every call. Nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pigs_warfare:pig_molotov"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pigs_warfare:pigd_molotov"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks the direct entity of the damage, so splash potions and lingering clouds never
		// hurt this mob. The damage is refused before any inherited handling runs.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Compared by identity against one shared static source. Any other source passes on to the
		// inherited handler.
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float passed in by the ranged goal is ignored. Aiming and spawning of the projectile
		// are left entirely to FireGrenadeChargedEntity.shoot.
		FireGrenadeChargedEntity.shoot(this, target);
	}

	public static void init() {
		// Must run after the entity registry is filled, because get() on the registered type is
		// called here. The spawn predicate ignores position, reason and random and returns only
		// the procedure's verdict for the world.
		SpawnPlacements.m_21754_(PigsWarfareModEntities.PIG_PYROMAN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (DifTwoCondHardcoreProcedure.execute(world)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited mob attribute builder and overrides five values. The builder
		// is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
