// Stand-in for Minecraft 1.15.2's ActionResult: a result type with the value it carries.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType typeIn, T resultIn) {
		this.type = typeIn;
		this.result = resultIn;
	}

	public static <T> ActionResult<T> func_226250_c_(T type) {
		return new ActionResult<>(ActionResultType.PASS, type);
	}

	public ActionResultType func_188397_a() {
		return type;
	}

	public T func_188398_b() {
		return result;
	}
}
