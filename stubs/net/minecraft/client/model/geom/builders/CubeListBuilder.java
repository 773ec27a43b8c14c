// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<Box> boxes = new ArrayList<>();
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
	/**
	 * Drops u, v and mirror, which the real builder keeps for later cubes.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}
	public CubeListBuilder m_171480_() {
		return this;
	}
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow();
		boxes.add(new Box(new float[] {x - g, y - g, z - g}, new float[] {x + width + g, y + height + g, z + depth + g}));
		return this;
	}
	public record Box(float[] from, float[] to) {
	}
}
