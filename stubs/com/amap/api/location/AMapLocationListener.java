// Stand-in for the AMap location SDK (com.amap.api.location): told each location fix, or the error.
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
