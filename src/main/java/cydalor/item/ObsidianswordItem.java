/*
 * A sword item that passes class_1829 an inline class_1832 material, the int 3, -2.4F and
 * properties given the combat tab.
 */
package cydalor.item;

import cydalor.init.CydalorModItems;
import cydalor.init.CydalorModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianswordItem extends class_1829 {
	public ObsidianswordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1789;
			}

			public float method_8027() {
				return 8.4F;
			}

			// At 5.4F this sits between the obsidian hoe's -1.0F and the obsidian axe's 7.5F.
			public float method_8028() {
				return 5.4F;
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
		}, 3, -2.4F, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT));
	}
}
