/*
 * Builds a class_1821 item from an anonymous class_1832 whose six methods return constants, and
 * passes it with 1f, -3f and properties for the tools tab.
 */
package cydalor.item;

import cydalor.init.CydalorModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystshovelItem extends class_1821 {
	public AmethystshovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 590;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				// This returns -0.5f, where the amethyst pickaxe returns 2.3f and the sword 4.2f.
				return -0.5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS));
	}
}
