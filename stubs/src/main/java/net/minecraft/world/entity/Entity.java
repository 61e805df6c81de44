// Stand-in for Minecraft's Entity: position, level, persistent data, riding and capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity implements Nameable, CommandSource, ICapabilityProvider {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot;
	private final int id = IDS.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	private CompoundTag persistentData = new CompoundTag();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean removed;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private Component customName;
	public int f_19797_;
	/** Ticks left in which new damage only counts above the last hit (set to 20 by a hit). */
	public int f_19802_;
	private CapabilityDispatcher capabilities;
	private boolean capabilitiesValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.capabilities = CapabilityDispatcher.attach(Entity.class, this);
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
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

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	@Override
	public Component m_7755_() {
		// Without a custom name this is the type's toString as literal text, not the game's
		// translatable type name.
		return customName != null ? customName : Component.m_237113_(String.valueOf(type));
	}

	public double m_20238_(Vec3 v) {
		double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
		m_8127_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
		if (level != null)
			level.removeEntity(this);
		invalidateCaps();
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_20201_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public LivingEntity m_6688_() {
		// The first living passenger controls here; the game's base Entity returns null and only
		// vehicles such as boats choose one.
		return passengers.isEmpty() ? null : passengers.get(0) instanceof LivingEntity l ? l : null;
	}

	public boolean m_20329_(Entity vehicle) {
		// Only riding oneself is refused; the game also refuses vehicle loops, checks canRide and
		// canAddPassenger and posts Forge's mount event.
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		m_6034_(vehicle.x, vehicle.y, vehicle.z);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** One game tick; subclasses add their own logic. */
	public void m_8119_() {
		m_6075_();
	}

	/** The per-tick work every entity does (baseTick). */
	public void m_6075_() {
		// The game's baseTick also handles fire, fluids, portals and falling out of the world;
		// none of that happens here.
		f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilitiesValid ? capabilities.getCapability(cap, side) : LazyOptional.empty();
	}

	/** A removed entity answers no capability until revived, as the game's removal does. */
	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public java.util.List<ICapabilityProvider> capabilityProviders() {
		return capabilities.providers();
	}

	@Override
	public void m_213846_(Component message) {
	}

	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	@Override
	public String toString() {
		return type + "#" + id + " at " + String.format("%.1f %.1f %.1f", x, y, z);
	}
}
