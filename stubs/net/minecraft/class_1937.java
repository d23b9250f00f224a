// Stand-in: the game's world; method_8608 is true on the client.
package net.minecraft;

import java.util.Map;

public record class_1937(boolean method_8608, Map<class_2338, class_2680> blocks) {
    public class_2680 method_8320(class_2338 pos) {
        return blocks.get(pos);
    }

    public void method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos, state);
    }
}
