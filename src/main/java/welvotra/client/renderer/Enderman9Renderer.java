/*
 * Draws Enderman9Entity mobs with the enderman model and a dedicated texture. extractRenderState
 * stores the entity and passes it to the private AnimatedModel. The model's setupAnim resets its
 * parts and drives a looping walk animation purely from the render state's walk position and
 * speed.
 */
package welvotra.client.renderer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelenderman;
import welvotra.client.model.animations.endermanoAnimation;
import welvotra.entity.Enderman9Entity;

public class Enderman9Renderer extends MobRenderer<Enderman9Entity, LivingEntityRenderState, Modelenderman> {
	/**
	 * Keeps whichever entity was last given to extractRenderState.
	 */
	private Enderman9Entity entity = null;
	public Enderman9Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f. A single AnimatedModel is constructed here and reused across
		// all rendered entities.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Enderman9Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setEntity exists only on AnimatedModel, not on the declared Modelenderman type, hence
		// the instanceof match.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/x77x91-3d.png");
	}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman9Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Enderman9Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
		    // Starting from the default pose each frame stops keyframe changes from stacking up
		    // across frames.
		    root().getAllParts().forEach(ModelPart::resetPose);
		    // The cycle timeline follows walkAnimationPos and its weight follows
		    // walkAnimationSpeed. 1.5f and 1f are maximum speed and scale.
		    this.animateWalk(endermanoAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
		    super.setupAnim(state);
		}
	}
}
