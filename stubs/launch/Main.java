// Stand-in for Fabric Loader and the game's client, which no registry serves: reads fabric.mod.json
// from the class path, calls each "main" entrypoint, then each "client" one, as the client does,
// and prints the creative tabs that the registered items sit in. It is no game.
package launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<class_1761, List<class_2960>> tab : tabs().entrySet()) {
			class_2960 icon = class_2378.field_11142.method_10221(tab.getKey().method_7747().method_7909());
			System.out.println(tab.getKey().method_7751() + " (icon " + icon + ", " + tab.getValue().size() + " items)");
			System.out.println("  " + tab.getValue());
		}
	}

	/**
	 * Creates and calls the entrypoints that fabric.mod.json names, the main ones first, and
	 * returns them in the order they were called.
	 */
	public static List<Object> load() throws Exception {
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		List<Object> called = new ArrayList<>();
		for (String kind : List.of("main", "client")) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (kind.equals("main")) {
					((ModInitializer) entrypoint).onInitialize();
				} else {
					((ClientModInitializer) entrypoint).onInitializeClient();
				}
				called.add(entrypoint);
			}
		}
		return called;
	}

	/** Reads a JSON object from the class path, as the loader and the game read the mod's files. */
	public static JsonObject read(String resource) throws IOException {
		try (Reader in = new InputStreamReader(Main.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	/** The ids of the registered items, in registry order, under the tab that each sits in. */
	public static Map<class_1761, List<class_2960>> tabs() {
		Map<class_1761, List<class_2960>> tabs = new LinkedHashMap<>();
		for (class_1792 item : class_2378.field_11142) {
			tabs.computeIfAbsent(item.method_7859(), tab -> new ArrayList<>()).add(class_2378.field_11142.method_10221(item));
		}
		return tabs;
	}
}
