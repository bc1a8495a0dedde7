/*
 * Draws Enderman6Entity mobs with the shared enderman model and their own texture.
 * extractRenderState fills a plain LivingEntityRenderState and hands the entity to the private
 * AnimatedModel. The model then resets every part and loops a walk animation driven only by the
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
import welvotra.entity.Enderman6Entity;

public class Enderman6Renderer extends MobRenderer<Enderman6Entity, LivingEntityRenderState, Modelenderman> {
	/**
	 * Holds the entity from the most recent extractRenderState call.
	 */
	private Enderman6Entity entity = null;
	public Enderman6Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. This single AnimatedModel is reused for every Enderman6Entity
		// this renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Enderman6Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field is typed as Modelenderman, so this match is what exposes setEntity. The
		// constructor installs an AnimatedModel.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_best_cube_game:textures/entities/monster-enderman.png");
	}

	private static final class AnimatedModel extends Modelenderman {
		private Enderman6Entity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(Enderman6Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
		    // Resetting first keeps last frame's keyframe offsets from carrying into this frame.
		    root().getAllParts().forEach(ModelPart::resetPose);
		    // The walk cycle advances with walkAnimationPos and is weighted by walkAnimationSpeed,
		    // so a mob standing still shows no stride.
		    this.animateWalk(endermanoAnimation.animation, state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1f);
		    super.setupAnim(state);
		}
	}
}
