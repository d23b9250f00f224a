// Plays the game: loads the mod, then right-clicks each named block twice with an axe.
package com.quamenex.doublestrip;

import java.util.HashMap;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class Example {

    public static void main(String[] args) {
        new DoubleStripMod().onInitialize();
        play(true, args);
    }

    static void play(boolean mayBuild, String... blocks) {
        // Server-side world (client flag false) on a fresh map, so each play call starts empty.
        class_1937 world = new class_1937(false, new HashMap<>());
        class_3222 player = new class_3222();
        player.held = new class_1799(new class_1743());
        // With false, the test expects the log to stay unstripped.
        player.mayBuild = mayBuild;
        class_2338 pos = new class_2338(0, 0, 0);
        for (String block : blocks) {
            world.method_8652(pos, new class_2680(block), 3);
            // Two clicks per block; returned results are ignored and each listener runs on every
            // click.
            for (int click = 0; click < 2; click++)
                for (UseBlockCallback listener : UseBlockCallback.EVENT)
                    listener.interact(player, world, class_1268.field_5808, new class_3965(pos));
            // Prints the final name, e.g. oak_log becomes stripped_oak_log after both clicks.
            System.out.println(world.method_8320(pos).name());
        }
    }
}
