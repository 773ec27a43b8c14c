// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}
	public abstract ResourceLocation m_5478_(T entity);
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		ResourceLocation texture = m_5478_(entity);
		if (MobRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		// Passes the raw yHeadRot; the real renderer subtracts body yaw first.
		model.m_6973_(entity, 0, 0, entity.tickCount, entity.yHeadRot, entity.xRot);
		model.m_7695_(poseStack, buffer, 15728880, 655360, 1, 1, 1, 1);
	}
}
