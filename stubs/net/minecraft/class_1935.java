// Stand-in for the game's ItemConvertible (no registry serves the game).
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
