/*
 * A hoe item that passes class_1794 an inline class_1832 material, the int 0, -0.8F and properties
 * given TAB_MORE_ORE_TOOLS_TOOLS.
 */
package cydalor.item;

import cydalor.init.CydalorModItems;
import cydalor.init.CydalorModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class QuartzhoeItem extends class_1794 {
	public QuartzhoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 777;
			}

			public float method_8027() {
				return 6.5F;
			}

			public float method_8028() {
				return -1.0F;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			// Builds a new ingredient from a new QUARTZINGOT stack on every call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CydalorModItems.QUARTZINGOT));
			}
		}, 0, -0.8F, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS));
	}
}
