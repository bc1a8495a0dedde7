/*
 * Draws TntbarrilEntity mobs with their own model and texture. extractRenderState gives each
 * entity to the private AnimatedModel. That model resets every part, applies a walk cycle from the
 * render state's walk fields, and then applies an attack animation driven by the entity's
 * animationState1. Because of that read, the entity must be set before setupAnim runs.
 */
package welvotra.client.renderer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modeler4t;
import welvotra.client.model.animations.er4tAnimation;
import welvotra.entity.TntbarrilEntity;

public class TntbarrilRenderer extends MobRenderer<TntbarrilEntity, LivingEntityRenderState, Modeler4t> {
	/**
	 * Holds whichever entity extractRenderState received last.
	 */
	private TntbarrilEntity entity = null;
	public TntbarrilRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. This one model instance is shared by all entities this
		// renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(Modeler4t.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TntbarrilEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// setupAnim reads animationState1 from the entity passed here.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/tntbarril.png");
	}

	private static final class AnimatedModel extends Modeler4t {
		private TntbarrilEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TntbarrilEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
		    // Each frame begins from the default pose so the animations don't add onto last
		    // frame's.
		    root().getAllParts().forEach(ModelPart::resetPose);
		    // Walk uses a maximum speed of 3f and scale of 1f.
		    this.animateWalk(er4tAnimation.Caminar, state.walkAnimationPos, state.walkAnimationSpeed, 3f, 1f);
		    // Runs while animationState1 is started. At 4f, a two-second track completes in half a
		    // second of ageInTicks time.
		    this.animate(entity.animationState1, er4tAnimation.Atacar, state.ageInTicks, 4f);
		    super.setupAnim(state);
		}
	}
}
