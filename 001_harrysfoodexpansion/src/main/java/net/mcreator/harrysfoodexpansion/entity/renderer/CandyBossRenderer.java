/*
 * Client-only rendering for the candy boss and its arrow. A handler on `ModelRegistryEvent` binds
 * a mob renderer with `ModelCandy_Boss` and one fixed texture to the boss type, and a sprite
 * renderer to the arrow type. The model builds its boxes once in the constructor on a 128×128
 * texture. Each frame, `func_225597_a_` sets the limb and head rotations from walk and look
 * values, then `func_225598_a_` draws each root part.
 */
package net.mcreator.harrysfoodexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.harrysfoodexpansion.entity.CandyBossEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CandyBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CandyBossEntity.entity, renderManager -> {
				// The renderer uses a shadow size of 1 and returns the same texture for every boss
				// instance.
				return new MobRenderer(renderManager, new ModelCandy_Boss(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("harrys_food_expansion:textures/candy_boss.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(CandyBossEntity.arrow, renderManager -> {
				// The arrow is drawn as a flat sprite through the game's item renderer, not as a
				// model.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class ModelCandy_Boss extends EntityModel<Entity> {
		private final ModelRenderer FarRightArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer FarLeftArm;
		private final ModelRenderer Head;
		/**
		 * A child of `Head`, drawn only through `Head` and turned with it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;

		public ModelCandy_Boss() {
			// Texture width and height; every UV offset below must fit inside 128×128.
			field_78090_t = 128;
			field_78089_u = 128;

			FarRightArm = new ModelRenderer(this);
			// Every part follows the same steps: set the pivot, then add a box at a texture
			// offset. The two right arms span x from -5 to 0 of their pivots, and the two left
			// arms span 0 to 5, so each arm hangs outward from a pivot at x ±8 or ±13.
			FarRightArm.func_78793_a(-13.0F, -15.0F, 0.0F);
			FarRightArm.func_78784_a(69, 78).func_228303_a_(-5.0F, -2.0F, -2.0F, 5.0F, 22.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -15.0F, 0.0F);
			RightArm.func_78784_a(20, 61).func_228303_a_(-5.0F, -2.0F, -2.0F, 5.0F, 22.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -15.0F, 0.0F);
			LeftArm.func_78784_a(64, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 5.0F, 22.0F, 5.0F, 0.0F, false);

			FarLeftArm = new ModelRenderer(this);
			FarLeftArm.func_78793_a(13.0F, -15.0F, 0.0F);
			FarLeftArm.func_78784_a(90, 78).func_228303_a_(0.0F, -2.0F, -2.0F, 5.0F, 22.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -18.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// These boxes have zero depth, so each is a flat 2×2 quad sitting on the head's top
			// edge at y -18. The first four are on the front face (z -8) and the next four on the
			// back face (z 8).
			Head.func_78784_a(8, 0).func_228303_a_(-8.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 0).func_228303_a_(-4.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 0).func_228303_a_(0.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 0).func_228303_a_(4.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 0).func_228303_a_(6.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 0).func_228303_a_(-2.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 0).func_228303_a_(-6.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(8, 0).func_228303_a_(2.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// A turn of 1.5708 radians (about 90°) about y swings the same front and back quads
			// onto the head's left and right sides.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(8, 0).func_228303_a_(4.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 0).func_228303_a_(0.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 0).func_228303_a_(-4.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 0).func_228303_a_(-8.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 0).func_228303_a_(-6.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 0).func_228303_a_(-2.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 0).func_228303_a_(2.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 0).func_228303_a_(6.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 2.0F, 0.0F);
			RightLeg.func_78784_a(44, 60).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, 2.0F, 0.0F);
			LeftLeg.func_78784_a(50, 32).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// With the pivot at y 24, the main box runs from -42+24 = -18 to -18+20 = 2. Its top
			// meets the head pivot at y -18 and its bottom meets the leg pivots at y 2.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 32).func_228303_a_(-8.0F, -42.0F, -4.0F, 16.0F, 20.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(68, 60).func_228303_a_(-6.0F, -40.0F, -5.0F, 12.0F, 16.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(4, 0).func_228303_a_(6.0F, -39.0F, -5.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -39.0F, -5.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(64, 29).func_228303_a_(-5.0F, -41.0F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(64, 27).func_228303_a_(-5.0F, -24.0F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are ignored. `cube_r1` is not drawn here, because it is drawn
			// as a child of `Head`.
			FarRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FarLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π reverses the phase: FarRightArm and LeftArm move together, while RightArm and
			// FarLeftArm move opposite them.
			this.FarRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.FarLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs swing at frequency 1, not 0.6662, and with opposite signs, so they alternate.
			// For example, with limbSwing 0 and amount 1, LeftLeg gets -1 and RightLeg gets 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians; for example, a yaw of 90 becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
