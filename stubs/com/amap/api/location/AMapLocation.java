// Stand-in for the AMap location SDK (com.amap.api.location): one location fix, an
// android.location.Location with AMap's address parts and error code (0 means success).
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    /** Fix from satellites. */
    public static final int LOCATION_TYPE_GPS = 1;

    private int errorCode;
    private String errorInfo = "success";
    private int locationType = LOCATION_TYPE_GPS;
    private String province = "";
    private String city = "";
    private String district = "";
    private String address = "";
    private String adCode = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    @Override
    public String toString() {
        return "AMapLocation{latitude=" + getLatitude() + ", longitude=" + getLongitude()
                + ", province=" + province + ", city=" + city + ", district=" + district
                + ", address=" + address + ", adCode=" + adCode + ", errorCode=" + errorCode + ", errorInfo=" + errorInfo + "}";
    }
}
