/*
 * Registers the mod's 58 items and keeps each one in a public static field, so that other code,
 * such as the tab icon lambdas, can reach them after start-up. Nothing happens when the class
 * loads: the fields stay null until load() runs, and CydalorMod.onInitialize calls it after the
 * tabs are built. Each registration joins the namespace "cydalor" with a path to form an id,
 * builds a fresh object of that item's own class from cydalor.item, and stores the value the
 * registry call returns. The items fall into three groups: tools, swords with armor pieces, and
 * crafting materials.
 */
package cydalor.init;

import cydalor.item.AmethystarmorItem;
import cydalor.item.AmethystaxeItem;
import cydalor.item.AmethysthoeItem;
import cydalor.item.AmethystpickaxeItem;
import cydalor.item.AmethystshovelItem;
import cydalor.item.AmethystswordItem;
import cydalor.item.CopperarmorItem;
import cydalor.item.CopperaxeItem;
import cydalor.item.CopperhoeItem;
import cydalor.item.CopperpickaxeItem;
import cydalor.item.CoppershovelItem;
import cydalor.item.CopperswordItem;
import cydalor.item.EmeraldarmorItem;
import cydalor.item.EmeraldaxeItem;
import cydalor.item.EmeraldhoeItem;
import cydalor.item.EmeraldpickaxeItem;
import cydalor.item.EmeraldshovelItem;
import cydalor.item.EmeraldswordItem;
import cydalor.item.LapisarmorItem;
import cydalor.item.LapisaxeItem;
import cydalor.item.LapishoeItem;
import cydalor.item.LapisingotItem;
import cydalor.item.LapispickaxeItem;
import cydalor.item.LapisshovelItem;
import cydalor.item.LapisswordItem;
import cydalor.item.ObsidianarmorItem;
import cydalor.item.ObsidianaxeItem;
import cydalor.item.ObsidianhoeItem;
import cydalor.item.ObsidianingotItem;
import cydalor.item.ObsidianpickaxeItem;
import cydalor.item.ObsidianshovelItem;
import cydalor.item.ObsidianswordItem;
import cydalor.item.QuartzarmorItem;
import cydalor.item.QuartzaxeItem;
import cydalor.item.QuartzhoeItem;
import cydalor.item.QuartzingotItem;
import cydalor.item.QuartzpickaxeItem;
import cydalor.item.QuartzshovelItem;
import cydalor.item.QuartzswordItem;
import cydalor.item.SmeltedobsidianItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has no instance members. Every field is filled by load() rather than by an initializer, so
 * reading one before load() has run yields null.
 */
public class CydalorModItems {
	/**
	 * Tool fields: a pickaxe, axe, shovel and hoe for each of copper, lapis, amethyst, quartz,
	 * emerald and obsidian, 24 in all. They cannot be final because Java only lets a static final
	 * field be assigned at its declaration or in a static initializer, not inside a method like
	 * load().
	 */
	public static class_1792 COPPERPICKAXE;
	public static class_1792 COPPERAXE;
	public static class_1792 COPPERSHOVEL;
	public static class_1792 COPPERHOE;
	public static class_1792 LAPISPICKAXE;
	public static class_1792 LAPISAXE;
	public static class_1792 LAPISSHOVEL;
	public static class_1792 LAPISHOE;
	public static class_1792 AMETHYSTPICKAXE;
	public static class_1792 AMETHYSTAXE;
	public static class_1792 AMETHYSTSHOVEL;
	public static class_1792 AMETHYSTHOE;
	public static class_1792 QUARTZAXE;
	public static class_1792 QUARTZPICKAXE;
	public static class_1792 QUARTZSHOVEL;
	public static class_1792 QUARTZHOE;
	public static class_1792 EMERALDAXE;
	public static class_1792 EMERALDPICKAXE;
	public static class_1792 EMERALDSHOVEL;
	public static class_1792 EMERALDHOE;
	public static class_1792 OBSIDIANPICKAXE;
	public static class_1792 OBSIDIANAXE;
	public static class_1792 OBSIDIANSHOVEL;
	public static class_1792 OBSIDIANHOE;
	/**
	 * Combat fields: for each of the same six materials, one sword and four armor pieces (helmet,
	 * chestplate, leggings, boots), 30 in all. A material's four armor pieces come from nested
	 * classes of one item class, for example CopperarmorItem.Helmet through CopperarmorItem.Boots.
	 */
	public static class_1792 COPPERSWORD;
	public static class_1792 COPPERARMOR_HELMET;
	public static class_1792 COPPERARMOR_CHESTPLATE;
	public static class_1792 COPPERARMOR_LEGGINGS;
	public static class_1792 COPPERARMOR_BOOTS;
	public static class_1792 LAPISSWORD;
	public static class_1792 LAPISARMOR_HELMET;
	public static class_1792 LAPISARMOR_CHESTPLATE;
	public static class_1792 LAPISARMOR_LEGGINGS;
	public static class_1792 LAPISARMOR_BOOTS;
	public static class_1792 AMETHYSTSWORD;
	public static class_1792 AMETHYSTARMOR_HELMET;
	public static class_1792 AMETHYSTARMOR_CHESTPLATE;
	public static class_1792 AMETHYSTARMOR_LEGGINGS;
	public static class_1792 AMETHYSTARMOR_BOOTS;
	public static class_1792 QUARTZSWORD;
	public static class_1792 QUARTZARMOR_HELMET;
	public static class_1792 QUARTZARMOR_CHESTPLATE;
	public static class_1792 QUARTZARMOR_LEGGINGS;
	public static class_1792 QUARTZARMOR_BOOTS;
	public static class_1792 EMERALDSWORD;
	public static class_1792 EMERALDARMOR_HELMET;
	public static class_1792 EMERALDARMOR_CHESTPLATE;
	public static class_1792 EMERALDARMOR_LEGGINGS;
	public static class_1792 EMERALDARMOR_BOOTS;
	public static class_1792 OBSIDIANSWORD;
	public static class_1792 OBSIDIANARMOR_HELMET;
	public static class_1792 OBSIDIANARMOR_CHESTPLATE;
	public static class_1792 OBSIDIANARMOR_LEGGINGS;
	public static class_1792 OBSIDIANARMOR_BOOTS;
	/**
	 * Material fields: lapis, quartz and obsidian ingots, plus smelted obsidian, 4 in all.
	 * OBSIDIANINGOT is also the icon of the misc creative tab, so that tab's icon lambda
	 * dereferences this field.
	 */
	public static class_1792 LAPISINGOT;
	public static class_1792 QUARTZINGOT;
	public static class_1792 SMELTEDOBSIDIAN;
	public static class_1792 OBSIDIANINGOT;

