/*
 * SdkCore is a process-wide singleton that starts third-party SDKs and records which ones are
 * ready in public flags. init starts one background coroutine. After a one-second delay it sets up
 * IM on the main thread, then analytics, crash reporting and initZhiBo on an IO thread, and
 * finally runs the caller's callback on the main thread. initIm sets isInitIMSdk. initImConnect
 * reads the stored token and keeps isImConnect in step with the connection outcome. init never
 * calls initAd.
 */
package com.obdatra.main.common.base

import android.app.Activity
import android.app.Application
import com.chat.honest.chat.ui.activity.MyConversationActivity
import com.chat.honest.rongcloud.IMManager
import com.home.sdk.ad.helper.QuBianAdManager
import com.zenlerix.common.publicres.BuildConfig
import com.zenlerix.common.publicres.helper.PublicConstant
import com.zenlerix.common.publicres.helper.UserChatInfoHelper
import com.ta.utdid2.device.UTDevice
import com.tencent.bugly.crashreport.CrashReport
import com.obdatra.project.basic.utlis.AppConfig
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.umeng.Umeng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @Description: SDK核心
 */
object SdkCore {
    // 是否加载基础SDK完毕
    var isSdkInit = false
    // IM融云是否加载完毕
    var isInitIMSdk: Boolean = false

    // IM是否连接成功
    var isImConnect: Boolean = false
    var isInitZb = false
    var isInitAdSdk = false


    /**
     * The steps run one after another in one coroutine, so the IO step begins only after initIm
     * returns. isSdkInit becomes true only if Umeng, Bugly and initZhiBo all finish without
     * throwing. Their exceptions are caught inside the lambda, so function still runs afterwards.
     */
    fun init(application: Application, function: (() -> Unit)? = null) {
        Logs.i("BaseApp:::===========加载第三方==1111===isAgreePrivacy::${PublicConstant.isAgreePrivacy}=")
        initializeThirdPartySDK(
            1000L,//延迟时间
            { initIm(application) },//主线程回调
            { //子协程回调
                try {
                    Logs.i("BaseApp:::===========加载第三方===222==isAgreePrivacy::${PublicConstant.isAgreePrivacy}=")
                    Umeng.init(application)//友盟数据
                    initBugly(application)//上传日志
                    initZhiBo(application)
                    isSdkInit = true
                } catch (e: Exception) {
                    e.printStackTrace()
                    Logs.e("第三方sdk初始化-异常::$e")
                }
            },
            {//主线程回调
                function?.invoke()
            }
        )
    }


    /**
     * 初始化所需第三方SDK
     */
    private fun initializeThirdPartySDK(
        delayTime: Long = 0,
        nextMain: () -> Unit,
        nextIO: () -> Unit,
        nextEnd: () -> Unit

    ) {
        // The GlobalScope coroutine is bound to no lifecycle. An exception thrown by nextMain or
        // nextEnd is caught below and skips every later step: if initIm throws, neither nextIO nor
        // nextEnd runs.
        GlobalScope.launch(Dispatchers.IO) {
            //子协程回调
            try {
                // A zero or negative delay starts the steps at once.
                if (delayTime > 0) {
                    //延迟进入
                    delay(delayTime)
                }
                withContext(Dispatchers.Main) {
                    //主主线程回调
                    nextMain.invoke()
                }
                withContext(Dispatchers.IO) {
                    //子协程回调
                    nextIO.invoke()
                }
                withContext(Dispatchers.Main) {
                    //主线程回调
                    nextEnd.invoke()
                }

            } catch (e: Exception) {
                e.printStackTrace()
                Logs.e("第三方sdk初始化-异常::$e")

            }
        }
    }

    fun initAd(application: Application) {
        // isInitAdSdk takes the callback's success flag, and msg is ignored.
        QuBianAdManager.instance.initAd(application, UTDevice.getUtdid(application)) { isSuccess, msg ->
            isInitAdSdk = isSuccess
        }

    }

    fun initZhiBo(application: Application) {
    }

    private fun initBugly(application: Application) {
        val strategy = CrashReport.UserStrategy(application)
        // The debug setting passed to Bugly follows AppConfig.isDebug.
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", AppConfig.isDebug, strategy)
    }

    fun initIm(
        application: Application,
        function: ((String) -> Unit)? = null,
        function1: (() -> Unit)? = null
    ) {
        IMManager.init(application, "YOUR_RONG_APP_KEY", BuildConfig.IS_DEBUG)
        // The chat module's screen opens conversations (RouteUtils, RongIM.startConversation).
        @Suppress("UNCHECKED_CAST")
        IMManager.registerConversationActivity(MyConversationActivity::class.java as Class<Activity>)
        isInitIMSdk = true
    }
    /**
     * 连接融云
     */
    fun initImConnect(
        function: ((String) -> Unit)? = null,
        function1: (() -> Unit)? = null
    ) {
        //融云服务下发的token
        val userRongToken = UserChatInfoHelper.getUserRongToken()
        // With a null or empty token no connection is attempted, isImConnect is cleared and
        // function1 is invoked.
        if (userRongToken.isNullOrEmpty()) {
            isImConnect =false
            function1?.invoke()
        } else {
            // The outcome arrives later through these callbacks. On error only the flag is cleared
            // and neither caller callback runs.
            IMManager.connect(userRongToken,
                onConnectSuccess = {
                    Logs.i("IMManager::rongcloud::连接成功::$it")
                    isImConnect = true
                    function?.invoke(it)
                },
                onConnectError = {
                    Logs.i("IMManager::rongcloud::连接失败::$it")
                    isImConnect = false
                }
            )
            Logs.i("IMManager::rongcloud::融云Key::YOUR_RONG_APP_KEY")
        }
        // Only whether a token exists is logged, masked as "***".
        Logs.i("IMManager::rongcloud::融云账号后台返回的token::${if (userRongToken.isNullOrEmpty()) "" else "***"}")

    }


}
