// Host stand-in: the game's matrix stack, as affine 3x4 matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>(List.of(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0}));

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += m[r] * x + m[r + 1] * y + m[r + 2] * z;
	}

	// Turns about axis 0 (x), 1 (y) or 2 (z), right-handed, in radians.
	public void rotate(int axis, float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle), m[] = stack.peek();
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		for (int r = 0; r < 12; r += 4) {
			float a = m[r + i], b = m[r + j];
			m[r + i] = c * a + s * b;
			m[r + j] = c * b - s * a;
		}
	}

	/**
	 * The game's stack has no such method; there the last entry's matrix is read and points are
	 * transformed with it.
	 */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
