// Stand-in.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MoveControl {
	protected final Mob mob;
	private double wantedX, wantedY, wantedZ, speedModifier;
	private boolean hasWanted;
	public MoveControl(Mob mob) {
		this.mob = mob;
	}
	public boolean m_24995_() {
		return hasWanted;
	}
	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		hasWanted = true;
	}
	/**
	 * Sets the position directly, unlike Minecraft, which sets speed and rotation instead.
	 */
	public void tick() {
		if (!hasWanted)
			return;
		hasWanted = false;
		double dx = wantedX - mob.x, dy = wantedY - mob.y, dz = wantedZ - mob.z;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz), step = speedModifier * mob.getAttributeValue(speedAttribute());
		double f = distance <= step ? 1 : step / distance;
		mob.setPos(mob.x + dx * f, mob.y + dy * f, mob.z + dz * f);
	}
	protected Attribute speedAttribute() {
		return Attributes.f_22279_;
	}
}
