// Stand-in for Minecraft 1.12.2's ActionResult (the host): the outcome of using an item, with the resulting stack.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
