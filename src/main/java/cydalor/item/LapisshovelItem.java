/*
 * A shovel item that passes class_1821 an inline class_1832 material, 1.0F, -3.0F and properties
 * given TAB_MORE_ORE_TOOLS_TOOLS.
 */
package cydalor.item;

import cydalor.init.CydalorModItems;
import cydalor.init.CydalorModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LapisshovelItem extends class_1821 {
	public LapisshovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 11.0F;
			}

			// The method_8028 value here is negative (-0.7F), while method_8027 of 11.0F matches
			// the lapis pickaxe.
			public float method_8028() {
				return -0.7F;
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
		}, 1.0F, -3.0F, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS));
	}
}
