/*
 * Renders RanotaEntity mobs with their own model and texture, drawn at double size.
 * extractRenderState stores the entity and passes it to the private AnimatedModel. setupAnim
 * resets the model, applies a walk cycle from the render state, then an attack animation
 * controlled by the entity's animationState1. Because of that read, the entity has to be set
 * before posing.
 */
package welvotra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelranota;
import welvotra.client.model.animations.ranotaAnimation;
import welvotra.entity.RanotaEntity;

public class RanotaRenderer extends MobRenderer<RanotaEntity, LivingEntityRenderState, Modelranota> {
	/**
	 * Set on each extractRenderState call to the entity being prepared.
	 */
	private RanotaEntity entity = null;
	public RanotaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. A single AnimatedModel is reused for all RanotaEntity
		// instances.
		super(context, new AnimatedModel(context.bakeLayer(Modelranota.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RanotaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This gives the model the entity whose animationState1 drives the attack.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/texturre.png");
	}

	/**
	 * Enlarges the model uniformly through the pose stack.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Factor 2 on every axis: a 0.5-block part draws 1 block long.
		float scale = 2;
		poseStack.scale(scale, scale, scale);
	}

	private static final class AnimatedModel extends Modelranota {
		private RanotaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RanotaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset keeps the previous frame's keyframe offsets out of this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk uses a maximum speed of 2f and scale of 1f, following walkAnimationPos and
			// walkAnimationSpeed.
			this.animateWalk(ranotaAnimation.Caminar, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			// Plays only while animationState1 is started, at twice the ageInTicks rate (2f).
			this.animate(entity.animationState1, ranotaAnimation.Ataque, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}
