// Stand-in.
package net.minecraft.util;

import java.util.*;

/**
 * A class here; the real RandomSource is an interface.
 */
public class RandomSource extends Random {
	public float m_188501_() {
		return nextFloat();
	}
}