	/**
	 * Registers every item under the cydalor namespace. Run it only once: it builds new item
	 * instances on each call, and the ids are fixed strings. Item ids are what saved worlds,
	 * recipes and asset files refer to. Changing a path string therefore loses that item in
	 * existing worlds and breaks files that name it. Paths must stay lowercase letters, digits and
	 * underscores to be valid identifiers.
	 */
	public static void load() {
		// Every statement follows one pattern. class_2960 joins the namespace and the path into an
		// id, a new item object is constructed, and class_2378.method_10230 registers it into the
		// registry passed as field_11142 and returns it, which becomes the field's value. The path
		// is the field name in lower case: COPPERPICKAXE gives the path "copperpickaxe" and the id
		// cydalor:copperpickaxe. All 58 paths in this method are distinct.
		COPPERPICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "copperpickaxe"),
				new CopperpickaxeItem());
		// Every line writes the namespace as the literal "cydalor" rather than using
		// CydalorMod.MODID, so editing MODID alone leaves these ids unchanged. Both would have to
		// change together to keep them in step.
		COPPERAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "copperaxe"), new CopperaxeItem());
		COPPERSHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "coppershovel"),
				new CoppershovelItem());
		COPPERHOE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "copperhoe"), new CopperhoeItem());
		// Lapis tools: four registrations in the same pickaxe, axe, shovel, hoe order as copper,
		// giving ids cydalor:lapispickaxe through cydalor:lapishoe.
		LAPISPICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "lapispickaxe"),
				new LapispickaxeItem());
		LAPISAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "lapisaxe"), new LapisaxeItem());
		LAPISSHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "lapisshovel"),
				new LapisshovelItem());
		LAPISHOE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "lapishoe"), new LapishoeItem());
		// Amethyst tools. AMETHYSTAXE, assigned here, is read by the tools tab's icon lambda, so
		// this statement must have run before that tab asks for its icon.
		AMETHYSTPICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "amethystpickaxe"),
				new AmethystpickaxeItem());
		AMETHYSTAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "amethystaxe"),
				new AmethystaxeItem());
		AMETHYSTSHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "amethystshovel"),
				new AmethystshovelItem());
		AMETHYSTHOE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "amethysthoe"),
				new AmethysthoeItem());
		// Quartz tools, and the emerald tools below, register the axe before the pickaxe, unlike
		// the other materials. The string ids come from the literals, not from this order, so
		// reordering statements keeps every id the same.
		QUARTZAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "quartzaxe"), new QuartzaxeItem());
		QUARTZPICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "quartzpickaxe"),
				new QuartzpickaxeItem());
		QUARTZSHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "quartzshovel"),
				new QuartzshovelItem());
		QUARTZHOE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "quartzhoe"), new QuartzhoeItem());
		EMERALDAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "emeraldaxe"),
				new EmeraldaxeItem());
		EMERALDPICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "emeraldpickaxe"),
				new EmeraldpickaxeItem());
		EMERALDSHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "emeraldshovel"),
				new EmeraldshovelItem());
		EMERALDHOE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "emeraldhoe"),
				new EmeraldhoeItem());
		// Obsidian tools finish the 24 tool registrations. The obsidian crafting materials are
		// registered separately at the end of the method.
		OBSIDIANPICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "obsidianpickaxe"),
				new ObsidianpickaxeItem());
		OBSIDIANAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "obsidianaxe"),
				new ObsidianaxeItem());
		OBSIDIANSHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "obsidianshovel"),
				new ObsidianshovelItem());
		OBSIDIANHOE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "obsidianhoe"),
				new ObsidianhoeItem());
		// Combat items start here, grouped per material as the sword, then helmet, chestplate,
		// leggings and boots.
		COPPERSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "coppersword"),
				new CopperswordItem());
		// Armor paths put an underscore between the material's armor name and the slot:
		// COPPERARMOR_HELMET gives "copperarmor_helmet". Each slot is a different nested class, so
		// each of the four pieces gets its own object even though they share an outer class.
		COPPERARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "copperarmor_helmet"),
				new CopperarmorItem.Helmet());
		COPPERARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("cydalor", "copperarmor_chestplate"), new CopperarmorItem.Chestplate());
		COPPERARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "copperarmor_leggings"),
				new CopperarmorItem.Leggings());
		COPPERARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "copperarmor_boots"),
				new CopperarmorItem.Boots());
		LAPISSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "lapissword"),
				new LapisswordItem());
		LAPISARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "lapisarmor_helmet"),
				new LapisarmorItem.Helmet());
		LAPISARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "lapisarmor_chestplate"),
				new LapisarmorItem.Chestplate());
		LAPISARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "lapisarmor_leggings"),
				new LapisarmorItem.Leggings());
		LAPISARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "lapisarmor_boots"),
				new LapisarmorItem.Boots());
		// AMETHYSTSWORD, assigned here, is the combat tab's icon, so that tab depends on this
		// statement having run.
		AMETHYSTSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "amethystsword"),
				new AmethystswordItem());
		AMETHYSTARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "amethystarmor_helmet"),
				new AmethystarmorItem.Helmet());
		AMETHYSTARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("cydalor", "amethystarmor_chestplate"), new AmethystarmorItem.Chestplate());
		AMETHYSTARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("cydalor", "amethystarmor_leggings"), new AmethystarmorItem.Leggings());
		AMETHYSTARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "amethystarmor_boots"),
				new AmethystarmorItem.Boots());
		QUARTZSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "quartzsword"),
				new QuartzswordItem());
		QUARTZARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "quartzarmor_helmet"),
				new QuartzarmorItem.Helmet());
		QUARTZARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("cydalor", "quartzarmor_chestplate"), new QuartzarmorItem.Chestplate());
		QUARTZARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "quartzarmor_leggings"),
				new QuartzarmorItem.Leggings());
		QUARTZARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "quartzarmor_boots"),
				new QuartzarmorItem.Boots());
		EMERALDSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "emeraldsword"),
				new EmeraldswordItem());
		EMERALDARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "emeraldarmor_helmet"),
				new EmeraldarmorItem.Helmet());
		EMERALDARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("cydalor", "emeraldarmor_chestplate"), new EmeraldarmorItem.Chestplate());
		EMERALDARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("cydalor", "emeraldarmor_leggings"), new EmeraldarmorItem.Leggings());
		EMERALDARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "emeraldarmor_boots"),
				new EmeraldarmorItem.Boots());
		OBSIDIANSWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "obsidiansword"),
				new ObsidianswordItem());
		// Obsidian armor is the last of the 30 combat registrations and follows the same naming,
		// e.g. OBSIDIANARMOR_BOOTS gives cydalor:obsidianarmor_boots.
		OBSIDIANARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "obsidianarmor_helmet"),
				new ObsidianarmorItem.Helmet());
		OBSIDIANARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("cydalor", "obsidianarmor_chestplate"), new ObsidianarmorItem.Chestplate());
		OBSIDIANARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("cydalor", "obsidianarmor_leggings"), new ObsidianarmorItem.Leggings());
		OBSIDIANARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "obsidianarmor_boots"),
				new ObsidianarmorItem.Boots());
		// Crafting materials come last. Their paths drop nothing from the field names either:
		// LAPISINGOT gives cydalor:lapisingot.
		LAPISINGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "lapisingot"),
				new LapisingotItem());
		QUARTZINGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "quartzingot"),
				new QuartzingotItem());
		SMELTEDOBSIDIAN = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "smeltedobsidian"),
				new SmeltedobsidianItem());
		// OBSIDIANINGOT is the last field assigned. Since the misc tab's icon reads it, all three
		// tab icons have their items set only once this method returns.
		OBSIDIANINGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("cydalor", "obsidianingot"),
				new ObsidianingotItem());
	}

}
