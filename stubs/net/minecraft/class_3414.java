// Stand-in for the game's SoundEvent (no registry serves the game).
package net.minecraft;

public class class_3414 {
}
