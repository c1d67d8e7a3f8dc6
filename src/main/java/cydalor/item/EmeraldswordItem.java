/*
 * Builds a class_1829 item from an anonymous class_1832 of fixed values, and passes it with 3,
 * -2.4f and properties for the combat tab rather than the tools tab.
 */
package cydalor.item;

import cydalor.init.CydalorModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldswordItem extends class_1829 {
	public EmeraldswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1234;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				// Returns 4.7f, the highest method_8028 value among the sword files.
				return 4.7f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 19;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT));
	}
}
