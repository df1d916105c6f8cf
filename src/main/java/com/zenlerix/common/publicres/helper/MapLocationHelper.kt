/*
 * Wraps an AMap location client that asks for high-accuracy fixes every 2000 ms and hands each one
 * to an optional callback. The constructor records privacy consent and then builds and configures
 * the client, so a caller only needs startMapLocation, followed later by stopMapLocation or
 * onDeactivate. Each result arrives in onLocationChanged, which stops the client itself once a
 * successful fix carries a city. showErrorMsg turns an AMap error code into a Chinese message for
 * the user.
 */
package com.zenlerix.common.publicres.helper

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.obdatra.project.basic.utlis.Logs

class MapLocationHelper(
    context: Context,
    private val mLocationCallBack: ((aMapLocation: AMapLocation) -> Unit)? = null
) : AMapLocationListener {
    private var mLocationClient: AMapLocationClient? = null
    var mLocationOption: AMapLocationClientOption? = null
    private val mContext: Context
    init {
        // Both privacy calls run before initLocation creates the client, and both pass true
        // without asking the user.
        mContext = context
        //隐私权政策声明
        AMapLocationClient.updatePrivacyShow(context, true, true)
        //隐私权政策同意
        AMapLocationClient.updatePrivacyAgree(mContext, true)
        //初始化定位
        initLocation()
    }

    /**
     * 初始化定位
     *
     */
    private fun initLocation() {
        //初始化client
        mLocationClient = AMapLocationClient(mContext)
        //设置定位参数
        mLocationOption = AMapLocationClientOption()
        // 设置定位监听
        mLocationClient!!.setLocationListener(this)
        // 设置定位模式为高精度模式
        mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        // 设置定位间隔,单位毫秒
        mLocationOption!!.interval = 2000
        // 设置定位参数
        mLocationClient!!.setLocationOption(mLocationOption)
    }

    /**
     * 开始定位
     *
     */
    fun startMapLocation(){
        mLocationClient?.startLocation()
    }

    /**
     * 停止定位
     *
     */
    fun stopMapLocation(){
        //停止定位
        if (mLocationClient != null && mLocationClient!!.isStarted) {
            // Only stops a client that is running, so calling it before start or a second time
            // does nothing.
            mLocationClient!!.stopLocation()
        }
    }

    /**
     * 销毁定位
     *
     */
    fun onDeactivate() {
        // Stops and destroys the client and drops the option object. The client reference itself
        // stays set.
        mLocationClient?.stopLocation()
        mLocationClient?.onDestroy()
        mLocationOption = null
    }

    override fun onLocationChanged(aMapLocation: AMapLocation) {
        //定位成功回调信息，设置相关消息
        if (aMapLocation.errorCode == 0) {
            // A success with a non-empty city stops the client, which ends further updates.
            // Without a city, fixes keep arriving every 2000 ms.
            val locationType = aMapLocation.locationType
            val accuracy = aMapLocation.accuracy
            val city = aMapLocation.city
            // 获取到城市后停止定位
            if (!city.isNullOrEmpty()) stopMapLocation()
        } else {
            //显示错误信息ErrCode是错误码，errInfo是错误信息
            Logs.i("map:定位失败" + ":AmapError==location Error, ErrCode:"
                    + aMapLocation.errorCode + ", errInfo:" + aMapLocation.errorInfo)
        }
        Logs.i("map:AmapInfo==$aMapLocation");
        // The callback runs after both branches, so it also receives failed results and has to
        // check errorCode itself.
        mLocationCallBack?.let {
            it(aMapLocation)
        }
    }

    //根据定位返回的code，显示给用户相关的信息
    fun showErrorMsg(i: Int): String {
        // Codes without a branch, such as 17 or any negative value, keep this default text.
        var msg = "暂无错误信息"
        when (i) {
            0 -> msg = "定位成功"
            1 -> msg = "一些重要参数为空"
            2 -> msg = "定位失败，由于仅扫描到单个wifi，且没有基站信息,请重新尝试。"
            3 -> msg = "获取到的请求参数为空，可能获取过程中出现异常,请对所连接网络进行全面检查，请求可能被篡改。"
            4 -> msg = "请求服务器过程中的异常，多为网络情况差，链路不通导致"
            5 -> msg = "请求被恶意劫持，定位结果解析失败,您可以稍后再试，或检查网络链路是否存在异常。"
            6 -> msg = "定位服务返回定位失败"
            7 -> msg = "KEY鉴权失败"
            8 -> msg = "Android exception常规错误"
            9 -> msg = "定位初始化时出现异常,请重新启动定位。"
            10 -> msg = "定位客户端启动失败。"
            11 -> msg = "定位时的基站信息错误,请检查是否安装SIM卡，设备很有可能连入了伪基站网络。"
            12 -> msg = "缺少定位权限,请在设备的设置中开启app的定位权限。"
            13 -> msg = "定位失败，由于未获得WIFI列表和基站信息，且GPS当前不可用。"
            14 -> msg = "GPS 定位失败，由于设备当前 GPS 状态差。"
            15 -> msg = "定位结果被模拟导致定位失败"
            16 -> msg = "当前POI检索条件、行政区划检索条件下，无可用地理围栏"
            18 -> msg = "定位失败，由于手机WIFI功能被关闭同时设置为飞行模式"
            19 -> msg = "定位失败，由于手机没插sim卡且WIFI功能被关闭"
            20 -> msg = "模糊定位异常，用户设置应用位置权限为“大致位置”时定位异常"
        }
        return msg
    }

}
