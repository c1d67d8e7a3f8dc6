/*
 * Common entry point that logs start-up, then builds the three creative tabs and registers every
 * item. Tabs come first; this works because their icon lambdas read the item fields only when
 * invoked, not when the tabs are built.
 */
package cydalor;

import cydalor.init.CydalorModItems;
import cydalor.init.CydalorModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CydalorMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "cydalor";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CydalorMod");

		CydalorModTabs.load();
		CydalorModItems.load();
	}
}
