// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static int nextId;
	public final EntityType<?> type;
	public final Level level;
	/**
	 * Ids come from a plain static counter here; the real class uses an AtomicInteger.
	 */
	public int id = nextId++, tickCount;
	public double x, y, z;
	public float f_19793_, xRot;
	private boolean noGravity;
	private final RandomSource random = new RandomSource();
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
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
	/**
	 * Only sets the fields here; the real setPos also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float m_20205_() {
		return type.width;
	}
	public AABB m_20191_() {
		double r = type.width / 2;
		return new AABB(x - r, y, z - r, x + r, y + type.height, z + r);
	}
	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}
	public double m_20280_(Entity other) {
		return distanceToSqr(other.x, other.y, other.z);
	}
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + type.height * 0.85, z);
	}
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}
	public boolean isNoGravity() {
		return noGravity;
	}
	public abstract boolean m_6084_();
	public RandomSource m_217043_() {
		return random;
	}
	public abstract Packet<?> m_5654_();
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}
	public void tick() {
		tickCount++;
	}
}
