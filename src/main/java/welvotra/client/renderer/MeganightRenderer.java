/*
 * Draws MeganightEntity mobs with their own model and texture, scaled to three times normal size.
 * extractRenderState passes each entity to the private AnimatedModel. setupAnim resets the pose,
 * then applies a walk cycle from the render state followed by two keyframe animations gated on the
 * entity's animationState1 and animationState2. Those animation states are read from the stored
 * entity, so it must be set before posing.
 */
package welvotra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelmegacaballero;
import welvotra.client.model.animations.megacaballeroAnimation;
import welvotra.entity.MeganightEntity;

public class MeganightRenderer extends MobRenderer<MeganightEntity, LivingEntityRenderState, Modelmegacaballero> {
	/**
	 * Holds the entity from the most recent extractRenderState call.
	 */
	private MeganightEntity entity = null;
	public MeganightRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius and is set separately from the size change made in scale.
		super(context, new AnimatedModel(context.bakeLayer(Modelmegacaballero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MeganightEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The entity handed over here is the source of animationState1 and animationState2 in
		// setupAnim.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/mk.png");
	}

	/**
	 * Applies one uniform factor to the pose stack before the model is drawn.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A factor of 3 on all three axes makes a part modelled 1 block long draw 3 blocks long.
		float scale = 3;
		poseStack.scale(scale, scale, scale);
	}

	private static final class AnimatedModel extends Modelmegacaballero {
		private MeganightEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MeganightEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Starts each frame from the default pose so keyframe values don't build up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk uses a maximum speed of 1f and scale of 1f.
			this.animateWalk(megacaballeroAnimation.Caminar, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs only while animationState1 is started. The 4f multiplier plays it four times
			// faster than ageInTicks advances.
			this.animate(entity.animationState1, megacaballeroAnimation.Ataquar, state.ageInTicks, 4f);
			// Gated on animationState2, also at four times speed. It is applied last of the three,
			// after the walk and animationState1 animations.
			this.animate(entity.animationState2, megacaballeroAnimation.animation, state.ageInTicks, 4f);
			super.setupAnim(state);
		}
	}
}
