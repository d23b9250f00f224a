// Stand-in: the game's player, with the stack in its one hand.
package net.minecraft;

import java.util.UUID;

public class class_1657 {
    public class_1799 held;
    private final UUID uuid = UUID.randomUUID();

    public class_1799 method_5998(class_1268 hand) {
        return held;
    }

    public UUID method_5667() {
        return uuid;
    }
}
