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

	// Turns (right-handed, in radians) about z, then y, then x, as a model part does.
	public void rotate(float z, float y, float x) {
		float cz = (float) Math.cos(z), sz = (float) Math.sin(z), cy = (float) Math.cos(y), sy = (float) Math.sin(y);
		float cx = (float) Math.cos(x), sx = (float) Math.sin(x);
		for (float[] t : new float[][] {{cz, -sz, 0, sz, cz, 0, 0, 0, 1}, {cy, 0, sy, 0, 1, 0, -sy, 0, cy}, {1, 0, 0, 0, cx, -sx, 0, sx, cx}}) {
			float[] m = stack.peek();
			for (int r = 0; r < 12; r += 4) {
				float a = m[r], b = m[r + 1], c = m[r + 2];
				for (int col = 0; col < 3; col++)
					m[r + col] = a * t[col] + b * t[3 + col] + c * t[6 + col];
			}
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
