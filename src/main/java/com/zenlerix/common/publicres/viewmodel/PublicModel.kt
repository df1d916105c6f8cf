/*
 * Wraps network calls in rxHttpRequest blocks and either hands results to caller lambdas or posts
 * them to lazily created UnPeekLiveData fields that screens observe. Requests that fill a field
 * set onRequest to a request bound to that field and pick a loadingType, while lambda-style
 * requests pass their arguments to the matching Callback helper. It also builds the phone code
 * dialog, which can first show a sliding check page in an AgentWeb WebView. That page answers
 * through a JavaScript object named "android", and its result continues the code request; the
 * WebView is kept in mAgentWeb so its error view can reload it.
 */
package com.zenlerix.common.publicres.viewmodel

import android.os.Build
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView

import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.bean.AppVersionEntity
import com.zenlerix.common.publicres.bean.DotScoreConfigBean
import com.zenlerix.common.publicres.bean.HomeArticleListsBean
import com.zenlerix.common.publicres.bean.HomeBusinessListBean
import com.zenlerix.common.publicres.bean.HomePopBean
import com.zenlerix.common.publicres.bean.LevelUpgradeStarBean
import com.zenlerix.common.publicres.bean.MenuTabBean
import com.zenlerix.common.publicres.bean.PersonalDataBean
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.databinding.DialogPhoneVerificationBinding
import com.zenlerix.common.publicres.databinding.DialogWebViewVerificationBinding
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.databinding.LayoutErrorBinding
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.StringUtils

import io.reactivex.rxjava3.disposables.Disposable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Declared open so screen view models can subclass it and share these requests alongside what
 * PayMethodModel provides.
 */
open class PublicModel : PayMethodModel() {

    /**
     * 请求ip地址
     */
    fun getIp(next: ((String) -> Unit)) = rxHttpRequest { getIpCallback(next) }

    /**
     * 判断是否更新APP
     */
    fun getAppUpdate(next: ((AppVersionEntity) -> Unit), function: (() -> Unit)? = null) =
        rxHttpRequest { getAppUpdateCallback(next, function) }

    /**
     * 拆开盲盒现金弹窗
     */
    val sHomePopSuccess by lazy { UnPeekLiveData<HomePopBean>() }
    /**
     * The result goes only to sHomePopSuccess, so a screen must observe that field; loadingType is
     * 0 here, as in getPersonalData.
     */
    fun getHomePop() =
        rxHttpRequest {
            onRequest = getHomePopRequest(sHomePopSuccess)
            loadingType = 0
        }

    /**
     * 文章阅读数弹窗
     */
    fun getReadPop(article_id: String, function: (() -> Unit)? = null) =
        rxHttpRequest { getReadPopCallback(article_id, function) }

    /**
     * 个人用户资料
     */
    val sUserInfoSuccess by lazy { UnPeekLiveData<UserInfoBean>() }
    /**
     * Uses loadingType 3, the same value as the menu tab and level upgrade requests.
     */
    fun getUserInfo() =
        rxHttpRequest {
            onRequest = getUserInfoRequest(sUserInfoSuccess)
            loadingType = 3
        }

    /**
     * 个人推荐用户资料
     */
    val sPersonalDataSuccess by lazy { UnPeekLiveData<PersonalDataBean>() }
    fun getPersonalData() =
        rxHttpRequest {
            onRequest = getPersonalDataRequest(sPersonalDataSuccess)
            loadingType = 0
        }

    /**
     * 完善用户信息
     */
    fun getPerfectUserInfo(
        pay_pass: String = "",
        nickname: String = "",
        value: Int = -1,
        function: (() -> Unit)? = null
    ) {
        // All four arguments go on unchanged, defaults of empty strings and -1 included; because
        // the body is a block, this method returns Unit rather than the rxHttpRequest result.
        rxHttpRequest {
            getPerfectUserInfoCallback(
                pay_pass,
                nickname,
                value,
                function,
            )
        }
    }

    val count = 60L

    var disposable: Disposable? = null

    val sInputInvitationCodeSuccess by lazy { UnPeekLiveData<Boolean>() }

    /**
     * 获取验证码
     */
    fun getVerificationCode(
        activity: AppCompatActivity,
        view: AppCompatTextView?,
        mobile: String,
        type: String,
        ali_verify: String = "",
        color: Int = R.color.app_text_color,
        disabledColor: Int = R.color.app_text_color,
        function: (() -> Unit)? = null
    ) {
        // The model itself goes along with the possibly null button view and both colors; color
        // and disabledColor default to the same resource, and like getPerfectUserInfo this returns
        // Unit.
        rxHttpRequest {
            getVerificationCodeCallback(
                mobile,
                type,
                ali_verify,
                this@PublicModel, activity, view, color, disabledColor, function
            )
        }
    }

