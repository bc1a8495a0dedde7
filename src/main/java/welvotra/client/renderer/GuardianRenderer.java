/*
 * Draws GuardianEntity mobs with the guardian model and texture. extractRenderState passes each
 * entity to the private AnimatedModel. That model's setupAnim reads the entity's animationState0
 * and plays one keyframe animation timed by the state's ageInTicks; there is no walk cycle.
 * Because setupAnim dereferences the stored entity, extractRenderState must run before the model
 * is posed.
 */
package welvotra.client.renderer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn;
import welvotra.client.model.animations.guardiannnnnnnnnnnnnnnnnnnnnnnnnnnnnAnimation;
import welvotra.entity.GuardianEntity;

public class GuardianRenderer extends MobRenderer<GuardianEntity, LivingEntityRenderState, Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn> {
	/**
	 * Tracks the entity from the latest extractRenderState call.
	 */
	private GuardianEntity entity = null;
	public GuardianRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. This one model instance is shared by all GuardianEntity
		// instances drawn here.
		super(context, new AnimatedModel(context.bakeLayer(Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GuardianEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This call is what gives the model its entity; setupAnim reads animationState0 from it.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/anccien-gardien-en-ruine.png");
	}

	private static final class AnimatedModel extends Modelguardiannnnnnnnnnnnnnnnnnnnnnnnnnnnn {
		/**
		 * Must be set through setEntity before setupAnim runs, because setupAnim reads a field
		 * from it directly.
		 */
		private GuardianEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GuardianEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
		    // Clears the previous frame's pose so keyframe values don't carry over.
		    root().getAllParts().forEach(ModelPart::resetPose);
		    // The animation shows only while the entity's animationState0 is started. Speed 1f
		    // plays it at the same rate as ageInTicks advances.
		    this.animate(entity.animationState0, guardiannnnnnnnnnnnnnnnnnnnnnnnnnnnnAnimation.animation, state.ageInTicks, 1f);
		    super.setupAnim(state);
		}
	}
}
