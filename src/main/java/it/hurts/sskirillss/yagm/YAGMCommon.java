/*
 * Common startup that delegates platform handler registration to YAGMCompatImpl.
 */
package it.hurts.sskirillss.yagm;

import it.hurts.sskirillss.yagm.api.compat.fabric.YAGMCompatImpl;

public class YAGMCommon {
    public static void init() {
        YAGMCompatImpl.registerPlatformHandlers();
    }
}
