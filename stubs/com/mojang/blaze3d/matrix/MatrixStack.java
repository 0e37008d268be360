// Stand-in for Minecraft's MatrixStack: a JOML matrix stack.
package com.mojang.blaze3d.matrix;

public class MatrixStack extends org.joml.Matrix4fStack {
	public MatrixStack() {
		super(8);
	}
}
