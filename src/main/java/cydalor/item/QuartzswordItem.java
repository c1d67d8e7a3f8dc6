/*
 * Defines a class_1829 subclass built like QuartzshovelItem, differing only in method_8028
 * returning 4.3f, the super arguments 3 and -2.4f, and the TAB_MORE_ORE_TOOLS_COMBAT tab.
 */
package cydalor.item;

import cydalor.init.CydalorModItems;
import cydalor.init.CydalorModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class QuartzswordItem extends class_1829 {
	public QuartzswordItem() {
		// Each QuartzswordItem gets its own anonymous instance, but all return identical
		// constants, so every sword behaves the same.
		super(new class_1832() {
			public int method_8025() {
				return 777;
			}

			public float method_8027() {
				return 6.5f;
			}

			public float method_8028() {
				return 4.3f;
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
		}, 3, -2.4f, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT));
	}
}
