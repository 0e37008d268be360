/*
 * Registers a client-side renderer for FlyingEnderbiteEntity that pairs one fixed texture with a
 * model built in code: a body and two wings. The ModelRegistryEvent handler hands the registry a
 * factory, and each call of that factory builds a MobRenderer around a new ModelFlyingEnderbite.
 * The model lays out all its boxes once, in its constructor. Each animation call then rewrites
 * only the two wings' field_78808_h angle. Rendering draws the body, then both wings, along with
 * the rotated pieces attached to them.
 */
package net.mcreator.dbed.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dbed.entity.FlyingEnderbiteEntity;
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
public class FlyingEnderbiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer it creates, so renderers never
			// share wing angles.
			RenderingRegistry.registerEntityRenderingHandler(FlyingEnderbiteEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelFlyingEnderbite(), 0.5f) {
						// Every entity gets the same texture, whatever its state, read from the
						// dbed namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dbed:textures/flyingenderbite.png");
						}
					});
		}
	}

	/**
	 * Built once per renderer; the constructor fixes all box shapes and offsets, and later calls
	 * only change the wings' angles.
	 */
	public static class ModelFlyingEnderbite extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * Only leftwing and rightwing are changed after construction, by the animation method.
		 */
		private final ModelRenderer leftwing;
		/**
		 * The cube_r fields are pieces attached to a wing with a fixed rotation, so they move with
		 * that wing.
		 */
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r3;

		public ModelFlyingEnderbite() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.0F, 0.0F);
			// The body is centred on x and z: 6 wide from -3 to 3 and 9 long from -4.5 to 4.5. The
			// next two 4x3x3 boxes extend it at z 4 to 7 and at z -7 to -4.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -4.5F, 6.0F, 4.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(-2.0F, -3.5F, 4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(15, 16).func_228303_a_(-2.0F, -3.5F, -7.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			// The wing pivots sit at x -3 and 3, the edges of the 6-wide body, and 4 above the
			// body's pivot (14 against 18).
			leftwing.func_78793_a(-3.0F, 14.0F, -2.0F);
			// Eight flat strips, each with zero height and 1 wide, step outward along -x. Their
			// lengths run 8, 7, 6, 6, 5, 4, 3, 2, which tapers the wing toward its tip.
			leftwing.func_78784_a(13, 0).func_228303_a_(-1.0F, 0.0F, -2.5F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			leftwing.func_78784_a(3, 13).func_228303_a_(-1.9F, 0.0F, -2.5F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			leftwing.func_78784_a(10, 13).func_228303_a_(-2.9F, 0.0F, -2.5F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			leftwing.func_78784_a(8, 13).func_228303_a_(-3.9F, 0.0F, -2.5F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			leftwing.func_78784_a(18, 0).func_228303_a_(-4.9F, 0.0F, -2.5F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			leftwing.func_78784_a(0, 13).func_228303_a_(-5.9F, 0.0F, -2.5F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			leftwing.func_78784_a(0, 17).func_228303_a_(-6.9F, 0.0F, -2.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			leftwing.func_78784_a(0, 5).func_228303_a_(-7.9F, 0.0F, -2.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 10.0F, 2.0F);
			leftwing.func_78792_a(cube_r2);
			// -1.5708F is about -pi/2, a quarter turn about x.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(17, 14).func_228303_a_(-10.9F, 4.5F, -10.0F, 8.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 10.0F, 2.0F);
			leftwing.func_78792_a(cube_r1);
			// This piece also gets a quarter turn about y.
			setRotationAngle(cube_r1, -1.5708F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-4.5F, -7.9F, -10.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			// Mirrors leftwing: the pivot is at +3 instead of -3, and the strips step out along +x
			// with the same run of lengths.
			rightwing.func_78793_a(3.0F, 14.0F, -2.0F);
			rightwing.func_78784_a(0, 13).func_228303_a_(0.0F, 0.0F, -2.5F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			rightwing.func_78784_a(0, 0).func_228303_a_(1.0F, 0.0F, -2.5F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			rightwing.func_78784_a(6, 13).func_228303_a_(2.0F, 0.0F, -2.5F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			rightwing.func_78784_a(0, 13).func_228303_a_(3.0F, 0.0F, -2.5F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			rightwing.func_78784_a(0, 0).func_228303_a_(4.0F, 0.0F, -2.5F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			rightwing.func_78784_a(0, 5).func_228303_a_(5.0F, 0.0F, -2.5F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			rightwing.func_78784_a(0, 0).func_228303_a_(6.0F, 0.0F, -2.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			rightwing.func_78784_a(0, 3).func_228303_a_(7.0F, 0.0F, -2.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 10.0F, 2.0F);
			rightwing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(17, 15).func_228303_a_(-4.5F, 11.0F, -10.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 10.0F, 2.0F);
			rightwing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(17, 13).func_228303_a_(3.0F, 4.5F, -10.0F, 8.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float f2, float f3, float f4) {
			// Same cycle for both wings, but adding PI puts the right wing half a cycle behind. At
			// limbSwing = 0 the left wing gets limbSwingAmount and the right gets -limbSwingAmount, so
			// they always swing in opposite directions. Both values are scaled by limbSwingAmount, so
			// they are 0 when limbSwingAmount is 0.
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only the three top-level parts, all with the same light and overlay. The
			// cube_r pieces appear only through the wing they were attached to.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three angles outright rather than adding to them. The z value lands in
			// field_78808_h, the same field the wing animation overwrites on every call.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
