// Stand-in for the Umeng common SDK (com.umeng.commonsdk): analytics cannot be had here, so
// initialisation sends nothing and only records that it was done.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static volatile boolean sInit;

    private UMConfigure() {
    }

    /** Nothing to prepare without the real SDK. */
    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        sInit = true;
    }

    /** Whether init has been called. */
    public static boolean getInitStatus() {
        return sInit;
    }
}
