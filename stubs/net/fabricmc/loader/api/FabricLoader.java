// Stand-in for Fabric Loader: a mod is loaded when -D<id>=true is set.
package net.fabricmc.loader.api;

public interface FabricLoader {
    boolean isModLoaded(String id);

    static FabricLoader getInstance() {
        return Boolean::getBoolean;
    }
}
