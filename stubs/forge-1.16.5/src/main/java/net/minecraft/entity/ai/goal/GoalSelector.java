// Host stand-in: a mob's goals by priority (lower first, equal ones as added).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record PrioritizedGoal(int priority, Goal goal) {
	}

	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		int i = 0;
		while (i < goals.size() && goals.get(i).priority() <= priority)
			i++;
		goals.add(i, new PrioritizedGoal(priority, goal));
	}
}
