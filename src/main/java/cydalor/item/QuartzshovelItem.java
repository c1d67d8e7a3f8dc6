/*
 * Defines a class_1821 subclass whose no-argument constructor passes its super constructor an
 * anonymous class_1832 of fixed constants, the values 1 and -3f, and class_1793 settings given
 * TAB_MORE_ORE_TOOLS_TOOLS.
 */
package cydalor.item;

import cydalor.init.CydalorModItems;
import cydalor.init.CydalorModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class QuartzshovelItem extends class_1821 {
	public QuartzshovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 777;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				return 0.4f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// Each call builds a new class_1799 of QUARTZINGOT and wraps it through
				// class_1856.method_8101.
				return class_1856.method_8101(new class_1799(CydalorModItems.QUARTZINGOT));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS));
	}
}
