/*
 * Runs the cold-start screen. On first launch it shows the agreement dialog, then requests media
 * and phone-state permissions and initialises the SDK. When IS_APPLICATION_MARKET is false, it
 * then checks for an app update before routing to the main or WeChat login screen. Control runs
 * initViewData → getPermissions → initSD → toAppUpdate → next → goMain, and the market flag lets
 * some paths jump straight to goMain. The mDisrupt flag ties lifecycle and callbacks together, so
 * navigation from next happens only while the activity is resumed and is otherwise deferred to the
 * next onResume.
 */
package com.common.make.login.ui

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.make.login.databinding.ASplashBinding
import com.common.make.login.viewmodel.LoginModel
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.PublicConstant
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.SdkCore
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.requestPermission
import com.obdatra.project.basic.module.Constant
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.SpUtil

@Route(path = "/logo/splash")
class SplashActivity : BaseDbActivity<LoginModel, ASplashBinding>() {
    /**
     * True while resumed and false after onPause. If next runs while paused, it sets this to true;
     * onResume then sees true and calls next again, which reaches goMain.
     */
    var mDisrupt: Boolean = false
    override fun onBindViewClickListener() {
    }

    private val permission = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.READ_MEDIA_AUDIO,
        Manifest.permission.READ_PHONE_STATE
    )

    /**
     * Always true here, so getPermissions and initSD each take their first branch.
     */
    val isPermissions = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the app's task already exists and the launcher fires this activity again with MAIN
        // and LAUNCHER, finishing it returns the user to that task instead of running the startup
        // flow a second time.
        if (!isTaskRoot) {
            val mainIntent = intent
            if (mainIntent != null && mainIntent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                if (Intent.ACTION_MAIN == mainIntent.action) {
                    finish()
                }
            }
        }
    }

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    /**
     * 初始化数据
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        Logs.i(
            "BaseApp===isFirstLaunchApp------------------------isFirstLaunchApp---:" + Constant.isFirstLaunchApp
        )
        Logs.i(
            "BaseApp===isFirstLaunchApp-------------------------IS_APPLICATION_MARKET--:" + PublicConstant.IS_APPLICATION_MARKET
        )

        // On first launch, either answer clears isFirstLaunchApp. Only agreeing sets
        // isAgreePrivacy and requests permissions; declining skips permissions and SDK setup
        // entirely.
        if (Constant.isFirstLaunchApp) {
            PublicDialogHelper.showAgreementDialog(mActivity) { isAgree ->
                if (isAgree) {
                    Constant.isFirstLaunchApp = false
                    PublicConstant.isAgreePrivacy = true
                    getPermissions()
                } else {
                    Constant.isFirstLaunchApp = false
                    if (PublicConstant.IS_APPLICATION_MARKET) goMain() else toAppUpdate()
                }
            }
        } else {
            if (PublicConstant.IS_APPLICATION_MARKET) {
                goMain()
            } else {
                getPermissions()
            }
        }
    }

    private fun getPermissions() {
        if (isPermissions) {
            // Success and failure both continue to initSD, so a denied permission never blocks
            // startup.
            requestPermission(this, permission,
                onSuccess = { initSD() },
                onFail = { initSD() }
            )
        } else {
            initSD()
        }
    }

    private fun initSD() {
        // Reached from the agree branch of the agreement dialog and from later launches.
        SpUtil.put("user_isAgreePrivacy", true)
        if (isPermissions) {
            // SDK setup happens before either goMain or the update check.
            BaseApp.appContext.initSdk()
            if (PublicConstant.IS_APPLICATION_MARKET) {
                goMain()
            } else {
                toAppUpdate()
            }
        } else {
            PublicConstant.IS_APPLICATION_MARKET = true
            goMain()
        }
    }

    /**
     * 检查更新
     */
    fun toAppUpdate() {
        // When the dialog reports a non-mandatory update, startup proceeds. A mandatory one never
        // calls toJumpActivity, so the user stays on this screen. The other callback proceeds
        // straight away.
        mViewModel.getAppUpdate(
            next = { response ->
                PublicDialogHelper.showAppUpdateDialog(mActivity, response) { isMandatory, data ->
                    if (!isMandatory) toJumpActivity()
                }
            },
            function = {
                toJumpActivity()
            }
        )
    }

    /**
     * 跳转主页
     */
    internal fun toJumpActivity() {
        next()
    }


    private fun goMain() {
        Logs.i(":::===========是否初始化广告===isSdkInit::${SdkCore.isSdkInit}=")
        // Routing runs inside SdkCore.init's callback and reads the stored is_login flag:
        // logged-in users go to the main screen, and others go to WeChat login.
        SdkCore.init(BaseApp.appContext as Application) {
            if (SpUtil.decodeBoolean("is_login")) {
                // For a logged-in user when IS_APPLICATION_MARKET is false, isAgreePrivacy is
                // false and the SDK is not yet initialised, the flag is set and init is called
                // again, without a callback, before continuing.
                if (!PublicConstant.IS_APPLICATION_MARKET && !PublicConstant.isAgreePrivacy && !SdkCore.isSdkInit) {
                    PublicConstant.isAgreePrivacy = true
                    SdkCore.init(BaseApp.appContext as Application)
                }
                GoTo.toMain()
            } else {
                GoTo.toWeiXinLogin()
            }
        }
    }

    /**
     * Example: if the update check ends while resumed (mDisrupt true), goMain runs at once. If it
     * ends while paused (false), the flag flips to true, and the following onResume calls next
     * again, which then navigates.
     */
    fun next() {
        if (mDisrupt) {
            goMain()
        } else {
            mDisrupt = true
        }
    }

    override fun initRequestSuccess() {
    }

    override fun onResume() {
        super.onResume()
        if (mDisrupt) {
            next()
        }
        // The flag is set only after the check, so the very first onResume (flag false) marks the
        // screen ready without navigating.
        mDisrupt = true
    }

    override fun onPause() {
        super.onPause()
        mDisrupt = false
    }

    /**
     * Returning true consumes HOME and BACK, so back cannot leave the splash; other keys get
     * default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_HOME, KeyEvent.KEYCODE_BACK -> true
            else -> super.onKeyDown(keyCode, event)
        }
    }

}
