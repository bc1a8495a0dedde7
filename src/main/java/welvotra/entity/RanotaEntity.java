/*
 * A monster that picks the nearest visible player, chases it and hits it in melee, and wanders and
 * looks around when idle. One client-side animation plays while it is aggressive. It has 20
 * health, 5 attack damage and 0.3 speed.
 */
package welvotra.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RanotaEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public RanotaEntity(EntityType<RanotaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 places chasing ahead of wandering at 2. The chase runs at 1.2 times 0.3,
		// which is 0.36.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * The animation states are the client's: each runs while its condition holds.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide) {
			// Follows the synced aggressive flag that the melee goal sets on the server, so the
			// animation starts when a chase begins and stops when it ends.
			this.animationState1.animateWhen(this.isAggressive(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
