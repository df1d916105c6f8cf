/*
 * Holds shared preference keys and reads and writes the privacy-agreement flag through
 * SharedPreferencesUtil, using the application context.
 */
package com.zenlerix.common.publicres.helper

import com.obdatra.main.common.base.BaseApp
import com.obdatra.project.basic.base.BaseApplication
import com.obdatra.project.basic.utlis.SharedPreferencesUtil

/**
 * 公共SpUtil
 */
object PublicConstant {
    /** 公共:商城搜索   */
    const val SEARCH_COMMODITY = "search_commodity"
    /** 公共:动态搜索   */
    const val SEARCH_DYNAMIC = "search_dynamic"
    const val IS_AGREE_PRIVACY = "user_isAgreePrivacy"
    /**
     * Set once from BaseApp when this object is first loaded. Because it is a separate var,
     * reassigning it here does not change BaseApp.
     */
    var IS_APPLICATION_MARKET = BaseApp.IS_APPLICATION_MARKET
    const val looke_video_tiem = "looke_video_tiem"
    /** 纬度   */
    const val map_latitude = "map_latitude"
    /** 经度  */
    const val map_longitude = "map_longitude"
    /** 是否同意协议  */
    fun isAgreePrivacy() = SharedPreferencesUtil[BaseApplication.mAppContext, IS_AGREE_PRIVACY, false] as Boolean
    fun setAgreePrivacy(b: Boolean) {
        SharedPreferencesUtil.put(BaseApplication.mAppContext, IS_AGREE_PRIVACY,b)
    }

    /** 是否同意协议, as a property: reads and stores the same flag as isAgreePrivacy(). */
    var isAgreePrivacy: Boolean
        /**
         * JvmName renames the accessors, because the default getter name would clash on the JVM
         * with the isAgreePrivacy() function. Reading returns false until a value has been stored.
         */
        @JvmName("getAgreePrivacyFlag") get() = isAgreePrivacy()
        @JvmName("setAgreePrivacyFlag") set(value) {
            SharedPreferencesUtil.put(BaseApplication.mAppContext, IS_AGREE_PRIVACY, value)
        }
}
