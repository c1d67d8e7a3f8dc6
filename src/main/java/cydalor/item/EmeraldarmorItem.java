/*
 * Makes four wearable item types sharing one anonymous class_1741 definition with constant
 * results. The constructor passes that object, a class_1304 slot and properties to the class_1738
 * superclass. The nested Helmet, Chestplate, Leggings and Boots classes each supply one fixed slot
 * and the combat tab.
 */
package cydalor.item;

import cydalor.init.CydalorModTabs;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class EmeraldarmorItem extends class_1738 {
	public EmeraldarmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Multiplies the shared base table by 25, giving 325, 375, 400 and 275 for
				// method_5927 indices 0 to 3. Any other index throws
				// ArrayIndexOutOfBoundsException. The lookup uses this method's argument, which
				// shadows the constructor's slot.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			@Override
			public int method_7697(class_1304 slot) {
				return new int[]{2, 6, 7, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 19;
			}

			public class_3414 method_7698() {
				// Returns field_15103, while the amethyst and copper armor files return
				// field_14862.
				return class_3417.field_15103;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "emerald__";
			}

			public float method_7700() {
				// Returns 1.0F, where the amethyst and copper armor files return 0.0F;
				// method_24355 stays 0.0F in all three.
				return 1.0F;
			}

			public float method_24355() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldarmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT));
		}
	}

	public static class Chestplate extends EmeraldarmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT));
		}
	}

	public static class Leggings extends EmeraldarmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT));
		}
	}

	public static class Boots extends EmeraldarmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT));
		}
	}
}
