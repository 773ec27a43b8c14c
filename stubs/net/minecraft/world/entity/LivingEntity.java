// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	public float health, yHeadRot;
	public LivingEntity lastHurtByMob;
	public int lastHurtByMobTimestamp;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		attributes = type.attributes;
		health = (float) getAttributeValue(Attributes.f_22276_);
	}
	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}
	/**
	 * This stub subtracts the full amount at once, unlike Minecraft, which first applies
	 * invulnerability time and armor.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		if (source.attacker() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = tickCount;
		}
		health -= amount;
		return true;
	}
	public boolean m_6084_() {
		return health > 0;
	}
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}
	protected SoundEvent m_5592_() {
		return null;
	}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && hurt(source, damage);
	}
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	public void m_8107_() {
	}
	public void tick() {
		super.tick();
		m_8107_();
	}
}
