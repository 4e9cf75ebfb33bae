/*
 * Fabric-side registration that installs the accessories compatibility instance.
 */
package it.hurts.sskirillss.yagm.fabric.compat;

import it.hurts.sskirillss.yagm.fabric.compat.accessories.AccessoriesCompat;

public class FabricCompatImpl {
    public static void registerPlatformHandlers() {
        // Each call replaces any previously assigned instance.
        AccessoriesCompat.INSTANCE = new AccessoriesCompat();
    }
}
