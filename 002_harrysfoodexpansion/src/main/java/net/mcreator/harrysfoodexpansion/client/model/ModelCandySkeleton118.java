/*
 * Builds and animates a candy skeleton on a 64×64 texture. createBodyLayer lays out a head, two
 * arms, two legs and a body of flat panels. The constructor fetches the five limbs by name, and
 * setupAnim swings them from the walk state and turns the head to the view angles. Body and its
 * rotated child get no fields, so nothing moves them after baking.
 */
package net.mcreator.harrysfoodexpansion.client.model;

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
import net.minecraft.util.Mth;

// The candy skeleton of the 1.16.5 part.
public class ModelCandySkeleton118 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("harrys_food_expansion", "model_candy_skeleton_118"), "main");
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each field holds a part built in createBodyLayer, found by getChild under the exact string
	 * used there, so renaming a part in one place means renaming it in the other.
	 */
	public ModelCandySkeleton118(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.LeftArm = root.getChild("LeftArm");
		this.RightArm = root.getChild("RightArm");
		this.LeftLeg = root.getChild("LeftLeg");
		this.RightLeg = root.getChild("RightLeg");
	}

	/**
	 * Each limb box starts at its pivot, so an arm turns from its shoulder and a leg from its hip;
	 * the head box ends at its pivot y -1, which acts as the neck.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, -1.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(0, 20).addBox(0.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F), PartPose.offset(4.0F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(18, 18).addBox(-2.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F), PartPose.offset(-4.0F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(26, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F), PartPose.offset(2.0F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(8, 20).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F), PartPose.offset(-2.0F, 12.0F, 0.0F));
		// Boxes of zero depth or height are flat panels; with the y 23 offset they cover model y
		// -1 to 12, from the head's pivot down to where the legs hang.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, -11.0F, -2.0F, 8.0F, 0.0F, 4.0F).texOffs(24, 5).addBox(-4.0F, -13.0F, -2.0F, 8.0F, 2.0F, 0.0F).texOffs(24, 0)
						.addBox(-4.0F, -22.0F, -2.0F, 8.0F, 3.0F, 0.0F).texOffs(0, 18).addBox(-1.0F, -19.0F, -2.0F, 2.0F, 1.0F, 0.0F).texOffs(0, 17).addBox(1.0F, -18.0F, -2.0F, 2.0F, 1.0F, 0.0F)
						.texOffs(0, 16).addBox(-3.0F, -18.0F, -2.0F, 2.0F, 1.0F, 0.0F).texOffs(2, 19).addBox(-3.0F, -19.0F, -2.0F, 1.0F, 1.0F, 0.0F).texOffs(0, 19).addBox(2.0F, -19.0F, -2.0F, 1.0F, 1.0F, 0.0F)
						.texOffs(24, 3).addBox(-4.0F, -13.0F, 2.0F, 8.0F, 2.0F, 0.0F).texOffs(26, 30).addBox(-1.0F, -24.0F, 2.0F, 2.0F, 11.0F, 0.0F).texOffs(32, 9).addBox(-4.0F, -24.0F, 2.0F, 3.0F, 1.0F, 0.0F)
						.texOffs(32, 8).addBox(1.0F, -24.0F, 2.0F, 3.0F, 1.0F, 0.0F).texOffs(30, 31).addBox(1.0F, -22.0F, 2.0F, 3.0F, 1.0F, 0.0F).texOffs(24, 7).addBox(1.0F, -20.0F, 2.0F, 3.0F, 1.0F, 0.0F)
						.texOffs(30, 30).addBox(-4.0F, -22.0F, 2.0F, 3.0F, 1.0F, 0.0F).texOffs(30, 7).addBox(-4.0F, -20.0F, 2.0F, 3.0F, 1.0F, 0.0F),
				PartPose.offset(0.0F, 23.0F, 0.0F));
		// A -1.5708 rad turn is a quarter turn about the vertical axis, so these panels, placed at
		// z ±4, land on the two sides of the chest rather than front and back.
		Body.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 4).addBox(-2.0F, -20.0F, 4.0F, 4.0F, 1.0F, 0.0F).texOffs(0, 5).addBox(-2.0F, -22.0F, 4.0F, 4.0F, 1.0F, 0.0F).texOffs(0, 6)
						.addBox(-2.0F, -24.0F, 4.0F, 4.0F, 1.0F, 0.0F).texOffs(0, 7).addBox(-2.0F, -24.0F, -4.0F, 4.0F, 1.0F, 0.0F).texOffs(20, 16).addBox(-2.0F, -22.0F, -4.0F, 4.0F, 1.0F, 0.0F)
						.texOffs(20, 17).addBox(-2.0F, -20.0F, -4.0F, 4.0F, 1.0F, 0.0F).texOffs(0, 0).addBox(-2.0F, -13.0F, -4.0F, 4.0F, 2.0F, 0.0F).texOffs(0, 2).addBox(-2.0F, -13.0F, 4.0F, 4.0F, 2.0F, 0.0F),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// Arms use 0.6662 per unit of walk position with π between them, so they swing in opposite
		// phase; at position 0 and speed 1, RightArm is -1 rad and LeftArm 1 rad.
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs run at 1.0 per unit, faster than the arms, and the -1 factor sets LeftLeg against
		// RightLeg; speed 0 leaves all four limbs at 0.
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians: 90 becomes about 1.5708.
		this.Head.yRot = state.yRot / (180F / (float) Math.PI);
		this.Head.xRot = state.xRot / (180F / (float) Math.PI);
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
