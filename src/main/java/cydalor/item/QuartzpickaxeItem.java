/*
 * A pickaxe item that passes class_1810 an inline class_1832 material, the int 1, -3.1F and
 * properties given TAB_MORE_ORE_TOOLS_TOOLS.
 */
package cydalor.item;

import cydalor.init.CydalorModItems;
import cydalor.init.CydalorModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class QuartzpickaxeItem extends class_1810 {
	public QuartzpickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 777;
			}

			public float method_8027() {
				return 6.5F;
			}

			// The method_8028 value of 7.0F equals the quartz axe's, while method_8024 is 3 here
			// and 0 in the other quartz tools.
			public float method_8028() {
				return 7.0F;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CydalorModItems.QUARTZINGOT));
			}
		}, 1, -3.1F, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS));
	}
}
