// Stand-in for Fabric API: a log strips to its stripped_ form, nothing else.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_2680;

public class StrippableBlockRegistry {
    public static class_2680 getStrippedBlockState(class_2680 state) {
        String name = state.name();
        return name.endsWith("_log") && !name.startsWith("stripped_") ? new class_2680("stripped_" + name) : null;
    }
}
