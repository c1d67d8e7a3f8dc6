/*
 * A hoe item that gives class_1794 an inline class_1832 material, the int 0, -3.0F and properties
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

public class LapishoeItem extends class_1794 {
	public LapishoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4.0F;
			}

			// Unlike the lapis axe's 5.1F, this method_8028 value is -1.0F; method_8025 is 100 in
			// every lapis tool.
			public float method_8028() {
				return -1.0F;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CydalorModItems.LAPISINGOT));
			}
		}, 0, -3.0F, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS));
	}
}
