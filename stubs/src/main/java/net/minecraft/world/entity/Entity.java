// Stand-in for Minecraft (not the real game): an entity: position, rotation, movement, persistent data and capabilities.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	public Level f_19853_;
	public float f_19793_;
	protected boolean f_19861_;
	private final EntityType<?> type;
	/**
	 * Ids start at 0 from a plain counter, where Minecraft's atomic counter starts at 1.
	 */
	private final int id = nextId++;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed, silent, shiftKeyDown;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	/**
	 * partialTicks is ignored, where Minecraft blends the old and new rotation unless it is 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20238_(Vec3 pos) {
		return pos.m_82557_(new Vec3(x, y, z));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_6853_(boolean onGround) {
		f_19861_ = onGround;
	}

	/**
	 * This and the lava check test one block, where Minecraft checks fluid across the bounding
	 * box.
	 */
	public boolean m_20069_() {
		return f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20077_() {
		return f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49991_;
	}

	/**
	 * Any non-air, non-liquid block at eye height counts, where Minecraft tests for suffocation in
	 * a box.
	 */
	public boolean m_5830_() {
		BlockState state = f_19853_.m_8055_(new BlockPos(x, y + m_20192_(), z));
		return !state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_6075_() {
	}

	public void m_8119_() {
		m_6075_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	/**
	 * There is no client-side check and no pickup delay, unlike Minecraft.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * Passes no sound category, where Minecraft passes the entity's.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, null, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Returns null here, where the method is abstract in Minecraft.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
