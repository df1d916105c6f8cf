package com.zenlerix.common.publicres.viewmodel

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.bean.AppVersionEntity
import com.zenlerix.common.publicres.bean.AreaBean
import com.zenlerix.common.publicres.bean.DotScoreConfigBean
import com.zenlerix.common.publicres.bean.HomeArticleListsBean
import com.zenlerix.common.publicres.bean.HomeBusinessListBean
import com.zenlerix.common.publicres.bean.HomePopBean
import com.zenlerix.common.publicres.bean.LevelUpgradeStarBean
import com.zenlerix.common.publicres.bean.MenuTabBean
import com.zenlerix.common.publicres.bean.PersonalDataBean
import com.zenlerix.common.publicres.bean.RuleBean
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.databinding.DialogPhoneVerificationBinding
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.base.HttpRequestDsl
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.SpUtil
import com.obdatra.project.basic.utlis.gson.GsonUtil
import kotlinx.coroutines.CoroutineScope

// The request pieces PublicModel and its subclasses hand to rxHttpRequest: extensions of
// HttpRequestDsl fill in one request, the xxxRequest functions return its onRequest block.

/** 请求ip地址: next gets the raw text the IP service answers. */
fun HttpRequestDsl.getIpCallback(next: (String) -> Unit) {
    onRequest = {
        next(PublicHttRequest.getIPStr().await())
    }
    loadingType = 0
}

/**
 * 版本更新: next gets the server's version entry; on failure function (if any) runs instead so
 * the caller can go on without an update.
 */
fun HttpRequestDsl.getAppUpdateCallback(next: (AppVersionEntity) -> Unit, function: (() -> Unit)?) {
    onRequest = {
        next(PublicHttRequest.getAppUpdate().await())
    }
    onError = {
        function?.invoke()
    }
    loadingType = 0
}

/** 首页弹窗: a null answer leaves the live data unchanged. */
fun getHomePopRequest(liveData: UnPeekLiveData<HomePopBean>): suspend CoroutineScope.() -> Unit = {
    PublicHttRequest.getHomePop().await()?.let {
        liveData.value = it
    }
}

/** 文章阅读弹窗: function runs once the server has counted the read. */
fun HttpRequestDsl.getReadPopCallback(articleId: String, function: (() -> Unit)?) {
    ReadPopRequest(articleId, function).invoke(this)
    loadingType = 0
}

/** 用户资料: saved as the current user's data, then posted. */
fun getUserInfoRequest(liveData: UnPeekLiveData<UserInfoBean>): suspend CoroutineScope.() -> Unit = {
    val userInfo = PublicHttRequest.getUserInfo().await()
    UserInfoHelper.setUserInfoData(userInfo)
    liveData.value = userInfo
}

/** 个人推荐资料 */
fun getPersonalDataRequest(liveData: UnPeekLiveData<PersonalDataBean>): suspend CoroutineScope.() -> Unit = {
    liveData.value = PublicHttRequest.getPersonalData().await()
}

/** 完善用户信息: empty strings and sex -1 leave those fields unchanged. */
fun HttpRequestDsl.getPerfectUserInfoCallback(
    payPass: String,
    nickname: String,
    sex: Int,
    function: (() -> Unit)?
) {
    PerfectUserInfoRequest(payPass, nickname, sex, function).invoke(this)
}

/**
 * 获取验证码: sends the SMS, then counts down on view (disabledColor while counting, color
 * after). function runs on a failure other than "not registered" (405).
 */
fun HttpRequestDsl.getVerificationCodeCallback(
    mobile: String,
    type: String,
    aliVerify: String,
    model: PublicModel,
    activity: AppCompatActivity,
    view: AppCompatTextView?,
    color: Int,
    disabledColor: Int,
    function: (() -> Unit)?
) {
    if (view != null) {
        VerificationCodeDsl(
            mobile, type, aliVerify, model, activity, view, disabledColor, color, function
        ).invoke(this)
    } else {
        // Without a view there is no countdown to show; only the code is sent.
        onRequest = VerificationCodeRequest(
            mobile, type, aliVerify, model, activity, null, disabledColor, color
        )
        onError = {
            function?.invoke()
        }
    }
}

/** 图片上传: next gets the uploaded paths, function runs when the upload fails. */
fun HttpRequestDsl.getFileCallback(
    imgPath: List<LocalMedia>,
    position: String,
    type: String,
    next: (List<String>) -> Unit,
    function: (() -> Unit)?
) {
    GetFileRequest(imgPath, position, type, next) {
        function?.invoke()
    }.invoke(this)
}

/** What the slider check hands on: the code request for the dialog's phone number. */
fun PublicModel.showVerificationCodeDialogCallback(
    activity: AppCompatActivity,
    binding: DialogPhoneVerificationBinding,
    phone: String,
    type: String
): (String) -> Unit = PhoneVerificationCodeCallback(this, activity, binding, phone, type)

/** 滑动验证通过: closes the slider dialog, then hands the check's result to next. */
fun webViewVerificationCallback(dialog: Dialog, next: (String) -> Unit): (String) -> Unit = { result ->
    dialog.dismiss()
    next(result)
}

/** The slider page's JavacallHtmlGoodClick call, already on the main thread. */
fun javacallHtmlGoodClickAction(msg: String, nextAndroidJs: (String) -> Unit) {
    Logs.i("Url::webview:滑动验证成功::$msg")
    nextAndroidJs(msg)
}

