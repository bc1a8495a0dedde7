/*
 * A wandering, player-watching monster with 30 health and 6 attack damage. It also has one
 * animation state that plays on the client for as long as the entity ticks there.
 */
package welvotra.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuardianEntity extends Monster {
	/**
	 * This state receives the constant true on every client tick. It therefore starts on the first
	 * client tick, records that tickCount as its start, and is never stopped.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public GuardianEntity(EntityType<GuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	/**
	 * The animation states are the client's: each runs while its condition holds.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
