// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Void> {
		public final ResourceLocation typeId;
		public final int entityId;
		public final double x, y, z;
		/**
		 * Unlike Forge, carries no rotation, velocity or extra data.
		 */
		SpawnEntity(Entity entity) {
			typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.type);
			entityId = entity.id;
			x = entity.x;
			y = entity.y;
			z = entity.z;
		}
		public Entity handle(Level clientLevel) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(typeId);
			Entity entity = type.clientFactory.apply(this, clientLevel);
			entity.id = entityId;
			entity.setPos(x, y, z);
			clientLevel.addFreshEntity(entity);
			return entity;
		}
	}
}
