/*
 * Makes stripping a block take two use-clicks within a short window. One use-block callback passes
 * through unless the player, held item and block qualify; a first click stores a per-player time,
 * and a quick second one sets the stripped state.
 */
package com.quamenex.doublestrip;

import java.util.HashMap;
import java.util.UUID;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1269;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

public class StripHandler {

    /**
     * Last first-click time per player UUID; an entry is dropped only when a strip completes.
     */
    private static final HashMap<UUID, Long> lastClick = new HashMap<>();
    /**
     * Inclusive: a first click at 1000 and a second at 1350 strips; at 1450 the wait restarts.
     */
    private static final long DOUBLE_CLICK_WINDOW = 400; // ms

    public static void register() {

        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {

            if (world.method_8608())
                return class_1269.field_5811;

            if (!(player instanceof class_3222) || !player.method_7294()) // logical server, game mode check
                return class_1269.field_5811;

            class_1799 held = player.method_5998(hand);
            if (!(held.method_7909() instanceof class_1743))
                return class_1269.field_5811;

            class_2338 pos = hitResult.method_17777();
            class_2680 state = world.method_8320(pos);
            class_2680 stripped = StrippableBlockRegistry.getStrippedBlockState(state);
            // Blocks without a registered stripped form pass through unchanged.
            if (stripped == null)
                return class_1269.field_5811;

            UUID uuid = player.method_5667();
            long now = System.currentTimeMillis();

            // A missing or stale entry falls to the first-click path, which overwrites the stored
            // time.
            if (lastClick.containsKey(uuid)) {
                if (now - lastClick.get(uuid) <= DOUBLE_CLICK_WINDOW) {
                    // Clearing it makes a third quick click start a new pair.
                    lastClick.remove(uuid);

                    // perform strip
                    world.method_8652(pos, stripped, 3);
                    player.method_7353(
                            class_2561.method_43470("§aStripped!"),
                            true);
                    return class_1269.field_5812;
                }
            }

            // first click
            lastClick.put(uuid, now);
            player.method_7353(
                    class_2561.method_43470("§eClick again to strip"),
                    true);

            return class_1269.field_5814;
        });
    }
}
