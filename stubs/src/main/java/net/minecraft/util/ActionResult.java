// Stand-in
package net.minecraft.util;
public class ActionResult<T> {
	ActionResultType type;
	public ActionResult(ActionResultType t) {type = t;}
	public ActionResultType func_188397_a() {return type;}
	public static <T> ActionResult<T> func_226248_a_(T result) {return new ActionResult<>(ActionResultType.SUCCESS);}
}
