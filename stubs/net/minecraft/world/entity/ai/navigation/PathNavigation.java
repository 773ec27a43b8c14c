// Stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PathNavigation {
	protected final Mob mob;
	private Vec3 target;
	private double speed;
	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}
	/**
	 * Moves in a straight line without pathfinding, unlike Minecraft.
	 */
	public void moveTo(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		tick();
	}
	public void moveTo(Entity entity, double speed) {
		moveTo(entity.x, entity.y, entity.z, speed);
	}
	public boolean isDone() {
		return target == null;
	}
	public void stop() {
		target = null;
	}
	public void tick() {
		if (target == null)
			return;
		if (mob.distanceToSqr(target.f_82479_, target.f_82480_, target.f_82481_) < 0.25)
			target = null;
		else
			mob.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speed);
	}
}
