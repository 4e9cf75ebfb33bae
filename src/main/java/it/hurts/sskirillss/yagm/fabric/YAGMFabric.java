/*
 * Fabric entry point: when the loader initializes the mod, it runs the shared common
 * initialization.
 */
package it.hurts.sskirillss.yagm.fabric;

import it.hurts.sskirillss.yagm.YAGMCommon;

import net.fabricmc.api.ModInitializer;

public class YAGMFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        YAGMCommon.init();
    }
}
