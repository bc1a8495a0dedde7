/*
 * Large humanoid mesh with a 16-wide head, an 18-wide body and 28-long arms, on a 128 by 128
 * texture. setupAnim adds no pose, so the parts stay as built unless a clip moves them.
 */
package welvotra.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelwardenmorado extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key under the path "modelwardenmorado" with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "modelwardenmorado"), "main");

	public Modelwardenmorado(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head pivot at y -21 with a 16-high box places the head at y -37..-21.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -5.0F, 16.0F, 16.0F, 10.0F), PartPose.offset(0.0F, -21.0F, 0.0F));
		// The body pivot at y 11 with a box from -21 to 0 spans y -10..11. The body is 18 wide and
		// runs from z -5 to 6.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -21.0F, -5.0F, 18.0F, 21.0F, 11.0F), PartPose.offset(0.0F, 11.0F, 0.0F));
		// Arms pivot at y -13 and hang 28 units to y 15. With x offsets of ±13, the 8-wide boxes
		// cover 9..17 and -17..-9, just past the body's edge at ±9.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F), PartPose.offset(-13.0F, -13.0F, 1.0F));
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F), PartPose.offset(13.0F, -13.0F, 1.0F));
		// Legs pivot at the body bottom, y 11, and reach y 24, at x 3..9 and -9..-3.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F), PartPose.offset(-6.0F, 11.0F, 0.0F));
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F), PartPose.offset(6.0F, 11.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The clips the renderer plays pose the parts; nothing here resets them.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
