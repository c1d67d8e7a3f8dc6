/*
 * An axe item built by passing class_1743 an inline class_1832 material, 1.0F, -3.0F and
 * properties given TAB_MORE_ORE_TOOLS_TOOLS.
 */
package cydalor.item;

import cydalor.init.CydalorModItems;
import cydalor.init.CydalorModTabs;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class LapisaxeItem extends class_1743 {
	public LapisaxeItem() {
		// Each lapis tool declares its own material object, so edits here do not reach the
		// pickaxe, shovel, hoe or sword.
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4.0F;
			}

			public float method_8028() {
				return 5.1F;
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
