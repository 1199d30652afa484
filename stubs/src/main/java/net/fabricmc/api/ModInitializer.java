// Plain stand-in for the mod loader's entrypoint interface; not the real thing.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
