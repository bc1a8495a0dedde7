/*
 * Draws each Warden1Entity with the Modelwardenmorado geometry at five times its size, with one
 * fixed texture and a 0.5 shadow radius. Each frame the renderer copies entity data into a
 * LivingEntityRenderState and hands the entity to its model. The model then resets every part,
 * plays the walk keyframes from the state's walk values and runs the base model's setup last.
 */
package welvotra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import welvotra.client.model.Modelwardenmorado;
import welvotra.client.model.animations.endermanoAnimation;
import welvotra.entity.Warden1Entity;

public class Warden1Renderer extends MobRenderer<Warden1Entity, LivingEntityRenderState, Modelwardenmorado> {
    private Warden1Entity entity = null;

    public Warden1Renderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelwardenmorado.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(Warden1Entity livingEntity, LivingEntityRenderState livingEntityRenderState, float partialTick) {
        super.extractRenderState(livingEntity, livingEntityRenderState, partialTick);
        // One renderer and one model serve every Warden1Entity, so these fields hold whichever
        // entity was extracted most recently.
        this.entity = livingEntity;
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(livingEntity);
        }
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("the_best_cube_game:textures/entities/asd.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Scales the model evenly on all three axes, so a part one block tall is drawn five blocks
        // tall.
        poseStack.scale(5f, 5f, 5f);
    }

    private static final class AnimatedModel extends Modelwardenmorado {
        private Warden1Entity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(Warden1Entity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
            // Keyframe animation adds offsets to the current part poses, so without this reset
            // each frame would build on the previous one.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The walk position and speed copied into the state drive the clip, and 1.5F and 1.0F
            // are the maximum-speed and scale factors passed with them.
            animateWalk(endermanoAnimation.animation,livingEntityRenderState.walkAnimationPos,livingEntityRenderState.walkAnimationSpeed,1.5F,1.0F);
            super.setupAnim(livingEntityRenderState);
        }
    }
}
