/*
 * Renders Enderman8Entity mobs with the enderman model and a texture of their own. The renderer
 * copies entity data into a plain LivingEntityRenderState and gives the entity to its private
 * AnimatedModel. setupAnim resets all parts, then plays the looping walk animation from the
 * state's walk position and speed.
 */
package welvotra.client.renderer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelenderman;
import welvotra.client.model.animations.endermanoAnimation;
import welvotra.entity.Enderman8Entity;

public class Enderman8Renderer extends MobRenderer<Enderman8Entity, LivingEntityRenderState, Modelenderman> {
	/**
	 * Set in extractRenderState to the entity currently being prepared.
	 */
	private Enderman8Entity entity = null;
	public Enderman8Renderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius. The AnimatedModel built here is shared by every entity this
		// renderer handles.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Enderman8Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match recovers the AnimatedModel type behind the Modelenderman field so
		// setEntity can be called.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/skeleton-enderman.png");
	}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman8Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Enderman8Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
		    // Clears leftover rotations and offsets from the previous frame before new keyframes
		    // are applied.
		    root().getAllParts().forEach(ModelPart::resetPose);
		    // The stride plays in proportion to walkAnimationSpeed, so a speed of 0 gives no walk
		    // pose. 1.5f and 1f are passed as maximum speed and scale.
		    this.animateWalk(endermanoAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
		    super.setupAnim(state);
		}
	}
}
