/*
 * Defines an abstract armor item backed by an inline class_1741 material with LAPISINGOT as
 * ingredient. Boots, Chestplate, Helmet and Leggings each pass one slot constant and a fresh
 * properties object given TAB_MORE_ORE_TOOLS_COMBAT through method_7892. Per-slot values come from
 * indexing four-entry arrays with slot.method_5927().
 */
package cydalor.item;

import cydalor.init.CydalorModItems;
import cydalor.init.CydalorModTabs;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class LapisarmorItem extends class_1738 {
	public LapisarmorItem(class_1304 slot, class_1792.class_1793 properties) {
		// Each constructor call builds its own material object from this anonymous class, so the
		// four pieces never share one instance.
		super(new class_1741() {
			// Durability: per-slot base value times the material multiplier
			public int method_7696(class_1304 slot) {
				// The factor 8 gives 104, 120, 128 and 88 for indexes 0 to 3, the lowest factor
				// next to quartz (17) and obsidian (34); an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 8;
			}

			// Protection per slot (boots, leggings, chestplate, helmet)
			public int method_7697(class_1304 slot) {
				// Read with the same index as the durability array, so both arrays must list slots
				// in one order; the entries sum to 10.
				return new int[]{1, 3, 4, 2}[slot.method_5927()];
			}

			public int method_7699() {
				return 30;
			}

			public class_3414 method_7698() {
				return class_3417.field_14761;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(CydalorModItems.LAPISINGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "lapis__";
			}

			public float method_7700() {
				return 0.0F;
			}

			public float method_24355() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Boots extends LapisarmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT));
		}
	}

	public static class Chestplate extends LapisarmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT));
		}
	}

	public static class Helmet extends LapisarmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT));
		}
	}

	public static class Leggings extends LapisarmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT));
		}
	}
}
