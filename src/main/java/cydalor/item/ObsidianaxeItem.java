/*
 * An axe item that passes class_1743 an inline class_1832 material, 1.0F, -3.0F and properties
 * given TAB_MORE_ORE_TOOLS_TOOLS, with OBSIDIANINGOT as ingredient.
 */
package cydalor.item;

import cydalor.init.CydalorModItems;
import cydalor.init.CydalorModTabs;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianaxeItem extends class_1743 {
	public ObsidianaxeItem() {
		super(new class_1832() {
			// The values method_8025 1789, method_8027 8.4F and method_8026 13 repeat in every
			// obsidian tool, and each class keeps its own copy.
			public int method_8025() {
				return 1789;
			}

			public float method_8027() {
				return 8.4F;
			}

			public float method_8028() {
				return 7.5F;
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
		}, 1.0F, -3.0F, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS));
	}
}
