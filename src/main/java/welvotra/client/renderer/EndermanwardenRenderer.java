/*
 * Renders EndermanwardenEntity mobs with the enderman model and their own texture. The renderer
 * fills a plain LivingEntityRenderState and passes the entity to the private AnimatedModel. That
 * model resets every part and then applies a looping walk animation using only the state's walk
 * position and speed.
 */
package welvotra.client.renderer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelenderman;
import welvotra.client.model.animations.endermanoAnimation;
import welvotra.entity.EndermanwardenEntity;

public class EndermanwardenRenderer extends MobRenderer<EndermanwardenEntity, LivingEntityRenderState, Modelenderman> {
	/**
	 * Updated to the entity passed in by each extractRenderState call.
	 */
	private EndermanwardenEntity entity = null;
	public EndermanwardenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The same AnimatedModel draws every EndermanwardenEntity
		// handled by this renderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndermanwardenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The match narrows the Modelenderman-typed field to AnimatedModel so the entity can be
		// handed over. The constructor installs that type.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/sculk-enderman.png");
	}

	private static final class AnimatedModel extends Modelenderman {
		private EndermanwardenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EndermanwardenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
		    // Puts all parts back to their initial pose before this frame's animation is applied.
		    root().getAllParts().forEach(ModelPart::resetPose);
		    // The walk pose grows with walkAnimationSpeed and steps along walkAnimationPos. 1.5f
		    // is the maximum speed and 1f the scale factor.
		    this.animateWalk(endermanoAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
		    super.setupAnim(state);
		}
	}
}
