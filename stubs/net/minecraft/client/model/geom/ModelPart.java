// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.phys.*;

public class ModelPart {
	public float x, y, z, f_104203_, f_104204_;
	public final List<CubeListBuilder.Box> cubes;
	public final Map<String, ModelPart> children;
	public ModelPart(List<CubeListBuilder.Box> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	/**
	 * Emits eight corners per cube, shifted by the offset only; the real render also rotates,
	 * textures, lights and colours.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.x += x / 16;
		poseStack.y += y / 16;
		poseStack.z += z / 16;
		for (CubeListBuilder.Box cube : cubes) {
			float[][] corners = {cube.from(), cube.to()};
			for (int k = 0; k < 8; k++)
				buffer.vertices.add(new Vec3(poseStack.x + corners[k & 1][0] / 16, poseStack.y + corners[k >> 1 & 1][1] / 16, poseStack.z + corners[k >> 2][2] / 16));
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.x -= x / 16;
		poseStack.y -= y / 16;
		poseStack.z -= z / 16;
	}
}
