// Stand-in for RongCloud IM call kit (io.rong.callkit.util): helpers of the call kit; asks the
// system whether a network is connected.
package io.rong.callkit.util;

import android.content.Context;

import io.rong.imlib.common.NetUtils;

public final class CallKitUtils {

    private CallKitUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return NetUtils.isNetWorkAvailable(context);
    }
}
