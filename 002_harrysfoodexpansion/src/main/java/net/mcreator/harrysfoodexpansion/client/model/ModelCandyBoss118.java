/*
 * Entity model of the candy boss. A static layer definition builds the part tree: four arms, a
 * head with a rotated child, two legs and a body on a 128 by 128 texture. The constructor looks up
 * the parts it animates by the names given there. Each frame, setupAnim swings the arms and legs
 * from the walk state and turns the head from the state's angles in degrees. The render code must
 * call createBodyLayer's layout before the constructor, since every child lookup needs a part of
 * that name.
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

// The candy boss of the 1.16.5 part.
public class ModelCandyBoss118 extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer this model is registered and baked under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("harrys_food_expansion", "model_candy_boss_118"), "main");
	public final ModelPart FarRightArm;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart FarLeftArm;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each getChild name must match a part added in createBodyLayer, or the lookup fails.
	 */
	public ModelCandyBoss118(ModelPart root) {
		super(root);
		this.FarRightArm = root.getChild("FarRightArm");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.FarLeftArm = root.getChild("FarLeftArm");
		this.Head = root.getChild("Head");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Arm pivots sit at y -15, at x -13 and -8 on the right and 8 and 13 on the left. Right
		// boxes start at x -5 and left boxes at 0, so each arm extends outward from its pivot.
		partdefinition.addOrReplaceChild("FarRightArm", CubeListBuilder.create().texOffs(69, 78).addBox(-5.0F, -2.0F, -2.0F, 5.0F, 22.0F, 5.0F), PartPose.offset(-13.0F, -15.0F, 0.0F));
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(20, 61).addBox(-5.0F, -2.0F, -2.0F, 5.0F, 22.0F, 5.0F), PartPose.offset(-8.0F, -15.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, -2.0F, -2.0F, 5.0F, 22.0F, 5.0F), PartPose.offset(8.0F, -15.0F, 0.0F));
		partdefinition.addOrReplaceChild("FarLeftArm", CubeListBuilder.create().texOffs(90, 78).addBox(0.0F, -2.0F, -2.0F, 5.0F, 22.0F, 5.0F), PartPose.offset(13.0F, -15.0F, 0.0F));
		// Besides the 16-unit cube, the head holds eight flat 2 by 2 boxes at y -18, four at the
		// front, z -8, and four at the back, z 8.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F).texOffs(8, 0).addBox(-8.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F).texOffs(8, 0)
						.addBox(-4.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F).texOffs(8, 0).addBox(0.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F).texOffs(8, 0).addBox(4.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F)
						.texOffs(8, 0).addBox(6.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F).texOffs(8, 0).addBox(-2.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F).texOffs(8, 0).addBox(-6.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F)
						.texOffs(8, 0).addBox(2.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F),
				PartPose.offset(0.0F, -18.0F, 0.0F));
		// The child holds another eight flat boxes, turned by 1.5708 radians, a quarter turn about
		// y under the head, so they lie along the head's sides.
		Head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(8, 0).addBox(4.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F).texOffs(8, 0).addBox(0.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F).texOffs(8, 0)
						.addBox(-4.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F).texOffs(8, 0).addBox(-8.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F).texOffs(8, 0).addBox(-6.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F)
						.texOffs(8, 0).addBox(-2.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F).texOffs(8, 0).addBox(2.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F).texOffs(8, 0).addBox(6.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(44, 60).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 22.0F, 6.0F), PartPose.offset(-4.0F, 2.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(50, 32).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 22.0F, 6.0F), PartPose.offset(4.0F, 2.0F, 0.0F));
		partdefinition.addOrReplaceChild("Body",
				CubeListBuilder.create().texOffs(0, 32).addBox(-8.0F, -42.0F, -4.0F, 16.0F, 20.0F, 9.0F).texOffs(68, 60).addBox(-6.0F, -40.0F, -5.0F, 12.0F, 16.0F, 1.0F).texOffs(4, 0)
						.addBox(6.0F, -39.0F, -5.0F, 1.0F, 14.0F, 1.0F).texOffs(0, 0).addBox(-7.0F, -39.0F, -5.0F, 1.0F, 14.0F, 1.0F).texOffs(64, 29).addBox(-5.0F, -41.0F, -5.0F, 10.0F, 1.0F, 1.0F)
						.texOffs(64, 27).addBox(-5.0F, -24.0F, -5.0F, 10.0F, 1.0F, 1.0F),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture size must match the image, since every texOffs is read against 128 by 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos is the walk cycle position and walkAnimationSpeed its strength, which
		// scales every swing.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// FarRightArm and LeftArm share one phase; RightArm and FarLeftArm are π out of phase with
		// them. At position 0 and speed 1, FarRightArm gets xRot 1 and RightArm gets -1.
		this.FarRightArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.FarLeftArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a cadence of 1 instead of 0.6662, with opposite signs: at position 0 and
		// speed 1, LeftLeg gets -1 and RightLeg gets 1.
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// Degrees become radians by dividing by 180/π; for example, 90 gives about 1.5708.
		this.Head.yRot = state.yRot / (180F / (float) Math.PI);
		this.Head.xRot = state.xRot / (180F / (float) Math.PI);
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
