// Stand-in for Fabric Loader's entrypoint type; not served here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
