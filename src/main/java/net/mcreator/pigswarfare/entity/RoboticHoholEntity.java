/*
 * A hostile mob whose constructors, goals, drops, sounds, damage filter and attribute defaults
 * together define one creature. m_8099_ fills two goal selectors: movement and attack goals go
 * into f_21345_, and target selection goes into f_21346_, with a melee reach formula overridden
 * inline. Incoming damage passes through m_6469_, which rejects potions, area clouds, five fixed
 * damage sources and the witherSkull id before deferring to the base class. createAttributes
 * layers this mob's values on top of the Mob.m_21552_ defaults. Every sound is looked up by name
 * in Forge's sound registry on each call.
 */
package net.mcreator.pigswarfare.entity;

import net.mcreator.pigswarfare.init.PigsWarfareModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RoboticHoholEntity extends Monster {
  /**
   * Delegates to the typed constructor, so the field setup there also applies to entities created
   * from a packet.
   */
  public RoboticHoholEntity(PlayMessages.SpawnEntity packet, Level world) {
    this(PigsWarfareModEntities.PIG_ROBOT.get(), world);
  }

  public RoboticHoholEntity(EntityType<RoboticHoholEntity> type, Level world) {
    super(type, world);
    this.f_19793_ = 1;
    this.f_21364_ = 20;
    this.m_21557_(false);
  }

  @Override
  public Packet<?> m_5654_() {
    return NetworkHooks.getEntitySpawningPacket(this);
  }

  @Override
  protected void m_8099_() {
    super.m_8099_();
    // This is set on the object reached through m_21573_().m_26575_() before the goals are added.
    this.m_21573_().m_26575_().m_77355_(true);
    this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
    // m_26044_ is applied to the goal before it is added. HurtByTargetGoal sits at priority 2,
    // ahead of every nearest-target goal.
    this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
    // Each class gets its own priority, and lower numbers win. When several targets qualify,
    // Player at 3 is preferred over Pillager at 16. Every entry passes the same two false flags.
    this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
    this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
    this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ZombieVillager.class, false, false));
    this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Stray.class, false, false));
    this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Skeleton.class, false, false));
    this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Creeper.class, false, false));
    this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Spider.class, false, false));
    this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, EnderMan.class, false, false));
    // AgeableMob and AbstractGolem are broad base classes. These two entries therefore cover many
    // more mobs than the specific classes listed around them, and Villager falls under AgeableMob
    // as well.
    this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, AgeableMob.class, false, false));
    this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, false));
    this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
    this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Evoker.class, false, false));
    this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Vindicator.class, false, false));
    this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Pillager.class, false, false));
    // Priority numbers only compare within one selector. These f_21345_ goals continue the count
    // from the target goals, but only their order relative to OpenDoorGoal and each other matters.
    this.f_21345_.m_25352_(17, new MoveBackToVillageGoal(this, 0.6D, false));
    this.f_21345_.m_25352_(18, new MeleeAttackGoal(this, 1.5D, false) {
      @Override
      protected double m_6639_(LivingEntity entity) {
        // The result is the mob's m_20205_ value squared plus the target's value unsquared. For
        // example, with 1.4 for this mob and 0.6 for the target, 1.4*1.4+0.6 = 2.56.
        return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
      }
    });
    this.f_21345_.m_25352_(19, new WaterAvoidingRandomStrollGoal(this, 1));
    this.f_21346_.m_25352_(20, (new HurtByTargetGoal(this)).m_26044_());
    // FloatGoal has the largest number in f_21345_, so it ranks below every other movement goal.
    this.f_21345_.m_25352_(21, new FloatGoal(this));
  }

  @Override
  public MobType m_6336_() {
    return MobType.f_21640_;
  }

  @Override
  protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
    super.m_7472_(source, looting, recentlyHitIn);
    // One stack of Items.f_42416_ is added after the base drop logic, whatever the looting level
    // or recentlyHitIn value.
    this.m_19983_(new ItemStack(Items.f_42416_));
  }

  @Override
  public SoundEvent m_7515_() {
    // The sound is resolved from the registry on every call rather than cached.
    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pigs_warfare:robo_pig_idle"));
  }

  @Override
  public void m_7355_(BlockPos pos, BlockState blockIn) {
    // Ignores pos and blockIn and always passes 0.15f and 1 with the same named sound.
    this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
  }

  @Override
  public SoundEvent m_7975_(DamageSource ds) {
    // The same sound plays for every damage source, since ds is unused.
    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
  }

  @Override
  public SoundEvent m_5592_() {
    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pigs_warfare:robo_pig_death"));
  }

  @Override
  public boolean m_6469_(DamageSource source, float amount) {
    // The entity from m_7640_ is checked first, so potions and clouds are rejected whatever their
    // damage type. Returning false means no damage is taken.
    if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
      return false;
    // These checks compare by identity against shared static sources. Only those exact instances
    // are blocked; an equal-named new instance passes unless the id check below matches it.
    if (source == DamageSource.f_19315_) {
      return false;
    }
    if (source == DamageSource.f_19314_) {
      return false;
    }
    if (source == DamageSource.f_19312_) {
      return false;
    }
    if (source == DamageSource.f_19306_) {
      return false;
    }
    if (source == DamageSource.f_19320_) {
      return false;
    }
    // Matches by the string id from m_19385_, so freshly created sources carrying that id are
    // caught too.
    if (source.m_19385_().equals("witherSkull")) {
      return false;
    }
    // Only sources that pass every check above reach the base handling.
    return super.m_6469_(source, amount);
  }

  public static void init() {
  }

  public static AttributeSupplier.Builder createAttributes() {
    // Each m_22268_ call returns the builder, which is reassigned. The builder is returned
    // unbuilt, with five values: 0.25, 30, 4, 3 and 64.
    AttributeSupplier.Builder builder = Mob.m_21552_();
    builder = builder.m_22268_(Attributes.f_22279_, 0.25);
    builder = builder.m_22268_(Attributes.f_22276_, 30);
    builder = builder.m_22268_(Attributes.f_22284_, 4);
    builder = builder.m_22268_(Attributes.f_22281_, 3);
    builder = builder.m_22268_(Attributes.f_22277_, 64);
    return builder;
  }
}
