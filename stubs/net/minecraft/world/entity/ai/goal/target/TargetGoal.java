// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected TargetGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}
	protected boolean inRange(LivingEntity entity) {
		double range = mob.getAttributeValue(Attributes.f_22277_);
		return entity != null && entity.m_6084_() && mob.m_20280_(entity) <= range * range;
	}
	public boolean m_8045_() {
		return inRange(mob.m_5448_());
	}
	public void stop() {
		mob.setTarget(null);
	}
}
