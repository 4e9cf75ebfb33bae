/*
 * Abstract accessories-mod presence check, shared through one static instance.
 */
package it.hurts.sskirillss.yagm.api.compat.accessories;

public abstract class AccessoriesCompatImpl {
    public static AccessoriesCompatImpl INSTANCE;

    public abstract boolean isModLoaded();
}
