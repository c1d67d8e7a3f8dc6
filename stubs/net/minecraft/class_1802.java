// Stand-in for the game's Items (no registry serves the game): the game items that the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
}
