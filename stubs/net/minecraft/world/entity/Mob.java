// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	public int f_21364_;
	private final PathNavigation navigation;
	private LivingEntity target;
	private boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		navigation = m_6037_(level);
		if (!level.isClientSide)
			m_8099_();
	}
	protected void m_8099_() {
	}
	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}
	public PathNavigation getNavigation() {
		return navigation;
	}
	public MoveControl m_21566_() {
		return f_21342_;
	}
	public LivingEntity m_5448_() {
		return target;
	}
	public void setTarget(LivingEntity target) {
		this.target = target;
	}
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}
	public SoundEvent m_7515_() {
		return null;
	}
	public boolean m_7327_(Entity target) {
		return target instanceof LivingEntity living && living.hurt(DamageSource.mobAttack(this), (float) getAttributeValue(Attributes.f_22281_));
	}
	public void m_8107_() {
		super.m_8107_();
		if (noAi || level.isClientSide)
			return;
		f_21346_.tick();
		f_21345_.tick();
		navigation.tick();
		f_21342_.tick();
	}
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16);
	}
	/**
	 * Always true in this stub, unlike Minecraft, which also checks the block below.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return true;
	}
}
