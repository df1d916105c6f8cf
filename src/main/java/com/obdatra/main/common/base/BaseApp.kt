package com.obdatra.main.common.base

import com.obdatra.main.common.base.net.error.errorCodeProcess
import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.tencent.mmkv.MMKV
import com.zenlerix.common.publicres.BuildConfig
import com.obdatra.project.basic.base.BaseApplication

/**
 * App-wide EventViewModel, shared by every page (see BaseApp.eventViewModelInstance).
 */
val eventViewModel: EventViewModel
    get() = BaseApp.eventViewModelInstance

/**
 * @describe: 应用 Application
 * The base class starts MMKV, Toaster, ARouter and AppActivityManager; this one publishes itself as
 * appContext. Third-party SDKs start only through initSdk, once the user has agreed to the privacy
 * terms (SplashActivity, WeiXinLoginActivity).
 */
open class BaseApp : BaseApplication(), ViewModelStoreOwner {

    companion object {
        /** The running application; set at the start of onCreate. */
        @JvmStatic
        lateinit var appContext: BaseApp
            private set

        /** Same as appContext, for callers that read it as a function. */
        @JvmStatic
        @JvmName("requireAppContext")
        fun getAppContext(): BaseApp = appContext

        /** 是否是上架(应用市场)版本: market builds skip ads and some login prompts. */
        @JvmField
        var IS_APPLICATION_MARKET: Boolean = BuildConfig.APP_MARKET

        /** 新手/每日提示等本地记录 (e.g. the date the notice dialog was last shown). */
        @JvmStatic
        val mNewHand: MMKV by lazy { MMKV.mmkvWithID("new_hand") }

        /** Holds the app-wide ViewModels; it lives as long as the process. */
        private val appViewModelStore = ViewModelStore()

        /** The one EventViewModel of the process. */
        @JvmStatic
        val eventViewModelInstance: EventViewModel by lazy {
            ViewModelProvider(appViewModelStore, ViewModelProvider.NewInstanceFactory())
                .get(EventViewModel::class.java)
        }
    }

    override fun onCreate() {
        appContext = this
        super.onCreate()
    }

    override fun getViewModelStore(): ViewModelStore = appViewModelStore

    /**
     * 初始化第三方SDK (IM, Umeng, Bugly, ...), see SdkCore.init; call it after the privacy
     * agreement. SdkCore runs its steps after a short delay on a coroutine.
     */
    fun initSdk() {
        SdkCore.init(this)
    }

    /** Every failed page request goes through the app's error codes (expired login, ...). */
    override fun onRequestError(activity: Activity, error: Throwable?): Boolean {
        activity.errorCodeProcess(error ?: return false)
        return true
    }
}
