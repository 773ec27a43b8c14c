// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class Level {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light = 15;
	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
	public Difficulty m_46791_() {
		return difficulty;
	}
	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity.m_6084_())
				entity.tick();
		entities.removeIf(entity -> !entity.m_6084_());
	}
}
