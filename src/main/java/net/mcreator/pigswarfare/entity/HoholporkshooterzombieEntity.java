/*
 * Defines a hostile ranged mob that spawns in groups in every biome, shoots infected-pork arrows
 * in an arc at its targets and drops infected pork on death. Spawning is set up by the biome hook
 * and init(), and stats come from createAttributes(). The goal setup decides whom it fights: its
 * target list includes the fire-grenade mob class, and it attacks players only while
 * TEPACProcedure allows it. Each kill it scores is passed on to
 * HoholZombieThisEntityKillsAnotherOneProcedure. m_6504_ builds and launches
 * HoholporkshooterzombieEntityProjectile.
 */
package net.mcreator.pigswarfare.entity;

import net.mcreator.pigswarfare.init.PigsWarfareModEntities;
import net.mcreator.pigswarfare.init.PigsWarfareModItems;
import net.mcreator.pigswarfare.procedures.DifTwoCondProcedure;
import net.mcreator.pigswarfare.procedures.HoholZombieThisEntityKillsAnotherOneProcedure;
import net.mcreator.pigswarfare.procedures.TEPACProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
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

@Mod.EventBusSubscriber
public class HoholporkshooterzombieEntity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Added to every biome with weight 20 and groups of one to four.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(PigsWarfareModEntities.PORKSHOOTERZOMBIE.get(), 20, 1, 4));
	}

	/**
	 * Client-side construction from the spawn packet. The packet itself is not read; the
	 * registered type is used.
	 */
	public HoholporkshooterzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigsWarfareModEntities.PORKSHOOTERZOMBIE.get(), world);
	}

	public HoholporkshooterzombieEntity(EntityType<HoholporkshooterzombieEntity> type, Level world) {
		super(type, world);
		f_19793_ = 1.0F;
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The door-breaking predicate accepts every input, so door breaking is never gated by the
		// value it receives.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		// The modded mob classes fill priorities 2 to 8, ahead of the dragon, players, golems,
		// villagers and vanilla hostiles. Pigs come last at 18.
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal<>(this, QuadrocopterPorkshooterEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, HoholliquidatporEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, HoholRoosterEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, BairactarEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, HoholMobilizerEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, CombatHoholEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, ExplosiveHoholEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, EnderDragon.class, false, false));
		// The player goal is gated by TEPACProcedure on both start and continue. If the procedure
		// turns false mid-chase, the player target is dropped on the next check.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				Level world = HoholporkshooterzombieEntity.this.f_19853_;
				return super.m_8036_() && TEPACProcedure.execute(world);
			}

			@Override
			public boolean m_8045_() {
				Level world = HoholporkshooterzombieEntity.this.f_19853_;
				return super.m_8045_() && TEPACProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Spider.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Pig.class, false, false));
		this.f_21345_.m_25352_(19, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(20, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(21, new FloatGoal(this));
		// Shares priority 1 with BreakDoorGoal. It moves at speed 1.25, shoots every 35 ticks and
		// stops advancing within 20 blocks of a visible target. The overridden continue check
		// below drops the goal once its start check fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 35, 20f) {
			@Override
			public boolean m_8045_() {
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
		super.m_7472_(source, looting, recentlyHitIn);
		// One infected pork is always added after the inherited drops, whatever the looting level
		// or the recent-hit flag.
		this.m_19983_(new ItemStack(PigsWarfareModItems.INFECTED_PORK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zoglin.angry"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Identity check against one static damage source. That source does no harm, and every
		// other source goes through normally.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The inherited kill-score handling runs first. Then the procedure receives the world,
		// this mob's x, y and z, and the killed entity.
		super.m_5993_(entity, score, damageSource);
		HoholZombieThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		HoholporkshooterzombieEntityProjectile entityarrow = new HoholporkshooterzombieEntityProjectile(
				PigsWarfareModEntities.PORKSHOOTERZOMBIE_PROJECTILE.get(), this, this.f_19853_);
		// The aim point is the target's eye height lowered by 1.1. For a target at y 64 with eye
		// height 1.62, d0 is 64.52.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 per block of horizontal distance to arc the shot. At 10
		// blocks away that is 2.0 extra, giving d0 - arrowY + 2.0. The shot then flies at speed
		// 1.6 with a spread of 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6f, 12.0F);
		// Nothing is thrown until the projectile is added to the world.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// The placement is on the ground, using the heightmap that ignores leaves. Only
		// DifTwoCondProcedure's answer for the world decides whether a spawn is allowed.
		SpawnPlacements.m_21754_(PigsWarfareModEntities.PORKSHOOTERZOMBIE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (DifTwoCondProcedure.execute(world)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are overridden on the inherited mob builder, which is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
