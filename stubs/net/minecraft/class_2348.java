// Stand-in for the game's DefaultedRegistry (no registry serves the game): a plain registry.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
