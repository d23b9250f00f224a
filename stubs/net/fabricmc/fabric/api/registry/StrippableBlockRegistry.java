// Stand-in: Fabric API's strip table; only logs strip.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_2680;

public class StrippableBlockRegistry {
    public static class_2680 getStrippedBlockState(class_2680 state) {
        String name = state.name();
        return name.endsWith("_log") && !name.startsWith("stripped_") ? new class_2680("stripped_" + name) : null;
    }
}