    /**
     * 图片上传
     */
    fun getFile(
        imgPath: List<LocalMedia>,
        position: String = "default",
        type: String = "multiple",
        function: (() -> Unit)? = null,
        next: ((List<String>) -> Unit),
    ) = rxHttpRequest { getFileCallback(imgPath, position, type, next, function) }

    /**
     * next:回调参数是验证码
     */
    fun showVerificationCodeDialog(
        activity: AppCompatActivity,
        type: String = "verify",
        webVerification: Boolean = false, // 是否先进行滑动验证
        next: (String) -> Unit
    ) {
        val view = DialogPhoneVerificationBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, view.root, false)

        // The masked number shown on open is read once here and read again on every code tap
        // below.
        view.tvPhone.text = StringUtils.getHidePhone(UserInfoHelper.getUserPhone())

        // 获取验证码
        view.tvVerificationCode.setOnClickListener {
            // Reading the phone again on each tap picks up a number stored after the dialog
            // opened, and the label is refreshed to match.
            val phone = UserInfoHelper.getUserPhone()
            view.tvPhone.text = StringUtils.getHidePhone(phone)
            // With no stored phone, a toast is shown and no request is made.
            if (phone.isEmpty()) {
                show("\u672a\u80fd\u83b7\u53d6\u5f53\u524d\u8d26\u53f7\u7684\u624b\u673a\u53f7")
                return@setOnClickListener
            }
            // With webVerification the sliding check runs first, and its callback, built from this
            // dialog's binding, phone and type, carries the flow on; otherwise the code is
            // requested at once.
            if (webVerification) {
                showWebViewVerification(
                    activity,
                    showVerificationCodeDialogCallback(
                        activity,
                        view,
                        phone,
                        type
                    )
                )
            } else {
                // Passes the code button as the view and leaves ali_verify and both colors at
                // their defaults.
                getVerificationCode(activity, view.tvVerificationCode, phone, type)
            }
        }

        // 关闭弹窗
        view.ivClose.setOnClickListener { dialog.dismiss() }

        // 确认提交
        view.tvConfirm.setOnClickListener {
            val code = view.etCode.text.toString().trim()
            // Blank or whitespace-only input shows a toast and leaves the dialog open.
            if (code.isEmpty()) {
                show("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801")
                return@setOnClickListener
            }
            // The trimmed code reaches next before the dialog is dismissed.
            next.invoke(code)
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Holds the most recent WebView; each call to initSlidingVerificationWebView replaces it.
     */
    var mAgentWeb: AgentWeb? = null

    /**
     * 滑动验证码
     */
    fun showWebViewVerification(activity: AppCompatActivity, next: ((String) -> Unit)) {
        val view = DialogWebViewVerificationBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, view.root, false)

        val llWeb = view.llWeb
        // The callback is built from this dialog and next, so the page's answer is tied to this
        // dialog instance.
        initSlidingVerificationWebView(activity, llWeb, webViewVerificationCallback(dialog, next))

        // 关闭弹窗
        view.ivClose.setOnClickListener { dialog.dismiss() }

        dialog.show()
    }


