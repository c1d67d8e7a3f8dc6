/*
 * A plain item with the same properties chain as the three ingots: TAB_MORE_ORE_TOOLS_MISC,
 * method_7889(64) and class_1814.field_8906.
 */
package cydalor.item;

import cydalor.init.CydalorModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SmeltedobsidianItem extends class_1792 {
	public SmeltedobsidianItem() {
		super(new class_1792.class_1793()
			.method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_MISC).method_7889(64)
			.method_7894(class_1814.field_8906));
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
