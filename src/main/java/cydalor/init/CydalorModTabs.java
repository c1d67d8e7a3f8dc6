/*
 * Builds three creative tabs with the Fabric item group builder, each under its own cydalor id and
 * showing one of the mod's items as its icon. The icon suppliers read CydalorModItems fields when
 * called, not at build time, so this can run before those items are registered.
 */
package cydalor.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CydalorModTabs {

    /**
     * Assigned only inside load(); null until it runs.
     */
    public static class_1761 TAB_MORE_ORE_TOOLS_TOOLS;
    public static class_1761 TAB_MORE_ORE_TOOLS_COMBAT;
    public static class_1761 TAB_MORE_ORE_TOOLS_MISC;

    public static void load() {
        TAB_MORE_ORE_TOOLS_TOOLS = FabricItemGroupBuilder.create(new class_2960("cydalor", "more_ore_tools_tools"))
                .icon(() -> new class_1799(CydalorModItems.AMETHYSTAXE)).build();

        TAB_MORE_ORE_TOOLS_COMBAT = FabricItemGroupBuilder.create(new class_2960("cydalor", "more_ore_tools_combat"))
                .icon(() -> new class_1799(CydalorModItems.AMETHYSTSWORD)).build();

        TAB_MORE_ORE_TOOLS_MISC = FabricItemGroupBuilder.create(new class_2960("cydalor", "more_ore_tools_misc"))
                .icon(() -> new class_1799(CydalorModItems.OBSIDIANINGOT)).build();
    }
}
