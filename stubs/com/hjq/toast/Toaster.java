// Stand-in for Toaster (com.hjq.toast): shows text with android.widget.Toast on the main thread,
// at the gravity and offsets last set.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public final class Toaster {

    /** Texts longer than this are shown for Toast.LENGTH_LONG. */
    private static final int LONG_TEXT_LENGTH = 20;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private static Application sApplication;
    private static int sGravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    private static int sXOffset;
    private static int sYOffset;
    private static boolean sGravitySet;
    private static Toast sToast;

    private Toaster() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        sGravity = gravity;
        sXOffset = xOffset;
        sYOffset = yOffset;
        sGravitySet = true;
    }

    /** Shows text.toString(); null or empty text shows nothing. */
    public static void show(Object text) {
        final CharSequence message = text == null ? null : String.valueOf(text);
        if (message == null || message.length() == 0) {
            return;
        }
        checkInit();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(message);
        } else {
            HANDLER.post(() -> showNow(message));
        }
    }

    /** Shows the text after delayMillis. */
    public static void delayedShow(final Object text, long delayMillis) {
        checkInit();
        HANDLER.postDelayed(() -> show(text), delayMillis);
    }

    private static void cancelShowing() {
        if (sToast != null) {
            sToast.cancel();
            sToast = null;
        }
    }

    private static void showNow(CharSequence message) {
        // A new toast replaces the one still showing.
        cancelShowing();
        int duration = message.length() > LONG_TEXT_LENGTH ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(sApplication, message, duration);
        if (sGravitySet) {
            toast.setGravity(sGravity, sXOffset, sYOffset);
        }
        sToast = toast;
        toast.show();
    }

    private static void checkInit() {
        if (sApplication == null) {
            throw new IllegalStateException("Toaster has not been initialised: call Toaster.init(application) first");
        }
    }
}
