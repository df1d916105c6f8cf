// Stand-in for RongCloud IM kit (io.rong.imkit.notification): the do-not-disturb window for new
// message notifications: a start time ("HH:mm:ss") and a length in minutes, kept in memory.
package io.rong.imkit.notification;

import io.rong.imlib.RongIMClient;

public class RongNotificationManager {

    private static final RongNotificationManager INSTANCE = new RongNotificationManager();

    private String quietStartTime;
    private int quietSpanMinutes;

    private RongNotificationManager() {
    }

    public static RongNotificationManager getInstance() {
        return INSTANCE;
    }

    /** Sets the window; spanMinutes must be between 1 and 1439. */
    public void setNotificationQuietHours(String startTime, int spanMinutes, RongIMClient.OperationCallback callback) {
        if (startTime == null || !startTime.matches("\\d{2}:\\d{2}:\\d{2}") || spanMinutes <= 0 || spanMinutes >= 1440) {
            if (callback != null) callback.onError(RongIMClient.ErrorCode.PARAMETER_ERROR);
            return;
        }
        synchronized (this) {
            quietStartTime = startTime;
            quietSpanMinutes = spanMinutes;
        }
        if (callback != null) callback.onSuccess();
    }

    public void removeNotificationQuietHours(RongIMClient.OperationCallback callback) {
        synchronized (this) {
            quietStartTime = null;
            quietSpanMinutes = 0;
        }
        if (callback != null) callback.onSuccess();
    }

    /** Start of the window; null when there is none. */
    public synchronized String getNotificationQuietHoursStartTime() {
        return quietStartTime;
    }

    public synchronized int getNotificationQuietHoursSpanMinutes() {
        return quietSpanMinutes;
    }
}
