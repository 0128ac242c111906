// Stand-in
package net.minecraft.entity.ai.goal;
public class HurtByTargetGoal {
	public HurtByTargetGoal(Object m) {}
	/**
	 * Ignores the classes and returns itself.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... c) {return this;}
}
