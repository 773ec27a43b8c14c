// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private final int interval;
	private Vec3 wanted;
	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}
	public boolean m_8036_() {
		return mob.m_217043_().nextInt(interval) == 0 && (wanted = m_7037_()) != null;
	}
	public boolean m_8045_() {
		return !mob.getNavigation().isDone();
	}
	public void m_8056_() {
		mob.getNavigation().moveTo(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speed);
	}
	/**
	 * Picks any offset up to 10 blocks; Minecraft checks the spot.
	 */
	protected Vec3 m_7037_() {
		RandomSource random = mob.m_217043_();
		return new Vec3(mob.x + random.nextInt(21) - 10, mob.y, mob.z + random.nextInt(21) - 10);
	}
}