    /**
     * 滑动验证码WebView
     */
    fun initSlidingVerificationWebView(
        activity: AppCompatActivity,
        llWebview: LinearLayout,
        nextAndroidJs: ((String) -> Unit)
    ) {
        val errorBinding = LayoutErrorBinding.inflate(activity.layoutInflater)
        // Fills the container at -1 by -1 (match parent) with a transparent indicator, uses the
        // inflated error layout for main frame failures, disallows opening other pages and then
        // loads loadUrl.
        mAgentWeb = AgentWeb.with(activity)
            .setAgentWebParent(llWebview, -1, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator(getColorExt(R.color.transparent), 0)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setMainFrameErrorView(errorBinding.root)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()
            .go(loadUrl)
        Logs.d("Url::$loadUrl")
        // Copying the mutable property to a local lets the null check smart cast for the settings
        // below.
        val agentWeb = mAgentWeb
        if (agentWeb != null) {
            // LOAD_NO_CACHE makes each open fetch the verification page again.
            agentWeb.webCreator.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            agentWeb.webCreator.webView.overScrollMode = View.OVER_SCROLL_NEVER
            //支持js
            agentWeb.webCreator.webView.settings.apply {
                javaScriptEnabled = true
            }

            //允许混合内容
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                agentWeb.webCreator.webView.settings.mixedContentMode =
                    WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
            //注册js接口，前端通过全局变量 android 调用
            agentWeb.jsInterfaceHolder.addJavaObject("android", AndroidJs02(nextAndroidJs))


            // Tapping the error view reloads through mAgentWeb, so it reloads whichever WebView
            // was created most recently.
            errorBinding.llError.setOnClickListener {
                //点击错误页重新加载
                mAgentWeb?.webCreator?.webView?.reload()
            }
        }
    }


    /**
     * Inner so it can call the model's javacallHtmlGoodClickAction with the stored callback.
     */
    inner class AndroidJs02(val nextAndroidJs: (String) -> Unit) {
        // js 访问这个方法必须添加注解
        @JavascriptInterface
        fun JavacallHtmlGoodClick(msg: String) {
            // JavascriptInterface methods are called on a WebView background thread, so the
            // handling moves to the main dispatcher before touching views.
            GlobalScope.launch(Dispatchers.Main) {
                javacallHtmlGoodClickAction(msg, nextAndroidJs = nextAndroidJs)
            }
        }

    }

    /**
     * 开屏广告列表
     */
    val sBannerSuccess by lazy { UnPeekLiveData<List<AppBannerBean>>() }
    /**
     * Same parameters as getAppBanner002, with type defaulting to 1; the model is handed over
     * together with the optional list callback.
     */
    fun getAppBanner(position: Int, type: Int = 1, function: ((MutableList<AppBannerBean>) -> Unit)? = null) = rxHttpRequest {
        getAppBannerCallback(position, type, this@PublicModel, function)
    }

    /**
     * 开屏广告列表002
     */
    val sBanner002Success by lazy { UnPeekLiveData<List<AppBannerBean>>() }
    fun getAppBanner002(position: Int, type: Int = 1, function: ((MutableList<AppBannerBean>) -> Unit)? = null) = rxHttpRequest {
        getAppBanner002Callback(position, type, this@PublicModel, function)
    }

    /**
     * 获取底部导航栏列表
     */
    val sMenuTabListSuccess by lazy { UnPeekLiveData<List<MenuTabBean>>() }
    /**
     * Result goes to sMenuTabListSuccess with loadingType 3.
     */
    fun getMenuTabList() =
        rxHttpRequest {
            onRequest = getMenuTabListRequest(sMenuTabListSuccess)
            loadingType = 3
        }

    /**
     * 获取合伙人等级升级列表
     */
    val sLevelUpgradeStarSuccess by lazy { UnPeekLiveData<LevelUpgradeStarBean>() }
    /**
     * Result goes to sLevelUpgradeStarSuccess with loadingType 3.
     */
    fun getLevelUpgradeStar() =
        rxHttpRequest {
            onRequest = getLevelUpgradeStarRequest(sLevelUpgradeStarSuccess)
            loadingType = 3
        }

    /**
     * 获取合伙人百业自动开出米姆盲盒动画
     */
    fun getOpenBlinkBox(box_id: String, cls: String, next: (Boolean) -> Unit) =
        rxHttpRequest {
            getOpenBlinkBoxCallback(box_id, cls, next)
        }

    /**
     * 获取百业列表
     */
    val sBusinessSuccess by lazy { UnPeekLiveData<List<HomeBusinessListBean>>() }
    fun getBusinessList() =
        rxHttpRequest {
            // No loadingType is set, so the builder's own value applies; getDotScoreConfig does
            // the same.
            onRequest = getBusinessListRequest(sBusinessSuccess)
        }

    /**
     * 获取安卓跟版本号
     */
    fun getAndroidVersion(version:String, next:(Boolean) -> Unit) = rxHttpRequest {
        // The version string goes to the helper, and the Boolean outcome arrives through next.
        getAndroidVersionCallback(version, next)
    }

    /**
     * 获取公告列表
     */
    val sNoticeListSuccess by lazy { UnPeekLiveData<List<HomeArticleListsBean>>() }
    fun getHomeNoticeList(type:Int = 1) =
        rxHttpRequest {
            onRequest = getHomeNoticeListRequest(sNoticeListSuccess, type)
            // isFirstPage() picks the loading style: 1 for the first page, 3 for later pages.
            loadingType = if (isFirstPage()) 1 else 3
    }

    /**
     * 全局获取配置项
     * dot_score
     */
    val sDotScoreConfigSuccess by lazy { UnPeekLiveData<DotScoreConfigBean>() }
    fun getDotScoreConfig() =
        rxHttpRequest {
            onRequest = getDotScoreConfigRequest(sDotScoreConfigSuccess)
        }
    
    /**
     * Declared last, yet it is set during construction, so it already holds the URL when
     * initSlidingVerificationWebView reads it.
     */
    val loadUrl = "${ApiUrl.DEV_URL}manMachineVerify?view=android"
}
