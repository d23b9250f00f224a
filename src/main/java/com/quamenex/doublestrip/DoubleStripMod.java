/*
 * Mod entry point: on initialization it logs a message and registers the strip handler.
 */
package com.quamenex.doublestrip;

import net.fabricmc.api.ModInitializer;

public class DoubleStripMod implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("Double Strip Mod loaded!");
        StripHandler.register();
    }
}
