// Stand-in for the game's Rarity (no registry serves the game).
package net.minecraft;

public enum class_1814 {
	field_8906
}
