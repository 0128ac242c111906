// Stand-in
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public List<String> goals = new ArrayList<>();
	/**
	 * Only records priority and class name; goals never run.
	 */
	public void func_75776_a(int p, Object g) {goals.add(p + " " + g.getClass().getSimpleName());}
}
