/*
 * A pickaxe item that passes class_1810 an inline class_1832 material, the int 1, -2.8F and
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

public class LapispickaxeItem extends class_1810 {
	public LapispickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 11.0F;
			}

			public float method_8028() {
				return 0.3F;
			}

			// This is the only lapis tool whose method_8024 returns a nonzero value (1); the axe,
			// hoe, shovel and sword return 0.
			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CydalorModItems.LAPISINGOT));
			}
		}, 1, -2.8F, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS));
	}
}
