/*
 * Runs the WeChat sign-in screen. On start it closes every other activity and wipes all SpUtil
 * storage. It then listens to shared events for a WeChat login code and for an app-update signal.
 * The WeChat button allows a login only after the agreement toggle is on, WeChat is installed, and
 * SDK consent is in place; only then does it call UmengClient.login. The Umeng callback hands the
 * access token, union id and open id to LoginModel.
 */
package com.common.make.login.ui.activity

import android.graphics.Paint
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.make.login.databinding.ActivityWeixinLoginViewBinding
import com.common.make.login.viewmodel.LoginModel
import com.zenlerix.common.publicres.BuildConfig
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.ext.initXXPermissions
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.PublicConstant
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.SdkCore
import com.obdatra.main.common.base.getEventViewModel
import com.obdatra.main.common.base.net.error.getErrorCode
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toast
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.SpUtil
import com.obdatra.project.basic.utlis.gson.GsonUtil
import com.obdatra.project.umeng.Platform
import com.obdatra.project.umeng.UmengClient
import com.obdatra.project.umeng.UmengLogin

@Route(path = "/logo/user_login")
class WeiXinLoginActivity : BaseDbActivity<LoginModel, ActivityWeixinLoginViewBinding>(),
    UmengLogin.OnLoginListener {

    override fun isShowTitleBar() = false

    /**
     * Because SpUtil.clearAll() also wipes "user_isAgreePrivacy", the consent dialog comes back on
     * the next WeChat tap unless SdkCore.isSdkInit is already true.
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        AppActivityManager.getInstance().finishAllActivities(WeiXinLoginActivity::class.java)
        SpUtil.clearAll()
    }

    override fun initRequestSuccess() {
        // WXEntryActivity posts the code of a WeChat sign-in here; it logs in by that code.
        getEventViewModel().sWxLoginCode.observe(this) { mViewModel.getWxLogin(mActivity, it) }
        // Each emission can ask for an update check. isShowAppUpDialog stops a second dialog while
        // one is open or a request is pending.
        getEventViewModel().mAppUpToDate.observe(this) {
            Logs.i("mAppUpToDate-------002")
            //app升级
            if (!isShowAppUpDialog) {
                isShowAppUpDialog = true
                // The first callback shows the dialog and clears the flag when it is dismissed.
                // The second callback clears the flag so a later emission can try again.
                mViewModel.getAppUpdate({
                    PublicDialogHelper.showAppUpdateDialog(
                        AppActivityManager.getInstance()
                            .topActivity as AppCompatActivity, it
                    ) { _, _ ->
                        isShowAppUpDialog = false
                    }
                }, {
                    isShowAppUpDialog = false
                })
            }
        }
    }

    /**
     * This is only true between starting an update request and that dialog closing or the request
     * failing.
     */
    var isShowAppUpDialog = false

    override fun onBindViewClickListener() {
        (mDataBind.tvChangeBing.paint).flags = Paint.UNDERLINE_TEXT_FLAG
        // The phone-login entry is made visible in debug builds or when IS_APPLICATION_MARKET is
        // set. Otherwise it stays as the layout defines it.
        if (BuildConfig.IS_DEBUG) {
            mDataBind.tvPhoneLogin.visible()
        }
        if (PublicConstant.IS_APPLICATION_MARKET) {
            mDataBind.tvPhoneLogin.visible()
        }
        // One handler serves all six views and picks the branch by comparing the clicked view
        // against each binding.
        setOnClickNoRepeat(
            mDataBind.llWxLogin,
            mDataBind.tvAgree,
            mDataBind.tvAgreement,
            mDataBind.tvPrivacyPolicy,
            mDataBind.tvPhoneLogin,
            mDataBind.llChangeBing
        ) {
            when (it) {
                // The selected state of tvAgree acts as the agreement checkbox that the WeChat
                // branch reads.
                mDataBind.tvAgree -> mDataBind.tvAgree.isSelected = mDataBind.tvAgree.isSelected.not()
                mDataBind.tvAgreement -> GoTo.onToAgreement()
                mDataBind.tvPrivacyPolicy -> GoTo.onToPrivacyPolicy()
                // The checks run in order: agreement, then WeChat installed, then SDK consent, and
                // only then login. Each failed check returns early.
                mDataBind.llWxLogin -> {
                    if (!mDataBind.tvAgree.isSelected) {
                        toast("请阅读用户协议和隐私政策并且同意")
                        return@setOnClickNoRepeat
                    }
                    if (!UmengClient.isAppInstalled(this, Platform.WECHAT)) {
                        toast("请先安装微信")
                        return@setOnClickNoRepeat
                    }
                    // The consent dialog appears only when the SDK is not yet initialised and no
                    // consent was stored. For example, after a fresh start both are false, so the
                    // dialog shows.
                    if (SdkCore.isSdkInit.not() && !SpUtil.decodeBoolean(
                            "user_isAgreePrivacy",
                            false
                        )
                    ) {
                        PublicDialogHelper
                            .showPublicTipChoiceDialog02(
                                AppActivityManager.getInstance().topActivity as AppCompatActivity,
                                "",
                                "微信登录",
                                "需要授权微信SDK初始化",
                                "取消",
                                "确定",
                                0,
                                false
                            ) { isBottom ->
                                if (isBottom) {
                                    // On confirm, permissions are requested, the SDK is
                                    // initialised and consent is stored. No login is started here,
                                    // so the user must tap again.
                                    onTry {
                                        initXXPermissions(mActivity) {
                                            BaseApp.getAppContext().initSdk()
                                            SpUtil.put("user_isAgreePrivacy", true)
                                            show("授权成功请点击登录")
                                        }
                                    }
                                }
                            }
                        return@setOnClickNoRepeat
                    }
                    UmengClient.login(this, Platform.WECHAT, this)
                }
                mDataBind.tvPhoneLogin -> LoginActiivty.start()
                mDataBind.llChangeBing -> UnboundWeiXinActivity.start()
            }
        }
    }


    /**
     * Runs the given block and silently discards any Exception. A null block does nothing.
     */
    fun onTry(function: (() -> Unit)? = null) {
        try {
            function?.invoke()
        } catch (e: Exception) {
        }
    }

    override fun onSucceed(platform: Platform?, data: UmengLogin.LoginData?) {
        Logs.d("LoginData:${GsonUtil.toJson(data?.mWxData)}")
        // Results are ignored when the activity is finishing or destroyed, the platform is not
        // WeChat, or data is null. A null mWxData also ends the call with no message.
        if (!isFinishing && !isDestroyed && platform == Platform.WECHAT && data != null) {
            data.mWxData?.let { info ->
                val accessToken = info["access_token"]
                val unionId = info["unionid"]
                val openId = info["openid"]
                // All three keys must be present; if any one is missing, only the error toast is
                // shown.
                if (accessToken != null && unionId != null && openId != null) {
                    mViewModel.getWxLogin(mActivity, accessToken, unionId, openId)
                } else {
                    show("微信授权出错")
                }
            }
        }
    }

    override fun onError(platform: Platform?, e: Throwable?) {
        super.onError(platform, e)
        // The message includes the error code that getErrorCode derives from the throwable, or
        // "null" when no throwable was given.
        show("微信授权失败，请重新授权,${e?.getErrorCode()}")
    }


}
