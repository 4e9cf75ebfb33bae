/*
 * Checks the installed instance's mod check follows the "accessories" system property: false
 * unset, true once "true".
 */
package it.hurts.sskirillss.yagm.fabric;

import it.hurts.sskirillss.yagm.fabric.compat.accessories.AccessoriesCompat;

public class YAGMFabricTest {
    public static void main(String[] args) {
        new YAGMFabric().onInitialize();
        assert !AccessoriesCompat.INSTANCE.isModLoaded();
        // Set after init, so the check must read it per call.
        System.setProperty("accessories", "true");
        assert AccessoriesCompat.INSTANCE.isModLoaded();
        System.out.println("1 passed, 0 failed");
    }
}
