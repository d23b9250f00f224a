// Stand-in: the game's player, holding one stack; prints each message it is sent.
package net.minecraft;

import java.util.UUID;

public class class_1657 {
    public class_1799 held;
    public boolean mayBuild = true;
    private final UUID uuid = UUID.randomUUID();

    public class_1799 method_5998(class_1268 hand) {
        return held;
    }

    public boolean method_7294() {
        return mayBuild;
    }

    public UUID method_5667() {
        return uuid;
    }

    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message.text());
    }
}
