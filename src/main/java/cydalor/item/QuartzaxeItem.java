/*
 * An axe item that passes class_1743 an inline class_1832 material, 1.0F, -3.2F and properties
 * given TAB_MORE_ORE_TOOLS_TOOLS.
 */
package cydalor.item;

import cydalor.init.CydalorModItems;
import cydalor.init.CydalorModTabs;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class QuartzaxeItem extends class_1743 {
	public QuartzaxeItem() {
		// The last float is -3.2F where the lapis and obsidian axes use -3.0F; method_8025 777 and
		// method_8026 15 recur across the quartz tools.
		super(new class_1832() {
			public int method_8025() {
				return 777;
			}

			public float method_8027() {
				return 6.5F;
			}

			public float method_8028() {
				return 7.0F;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CydalorModItems.QUARTZINGOT));
			}
		}, 1.0F, -3.2F, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS));
	}
}
