// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	public final List<Object> children = new ArrayList<>();
	protected class_310 field_22787;
	protected int field_22789;

	protected class_437(class_2561 title) {
	}

	/**
	 * Unlike Minecraft, only records the child.
	 */
	protected <T> T method_37063(T child) {
		children.add(child);
		return child;
	}
}
