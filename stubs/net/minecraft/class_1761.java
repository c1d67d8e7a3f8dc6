// Stand-in for the game's ItemGroup, a creative tab (no registry serves the game): its name, and
// its icon, taken from the supplier each time it is asked for.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final String name;
	private final Supplier<class_1799> icon;

	public class_1761(String name, Supplier<class_1799> icon) {
		this.name = name;
		this.icon = icon;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public String method_7751() {
		return name;
	}
}
