// Stand-in for the game's SoundEvents (no registry serves the game): the equip sounds that the mod
// names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14862 = new class_3414();
	public static final class_3414 field_14761 = new class_3414();
	public static final class_3414 field_15103 = new class_3414();
	public static final class_3414 field_21866 = new class_3414();
}
