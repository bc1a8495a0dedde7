/*
 * Renders Enderman7Entity mobs using the enderman model with a separate texture. Each
 * extractRenderState call passes the current entity to the private AnimatedModel. Its setupAnim
 * clears the previous pose and applies a walk cycle taken only from the render state's walk
 * fields.
 */
package welvotra.client.renderer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelenderman;
import welvotra.client.model.animations.endermanoAnimation;
import welvotra.entity.Enderman7Entity;

public class Enderman7Renderer extends MobRenderer<Enderman7Entity, LivingEntityRenderState, Modelenderman> {
	/**
	 * Replaced on every extractRenderState call with the entity being extracted.
	 */
	private Enderman7Entity entity = null;
	public Enderman7Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius. One model instance serves all entities
		// of this type.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Enderman7Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Narrowing from Modelenderman to AnimatedModel is needed to reach setEntity. The
		// constructor supplies that subclass.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/mega-enderman.png");
	}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman7Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Enderman7Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
		    // Every part returns to its initial pose so the animation below starts from a clean
		    // base each frame.
		    root().getAllParts().forEach(ModelPart::resetPose);
		    // 1.5f and 1f are the maximum walk speed and scale factor for the cycle. Position and
		    // speed come from the state that extractRenderState filled.
		    this.animateWalk(endermanoAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
		    super.setupAnim(state);
		}
	}
}
