/*
 * A sword item that passes class_1829 an inline class_1832 material, the int 3, -2.0F and
 * properties given the combat tab rather than the tools tab.
 */
package cydalor.item;

import cydalor.init.CydalorModItems;
import cydalor.init.CydalorModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LapisswordItem extends class_1829 {
	public LapisswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			// At 1.0F this is the lowest method_8027 among the lapis tools, which otherwise use
			// 4.0F or 11.0F.
			public float method_8027() {
				return 1.0F;
			}

			public float method_8028() {
				return 3.0F;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CydalorModItems.LAPISINGOT));
			}
		}, 3, -2.0F, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT));
	}
}
