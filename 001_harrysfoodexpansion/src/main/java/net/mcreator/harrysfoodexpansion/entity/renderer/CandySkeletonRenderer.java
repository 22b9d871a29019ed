/*
 * Client-only rendering for the candy skeleton mob. On the model-registry event, a handler
 * registers a factory that wraps ModelCandy_Skeleton in a mob renderer with one fixed texture. The
 * model builds all of its parts once, in its constructor: a head, two arms, two legs, and a body
 * made of many flat boxes plus a child part turned a quarter turn about Y. Each frame, the
 * animation method points the head along the view direction and swings the arms and legs by
 * cosines of limb swing. The render method then draws the parts.
 */
package net.mcreator.harrysfoodexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.harrysfoodexpansion.entity.CandySkeletonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class CandySkeletonRenderer {

	/**
	 * The registering method is an instance method, so it runs only if an instance of this class
	 * is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory, not a renderer. Each time the lambda is called with the
			// render manager, it builds a new MobRenderer around a fresh model, with a shadow size
			// of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(CandySkeletonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCandy_Skeleton(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("harrys_food_expansion:textures/candy_skeleton.png");
					}
				};
			});
		}
	}

	public static class ModelCandy_Skeleton extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;

		public ModelCandy_Skeleton() {
			// The 64 by 64 sheet size is set before any part is created, because each
			// ModelRenderer reads the model's sheet size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Each part gets a pivot first, then boxes chained from a texture offset. Box
			// coordinates are relative to the pivot, so the 8-unit head cube spans Y from -8 to 0
			// around a pivot at -1.
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 20).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 0.0F, 0.0F);
			RightArm.func_78784_a(18, 18).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(26, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(8, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body's pivot sits at Y 23, and its boxes reach upward through negative Y offsets.
			// Most of them have zero size on one axis, so they are flat planes cut from small
			// texture offsets.
			Body.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 0.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 5).func_228303_a_(-4.0F, -13.0F, -2.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, -22.0F, -2.0F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-1.0F, -19.0F, -2.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 17).func_228303_a_(1.0F, -18.0F, -2.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-3.0F, -18.0F, -2.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(2, 19).func_228303_a_(-3.0F, -19.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 19).func_228303_a_(2.0F, -19.0F, -2.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(24, 3).func_228303_a_(-4.0F, -13.0F, 2.0F, 8.0F, 2.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(26, 30).func_228303_a_(-1.0F, -24.0F, 2.0F, 2.0F, 11.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(32, 9).func_228303_a_(-4.0F, -24.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(32, 8).func_228303_a_(1.0F, -24.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(30, 31).func_228303_a_(1.0F, -22.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(24, 7).func_228303_a_(1.0F, -20.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(30, 30).func_228303_a_(-4.0F, -22.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(30, 7).func_228303_a_(-4.0F, -20.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because cube_r1 is a child of Body, it is drawn by Body's render call and moves with
			// Body's pivot. The render method never draws it directly.
			Body.func_78792_a(cube_r1);
			// -1.5708 radians is about a quarter turn about Y. It sets these planes side-on to the
			// Body planes.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-2.0F, -20.0F, 4.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 5).func_228303_a_(-2.0F, -22.0F, 4.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-2.0F, -24.0F, 4.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 7).func_228303_a_(-2.0F, -24.0F, -4.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 16).func_228303_a_(-2.0F, -22.0F, -4.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 17).func_228303_a_(-2.0F, -20.0F, -4.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -4.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 2).func_228303_a_(-2.0F, -13.0F, 4.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All top-level parts share one matrix stack, buffer, light and overlay; cube_r1 is
			// drawn through Body.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three rotation angles of the given part, in radians, so any earlier angles
		 * on it are lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This overwrites the X angle of every arm and leg and both head angles each time it runs,
		 * so no pose carries over from an earlier call.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right arm is offset by pi so it swings opposite to the left arm, giving the usual
			// alternating gait; limbSwingAmount scales the swing, so a still mob has no swing.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use the same cosine with opposite signs, so they swing against each other.
			// At limbSwing 0 and limbSwingAmount 1, the left leg gets -1.0 and the right leg 1.0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
