// Stand-in for the Admob aggregation SDK (com.ads.admob): the ad networks a TbInitConfig may list
// for initialisation. No network can be reached here, so none is listed.
package com.ads.admob.enums;

public enum SdkEnum {
}
