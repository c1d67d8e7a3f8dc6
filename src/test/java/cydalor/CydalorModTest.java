/*
 * Loads the mod a single time through Main.load, which calls the entrypoints named in
 * fabric.mod.json, and then inspects what that run left behind. The checks cover the shared item
 * registry, the order in which the entrypoints were called, the creative tabs and their language
 * keys, tool and armor materials, and the settings of the crafting materials. Every test reads the
 * same static registry filled by that single load, so the tests can run in any order.
 */
package cydalor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import cydalor.init.CydalorModItems;
import cydalor.init.CydalorModTabs;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import launch.Main;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the start does from fabric.mod.json, and checks each of its jobs. */
class CydalorModTest {
	private static List<Object> called;

	/**
	 * Runs once before all tests, so every test sees one registry state and one list of calls.
	 */
	@BeforeAll
	static void load() throws Exception {
		called = Main.load();
	}

	@Test
	void registersEachItemFieldUnderItsId() throws Exception {
		List<class_2960> ids = new ArrayList<>();
		// Iteration follows registration order, and method_10221 finds each id by scanning entries
		// for an identical object.
		for (class_1792 item : class_2378.field_11142) {
			ids.add(class_2378.field_11142.method_10221(item));
		}
		assertEquals(58, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.toString().startsWith("cydalor:")));
		// getFields returns public fields only, so a count of 58 matching the registry means each
		// registered item has a public field.
		Field[] fields = CydalorModItems.class.getFields();
		assertEquals(58, fields.length);
		for (Field field : fields) {
			// The id path is the lowercased field name, e.g. AMETHYSTAXE gives
			// cydalor:amethystaxe; the third argument is only the failure message.
			class_2960 id = new class_2960("cydalor", field.getName().toLowerCase());
			assertSame(class_2378.field_11142.method_10223(id), field.get(null), id.toString());
		}
	}

	@Test
	void callsTheClientEntrypointAfterTheMainOne() {
		// Main.load runs every "main" entry before any "client" entry, so this order shows both
		// kinds were called.
		assertEquals(List.of(CydalorMod.class, ClientInit.class), called.stream().map(Object::getClass).toList());
	}

	@Test
	void tabsHoldTheirItemsUnderTheirIconsAndNames() throws Exception {
		// Tabs are keyed in the order their first item was registered, because tabs() fills a
		// LinkedHashMap while walking the registry.
		Map<class_1761, List<class_2960>> tabs = Main.tabs();
		assertEquals(List.of(CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS, CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT,
				CydalorModTabs.TAB_MORE_ORE_TOOLS_MISC), List.copyOf(tabs.keySet()));
		assertEquals("cydalor.more_ore_tools_tools", CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS.method_7751());
		// method_7747 calls the icon supplier on each request, so the icon is resolved now, after
		// the items exist.
		assertSame(CydalorModItems.AMETHYSTAXE, CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS.method_7747().method_7909());
		assertSame(CydalorModItems.AMETHYSTSWORD, CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT.method_7747().method_7909());
		assertSame(CydalorModItems.OBSIDIANINGOT, CydalorModTabs.TAB_MORE_ORE_TOOLS_MISC.method_7747().method_7909());
		assertEquals(24, tabs.get(CydalorModTabs.TAB_MORE_ORE_TOOLS_TOOLS).size());
		assertTrue(tabs.get(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT).containsAll(List.of(
				new class_2960("cydalor", "coppersword"), new class_2960("cydalor", "obsidianarmor_boots"))));
		// 24 tools, 30 combat and 4 misc items add up to the 58 registered items.
		assertEquals(30, tabs.get(CydalorModTabs.TAB_MORE_ORE_TOOLS_COMBAT).size());
		assertEquals(List.of(new class_2960("cydalor", "lapisingot"), new class_2960("cydalor", "quartzingot"),
				new class_2960("cydalor", "smeltedobsidian"), new class_2960("cydalor", "obsidianingot")),
				tabs.get(CydalorModTabs.TAB_MORE_ORE_TOOLS_MISC));

		JsonObject lang = Main.read("/assets/cydalor/lang/en_us.json");
		for (Map.Entry<class_1761, List<class_2960>> tab : tabs.entrySet()) {
			// Tab name cydalor.more_ore_tools_tools must appear as key
			// itemGroup.cydalor.more_ore_tools_tools.
			assertTrue(lang.has("itemGroup." + tab.getKey().method_7751()), tab.getKey().method_7751());
			for (class_2960 id : tab.getValue()) {
				// Id cydalor:coppersword must appear as key item.cydalor.coppersword.
				assertTrue(lang.has("item." + id.toString().replace(':', '.')), id.toString());
			}
		}
		assertEquals("Smelted Obsidian", lang.get("item.cydalor.smeltedobsidian").getAsString());
	}

	@Test
	void toolsKeepTheirMaterialAndRepairIngredient() {
		class_1832 copper = ((class_1831) CydalorModItems.COPPERPICKAXE).method_8022();
		assertEquals(190, copper.method_8025());
		assertEquals(4.5f, copper.method_8027());
		assertEquals(1.3f, copper.method_8028());
		assertEquals(2, copper.method_8024());
		assertEquals(7, copper.method_8026());
		// Ingredient test compares the stack's item by identity against the items it was built
		// from.
		assertTrue(copper.method_8023().test(new class_1799(class_1802.field_27022)));
		assertFalse(copper.method_8023().test(new class_1799(class_1802.field_8687)));

		class_1856 lapis = ((class_1831) CydalorModItems.LAPISAXE).method_8022().method_8023();
		assertTrue(lapis.test(new class_1799(CydalorModItems.LAPISINGOT)));
		assertFalse(lapis.test(new class_1799(CydalorModItems.QUARTZINGOT)));
	}

	@Test
	void armorTakesDurabilityAndProtectionFromItsSlot() {
		class_1738 chestplate = (class_1738) CydalorModItems.OBSIDIANARMOR_CHESTPLATE;
		assertEquals(class_1304.field_6174, chestplate.method_7685());
		class_1741 obsidian = chestplate.method_7686();
		// Slots listed by their indices 0 to 3, so each array position below matches one slot.
		class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
		int[] durability = new int[4];
		int[] protection = new int[4];
		for (int i = 0; i < 4; i++) {
			durability[i] = obsidian.method_7696(slots[i]);
			protection[i] = obsidian.method_7697(slots[i]);
		}
		assertArrayEquals(new int[]{442, 510, 544, 374}, durability);
		assertArrayEquals(new int[]{3, 6, 7, 3}, protection);
		assertEquals(5, obsidian.method_7699());
		assertSame(class_3417.field_21866, obsidian.method_7698());
		assertTrue(obsidian.method_7695().test(new class_1799(CydalorModItems.OBSIDIANINGOT)));
		assertEquals("obsidian_", obsidian.method_7694());
		assertEquals(2.0f, obsidian.method_7700());
		assertEquals(0.0f, obsidian.method_24355());
	}

	@Test
	void craftingMaterialsStackTo64InTheMiscTab() {
		for (class_1792 item : List.of(CydalorModItems.LAPISINGOT, CydalorModItems.QUARTZINGOT,
				CydalorModItems.SMELTEDOBSIDIAN, CydalorModItems.OBSIDIANINGOT)) {
			// Settings default to 64 when method_7889 is not called, so this also holds for items
			// that leave the count unset.
			assertEquals(64, item.method_7882());
			assertSame(CydalorModTabs.TAB_MORE_ORE_TOOLS_MISC, item.method_7859());
			// Each of these items returns 0 here, whether it overrides method_7881 or inherits it.
			assertEquals(0, item.method_7881(new class_1799(item)));
		}
	}
}
