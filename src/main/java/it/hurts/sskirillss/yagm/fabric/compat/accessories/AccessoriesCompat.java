/*
 * Accessories integration for Fabric, which reports whether that mod is present by asking the
 * Fabric loader.
 */
package it.hurts.sskirillss.yagm.fabric.compat.accessories;

import it.hurts.sskirillss.yagm.api.compat.accessories.AccessoriesCompatImpl;

import net.fabricmc.loader.api.FabricLoader;

public class AccessoriesCompat extends AccessoriesCompatImpl {
    @Override
    public boolean isModLoaded() {
        // Looks up the mod id "accessories" and returns false when no loaded mod has that id.
        return FabricLoader.getInstance().isModLoaded("accessories");
    }
}
