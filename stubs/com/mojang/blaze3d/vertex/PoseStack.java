// Stand-in.
package com.mojang.blaze3d.vertex;

import net.minecraft.world.phys.*;

public class PoseStack {
	public double[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
	public void translate(double x, double y, double z) {
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += m[r] * x + m[r + 1] * y + m[r + 2] * z;
	}
	public void rotate(int axis, double angle) {
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		double c = Math.cos(angle), s = Math.sin(angle);
		for (int r = 0; r < 12; r += 4) {
			double a = m[r + i], b = m[r + j];
			m[r + i] = c * a + s * b;
			m[r + j] = c * b - s * a;
		}
	}
	public Vec3 transform(double x, double y, double z) {
		return new Vec3(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]);
	}
}
