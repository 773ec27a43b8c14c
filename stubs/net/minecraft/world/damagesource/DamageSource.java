// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

/**
 * Holds only an attacker here.
 */
public record DamageSource(Entity attacker) {
	public static final DamageSource FALL = new DamageSource(null);
	public static DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mob);
	}
}
