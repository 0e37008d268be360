// Stand-in for Minecraft's ModelRenderer: boxes and child parts drawn through a matrix stack.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.model.EntityModel;
import org.joml.Vector3f;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float x, y, z;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow,
			boolean mirror) {
		// grow and mirror are ignored here; Minecraft's box grows by grow on each side and can
		// mirror its texture.
		boxes.add(new float[]{x, y, z, x + width, y + height, z + depth});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.pushMatrix();
		matrixStack.translate(x / 16, y / 16, z / 16).rotateZYX(field_78808_h, field_78796_g, field_78795_f);
		for (float[] box : boxes)
			for (int i = 0; i < 8; i++) {
				Vector3f v = matrixStack.transformPosition(box[(i & 1) * 3] / 16, box[1 + (i & 2) * 3 / 2] / 16,
						box[2 + (i & 4) * 3 / 4] / 16, new Vector3f());
				buffer.func_225582_a_(v.x, v.y, v.z);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.popMatrix();
	}
}
