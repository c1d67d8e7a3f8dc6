/*
 * Defines an abstract armor item backed by an inline class_1741 material with OBSIDIANINGOT as
 * ingredient; the four nested subclasses each fix one slot and pass fresh properties given
 * TAB_MORE_ORE_TOOLS_COMBAT. Per-slot values come from indexing four-entry arrays with
 * slot.method_5927(), so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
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

public abstract class ObsidianarmorItem extends class_1738 {
	public ObsidianarmorItem(class_1304 slot, class_1792.class_1793 properties) {
		// Each constructor call builds its own material object from this one anonymous class.
		super(new class_1741() {
			// Durability: per-slot base value times the material multiplier
			public int method_7696(class_1304 slot) {
				// The base array {13, 15, 16, 11} matches the lapis and quartz armor; the factor
				// 34 gives 442, 510, 544 and 374 for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 34;
			}

			// Protection per slot (boots, leggings, chestplate, helmet)
			public int method_7697(class_1304 slot) {
				// A full set totals 3+6+7+3=19, the highest of the six armor materials.
				return new int[]{3, 6, 7, 3}[slot.method_5927()];
			}

			// This method_7699 value is 5, against 30 for lapis and 10 for quartz armor.
			public int method_7699() {
				return 5;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			// Built anew from a fresh OBSIDIANINGOT stack on every call.
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(CydalorModItems.OBSIDIANINGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "obsidian_";
			}

			public float method_7700() {
				// The highest method_7700 here (2.0); emerald gives 1.0 and the rest 0.
				return 2.0F;
			}

			public float method_24355() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Boots extends ObsidianarmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT));
		}
	}

	public static class Chestplate extends ObsidianarmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT));
		}
	}

	public static class Helmet extends ObsidianarmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT));
		}
	}

	public static class Leggings extends ObsidianarmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT));
		}
	}
}
