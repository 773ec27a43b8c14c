// Stand-in.
package com.mojang.blaze3d.vertex;

import java.util.*;
import net.minecraft.world.phys.*;

/**
 * A point list here; the real VertexConsumer is an interface.
 */
public class VertexConsumer {
	public final List<Vec3> vertices = new ArrayList<>();
}
