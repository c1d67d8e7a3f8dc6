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

public class ObsidianpickaxeItem extends class_1810 {
	public ObsidianpickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1789;
			}

			public float method_8027() {
				return 8.4F;
			}

			public float method_8028() {
				return 3.2F;
			}

			// The method_8024 value is 4 here, above the quartz pickaxe's 3 and the lapis
			// pickaxe's 1; other obsidian tools return 0.
			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 13;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(CydalorModItems.OBSIDIANINGOT));
			}
		}, 1, -2.8F, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS));
	}
}
