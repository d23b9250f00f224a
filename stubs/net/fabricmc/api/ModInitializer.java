// Stand-in: Fabric Loader's entry point, called once at start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
