// Stand-in: Fabric API's use-block event.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface UseBlockCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult);

    /**
     * Plain list; Fabric's Event has an invoker.
     */
    class Event extends ArrayList<UseBlockCallback> {
        public void register(UseBlockCallback listener) {
            add(listener);
        }
    }
}
