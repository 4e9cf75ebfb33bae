/*
 * Fabric side of the platform compat hook, passing handler registration straight to the Fabric
 * compat implementation.
 */
package it.hurts.sskirillss.yagm.api.compat.fabric;

import it.hurts.sskirillss.yagm.fabric.compat.FabricCompatImpl;

public class YAGMCompatImpl {
    public static void registerPlatformHandlers() {
        FabricCompatImpl.registerPlatformHandlers();
    }
}
