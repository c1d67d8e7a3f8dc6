/*
 * Builds a class_1743 item from an anonymous class_1832 whose six methods return fixed values,
 * plus the numbers 1f and -3.2f and properties that put the item in the tools tab.
 */
package cydalor.item;

import cydalor.init.CydalorModTabs;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystaxeItem extends class_1743 {
	public AmethystaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 590;
			}

			public float method_8027() {
				// The 5f here and the 15 below differ from the 6.5f and 16 in the other amethyst
				// tool files.
				return 5f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}
		}, 1f, -3.2f, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS));
	}
}
