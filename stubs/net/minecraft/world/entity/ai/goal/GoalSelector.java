// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Set<WrappedGoal> running = new HashSet<>();
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}
	public void tick() {
		for (WrappedGoal w : goals)
			if (running.contains(w) && !w.goal.m_8045_())
				stop(w);
		for (WrappedGoal w : goals)
			if (!running.contains(w) && running.stream().noneMatch(r -> r.priority <= w.priority && sharesFlag(r, w)) && w.goal.m_8036_()) {
				List.copyOf(running).stream().filter(r -> sharesFlag(r, w)).forEach(this::stop);
				running.add(w);
				w.goal.m_8056_();
			}
		for (WrappedGoal w : goals)
			if (running.contains(w))
				w.goal.m_8037_();
	}
	private void stop(WrappedGoal w) {
		running.remove(w);
		w.goal.stop();
	}
	private static boolean sharesFlag(WrappedGoal a, WrappedGoal b) {
		return !Collections.disjoint(a.goal.getFlags(), b.goal.getFlags());
	}
	private record WrappedGoal(int priority, Goal goal) {
	}
}
