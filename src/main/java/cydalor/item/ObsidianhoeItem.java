/*
 * A hoe item that passes class_1794 an inline class_1832 material, the int 0, the float -4.0E-16F
 * and properties given TAB_MORE_ORE_TOOLS_TOOLS.
 */
package cydalor.item;

import cydalor.init.CydalorModItems;
import cydalor.init.CydalorModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianhoeItem extends class_1794 {
	public ObsidianhoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1789;
			}

			public float method_8027() {
				return 8.4F;
			}

			// Matches the -1.0F that the lapis and quartz hoes also return from method_8028.
			public float method_8028() {
				return -1.0F;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 13;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CydalorModItems.OBSIDIANINGOT));
			}
		}, 0, -4.0E-16F, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS));
	}
}
