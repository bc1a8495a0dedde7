/*
 * Renders MInikepaEntity mobs with their own model and texture. extractRenderState hands each
 * entity to the private AnimatedModel. The model then resets its parts and layers three animations
 * onto the same pose: a walk cycle from the render state, an attack driven by the entity's
 * animationState1, and a death animation driven by animationState2. The entity must therefore be
 * set before setupAnim.
 */
package welvotra.client.renderer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelmobminikeppa;
import welvotra.client.model.animations.mobminikeppaAnimation;
import welvotra.entity.MInikepaEntity;

public class MInikepaRenderer extends MobRenderer<MInikepaEntity, LivingEntityRenderState, Modelmobminikeppa> {
	/**
	 * Replaced by each extractRenderState call with the entity being extracted.
	 */
	private MInikepaEntity entity = null;
	public MInikepaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. One AnimatedModel is shared by every MInikepaEntity drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelmobminikeppa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MInikepaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This supplies the entity whose animation states setupAnim reads.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/minikepa.png");
	}

	private static final class AnimatedModel extends Modelmobminikeppa {
		private MInikepaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MInikepaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
		    // Every part is reset so the three animations below start from the default pose each
		    // frame.
		    root().getAllParts().forEach(ModelPart::resetPose);
		    // Walk uses a maximum speed of 2f and scale of 1f, weighted by walkAnimationSpeed.
		    this.animateWalk(mobminikeppaAnimation.Caminar, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
		    // Plays only while animationState1 is started. At 4f, a keyframe track lasting one
		    // second of ageInTicks time finishes in a quarter second.
		    this.animate(entity.animationState1, mobminikeppaAnimation.ataque, state.ageInTicks, 4f);
		    // Shown only while animationState2 is started, at normal speed 1f. It is applied after
		    // the attack onto the same parts.
		    this.animate(entity.animationState2, mobminikeppaAnimation.Morir, state.ageInTicks, 1f);
		    super.setupAnim(state);
		}
	}
}
