/*
 * Builds a class_1794 item from an anonymous class_1832 of fixed values, and passes it with 0,
 * -1.8f and properties for the tools tab.
 */
package cydalor.item;

import cydalor.init.CydalorModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperhoeItem extends class_1794 {
	public CopperhoeItem() {
		// The second number passed after the material is -1.8f here, against -0.8f in the amethyst
		// hoe and -0.5f in the emerald hoe.
		super(new class_1832() {
			public int method_8025() {
				return 190;
			}

			public float method_8027() {
				return 4.5f;
			}

			public float method_8028() {
				return -1f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 7;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}
		}, 0, -1.8f, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS));
	}
}
