/*
 * Defines a flying hostile mob with gravity turned off that chases players through the air. A
 * flying move control and flying path navigation replace the defaults, and a custom goal at
 * priority 1 steers the move control at the target and hits it on contact. The fall and gravity
 * overrides keep it airborne each tick, and init allows natural spawns only outside peaceful
 * difficulty and when both inherited checks pass.
 */
package net.mcreator.youarebeingwatched.entity;

import java.util.EnumSet;

import net.mcreator.youarebeingwatched.init.YouAreBeingWatchedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AnomalyFlightEntity extends Monster {
	public AnomalyFlightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// As in AnomalyEntity, the message is ignored and the type comes from the ANOMALY_FLIGHT
		// registry entry.
		this(YouAreBeingWatchedModEntities.ANOMALY_FLIGHT.get(), world);
	}

	public AnomalyFlightEntity(EntityType<AnomalyFlightEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		this.f_21364_ = 2;
		this.m_21557_(false);
		// The custom goal below steers this FlyingMoveControl through m_6849_ in m_8056_ and
		// m_8037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// The MOVE flag stops other MOVE-flagged goals from running at the same time as
				// this one.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// It starts only with a target and while m_24995_ on the move control is false.
				// Continuing needs that flag true, so once m_8056_ sets a point the goal runs
				// until the flag drops or the target dies.
				if (AnomalyFlightEntity.this.m_5448_() != null && !AnomalyFlightEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				return AnomalyFlightEntity.this.m_21566_().m_24995_() && AnomalyFlightEntity.this.m_5448_() != null && AnomalyFlightEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// The target cannot be null here because m_8036_ has just checked it, and the mob
				// heads for the target's m_20299_(1) point at speed factor 1.
				LivingEntity livingentity = AnomalyFlightEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				AnomalyFlightEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = AnomalyFlightEntity.this.m_5448_();
				// When the bounding boxes overlap it attacks at once, without the melee goal's
				// reach formula.
				if (AnomalyFlightEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					AnomalyFlightEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = AnomalyFlightEntity.this.m_20280_(livingentity);
					// Squared distance avoids a square root, and 16 means within 4 blocks. At 3
					// blocks (9) it re-aims at the target's current point, and at 5 blocks (25) it
					// keeps heading to the last point set.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						AnomalyFlightEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// The custom goal needs a target set, which these target goals supply.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AnomalyFlightEntity.this.m_217043_();
				// Each axis, the vertical one included, is offset by up to 16 blocks, so wandering
				// also climbs and dives. An m_188501_ value of 0.75 becomes 0.75 * 2 - 1 = 0.5 and
				// so an offset of +8.
				double dir_x = AnomalyFlightEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AnomalyFlightEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AnomalyFlightEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("you_are_being_watched:glitchyspeak"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Gives false whatever fall distance, multiplier or source is passed.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so no caller can clear this flag.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after super, so the flag is set again on every call whatever super changed.
		this.m_20242_(true);
	}

	public static void init() {
		// The lambda short-circuits from left to right, rejecting peaceful worlds before
		// Monster.m_219009_ or Mob.m_217057_ is evaluated, and all three must hold.
		SpawnPlacements.m_21754_(YouAreBeingWatchedModEntities.ANOMALY_FLIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values match AnomalyEntity except 0.5 instead of 0.3 here, and a seventh attribute,
		// f_22280_, is also set to 0.5.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
