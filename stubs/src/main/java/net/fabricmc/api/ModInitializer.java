// Stand-in for Fabric Loader's main entrypoint type: only what the mod and the launcher use.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