/** 广告列表: stored in model.sBannerSuccess, then handed to function. */
fun HttpRequestDsl.getAppBannerCallback(
    position: Int,
    type: Int,
    model: PublicModel,
    function: ((MutableList<AppBannerBean>) -> Unit)?
) {
    onRequest = {
        val list = PublicHttRequest.getAppBanner(position, type).await()
        model.sBannerSuccess.value = list
        function?.invoke(list.toMutableList())
    }
    loadingType = 3
}

/** 广告列表002: stored in model.sBanner002Success, then handed to function. */
fun HttpRequestDsl.getAppBanner002Callback(
    position: Int,
    type: Int,
    model: PublicModel,
    function: ((MutableList<AppBannerBean>) -> Unit)?
) {
    val next: ((List<AppBannerBean>) -> Unit)? = function?.let { f -> { list -> f(list.toMutableList()) } }
    GetAppBanner002Request(position, type, model, next).invoke(this)
}

/** 底部导航栏列表 */
fun getMenuTabListRequest(liveData: UnPeekLiveData<List<MenuTabBean>>): suspend CoroutineScope.() -> Unit = {
    liveData.value = PublicHttRequest.getMenuTabList().await()
}

/** 合伙人等级升级列表 */
fun getLevelUpgradeStarRequest(liveData: UnPeekLiveData<LevelUpgradeStarBean>): suspend CoroutineScope.() -> Unit = {
    liveData.value = PublicHttRequest.getLevelUpgradeStar().await()
}

/** 开盲盒: next(true) once opened, next(false) when the request fails. */
fun HttpRequestDsl.getOpenBlinkBoxCallback(boxId: String, cls: String, next: (Boolean) -> Unit) {
    onRequest = {
        getOpenBlinkBoxCoroutine(boxId, cls, next)
    }
    onError = {
        next(false)
    }
}

/** 百业列表: every class (cls empty); the page's rows are posted. */
fun getBusinessListRequest(liveData: UnPeekLiveData<List<HomeBusinessListBean>>): suspend CoroutineScope.() -> Unit = {
    liveData.value = PublicHttRequest.getBusinessList("").await().data
}

/**
 * 安卓版本: next(true) when the server answers with a (download) text for this version,
 * next(false) when it answers nothing or the request fails.
 */
fun HttpRequestDsl.getAndroidVersionCallback(version: String, next: (Boolean) -> Unit) {
    onRequest = {
        next(PublicHttRequest.getAndroidVersion(version).await().isNotEmpty())
    }
    onError = {
        next(false)
    }
    loadingType = 0
}

/** 公告列表: the model's current page and limit; type -1 means every type. */
fun PublicModel.getHomeNoticeListRequest(
    liveData: UnPeekLiveData<List<HomeArticleListsBean>>,
    type: Int
): suspend CoroutineScope.() -> Unit = {
    liveData.value = PublicHttRequest.getNoticeList(type, page, limit).await()
}

/** 全局配置项 (dot_score) */
fun getDotScoreConfigRequest(liveData: UnPeekLiveData<DotScoreConfigBean>): suspend CoroutineScope.() -> Unit = {
    liveData.value = PublicHttRequest.getDotScoreConfig().await()
}

/** 邀请海报: cached on the model, then shown. */
suspend fun getInvitePosterRequest(model: H5Model, activity: AppCompatActivity) {
    val data = PublicHttRequest.getInvitePoster().await()
    model.sInvitePosterData = data
    model.showInvitePosterDialog(activity, data)
}

/**
 * 省市区列表 under sid. With isSaveCache the list is kept per sid and later calls answer from
 * that copy without a request.
 */
fun HttpRequestDsl.areaAddressListRequest(
    sid: String,
    isSaveCache: Boolean,
    next: (list: List<AreaBean>) -> Unit,
    gd: Boolean = false
) {
    val key = if (gd) "gd_area_list_$sid" else "area_list_$sid"
    onRequest = {
        val cached = if (isSaveCache) {
            GsonUtil.parseJsonArrayWithGson(SpUtil.decodeString(key), AreaBean::class.java)
        } else {
            null
        }
        if (!cached.isNullOrEmpty()) {
            next(cached)
        } else {
            val list = PublicHttRequest.getAreaAddressList(sid, gd).await()
            if (isSaveCache && list.isNotEmpty()) {
                SpUtil.put(key, GsonUtil.toJson(list))
            }
            next(list)
        }
    }
}

/** 规则内容: next gets the rule for type. */
class RuleContentRequest(
    private val type: String,
    private val next: (RuleBean) -> Unit
) : (HttpRequestDsl) -> Unit {
    override fun invoke(request: HttpRequestDsl) {
        request.onRequest = {
            next(PublicHttRequest.getRuleContent(type).await())
        }
    }
}

private val dialogSetUp = object : DialogSetUp {}

/** A bottom dialog around view, not yet shown (see DialogSetUp.bottomDialogView). */
fun Activity.bottomDialogView(view: View, cancelable: Boolean = true): Dialog =
    dialogSetUp.bottomDialogView(this, view, cancelable)

/** A centred dialog around view, not yet shown (see DialogSetUp.centerDialogView). */
fun Activity.centerDialogView(view: View, cancelable: Boolean = true): Dialog =
    dialogSetUp.centerDialogView(this, view, cancelable)
