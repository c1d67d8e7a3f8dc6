// Stand-in for the game's Ingredient (no registry serves the game): accepts a stack whose item is
// one of the items of the stacks that it was made of.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final List<class_1792> items = new ArrayList<>();

	public static class_1856 method_8101(class_1799... stacks) {
		class_1856 ingredient = new class_1856();
		for (class_1799 stack : stacks) {
			ingredient.items.add(stack.method_7909());
		}
		return ingredient;
	}

	public boolean test(class_1799 stack) {
		return items.contains(stack.method_7909());
	}
}
