// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;
	/**
	 * toIgnoreDamage is ignored here, unlike Minecraft.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}
	public boolean m_8036_() {
		return mob.lastHurtByMob != null && mob.lastHurtByMobTimestamp != timestamp;
	}
	public void m_8056_() {
		mob.setTarget(mob.lastHurtByMob);
		timestamp = mob.lastHurtByMobTimestamp;
	}
}
