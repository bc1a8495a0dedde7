// Stand-in for the host (Minecraft 1.21.4 with NeoForge 21.4), not the real class.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

/**
 * Nothing is drawn here: a model keeps which clips played, how far into each, and the pose it
 * was last drawn at, so a run can read what the game would have shown.
 */
public abstract class Model {
	public record Played(AnimationDefinition clip, long timeInMillis, float scale) {
	}

	protected final ModelPart root;
	public final List<Played> played = new ArrayList<>();
	public float[] drawnPose;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public final void resetPose() {
		root.getAllParts().forEach(ModelPart::resetPose);
	}

	protected void animate(AnimationState state, AnimationDefinition clip, float ageInTicks, float speed) {
		if (state.isStarted())
			played.add(new Played(clip, (long) (state.getTimeInMillis(ageInTicks) * speed), 1));
	}

	protected void animateWalk(AnimationDefinition clip, float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		played.add(new Played(clip, (long) (walkAnimationPos * 50 * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1)));
	}

	public void renderToBuffer(PoseStack poseStack) {
		drawnPose = poseStack.last();
	}
}
