// Stand-in for the AMap location SDK (com.amap.api.location): there is no positioning device
// here, so a started client reports, on the main thread, the place the JVM system properties give:
//   app.location.lat / app.location.lng    degrees (default 39.908692 / 116.397477)
//   app.location.province / .city / .district / .address
//                                          (default 北京市 / 北京市 / 东城区 / 北京市东城区东长安街)
//   app.location.errorCode                 a failure code to report instead (default 0, success)
// The first fix comes right after startLocation, then one per option interval until stopped.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::deliver;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    /** Nothing to record: no data leaves the device here. */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    /** Nothing to record: no data leaves the device here. */
    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void startLocation() {
        if (started) {
            return;
        }
        started = true;
        handler.post(tick);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(tick);
    }

    public boolean isStarted() {
        return started;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver() {
        if (!started) {
            return;
        }
        AMapLocation location = currentLocation();
        if (listener != null) {
            listener.onLocationChanged(location);
        }
        if (started && option.getInterval() > 0) {
            handler.postDelayed(tick, option.getInterval());
        }
    }

    private static AMapLocation currentLocation() {
        AMapLocation location = new AMapLocation("lbs");
        location.setTime(System.currentTimeMillis());
        int errorCode = intProperty("app.location.errorCode", 0);
        if (errorCode != 0) {
            location.setErrorCode(errorCode);
            location.setErrorInfo("location error " + errorCode);
            return location;
        }
        location.setLatitude(doubleProperty("app.location.lat", 39.908692));
        location.setLongitude(doubleProperty("app.location.lng", 116.397477));
        location.setAccuracy(10f);
        location.setProvince(System.getProperty("app.location.province", "北京市"));
        location.setCity(System.getProperty("app.location.city", "北京市"));
        location.setDistrict(System.getProperty("app.location.district", "东城区"));
        location.setAddress(System.getProperty("app.location.address", "北京市东城区东长安街"));
        location.setAdCode(System.getProperty("app.location.adcode", "110101"));
        return location;
    }

    private static double doubleProperty(String name, double fallback) {
        try {
            return Double.parseDouble(System.getProperty(name, String.valueOf(fallback)).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static int intProperty(String name, int fallback) {
        try {
            return Integer.parseInt(System.getProperty(name, String.valueOf(fallback)).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
