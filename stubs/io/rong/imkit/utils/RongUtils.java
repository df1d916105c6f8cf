// Stand-in for RongCloud IM kit (io.rong.imkit.utils): small helpers of the kit.
package io.rong.imkit.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

public final class RongUtils {

    private RongUtils() {
    }

    /** android.resource address of a drawable or mipmap of the app, e.g. for a portrait. */
    public static Uri getUriFromDrawableRes(Context context, int id) {
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + id);
    }
}
