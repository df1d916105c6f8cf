/*
 * Caches the signed-in user's profile in SpUtil and reads it back, and adds app-wide helpers for
 * Coil image loading, price text, menu and banner navigation, and ad pacing. setUserInfoData
 * writes a JSON copy of the whole bean plus one key per field. The getters each read one key with
 * a default, so before any save they give "", 0 or false. getUserIsAuth, getUserIsSecurityPwd and
 * getIsVip show a dialog on the top activity and return false when their flag is not 1. The ad
 * listener and setAdIntervalCountDown share the "looke_video_tiem" timestamp: the listener stamps
 * it on ad events, and the countdown refuses a new ad within 5000 ms of the last stamp.
 */
package com.zenlerix.common.publicres.helper

import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.SpUtil
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.databinding.BindingAdapter
import coil.imageLoader
import coil.size.Scale
import com.google.gson.Gson
import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.bean.MenuTabBean
import com.zenlerix.common.publicres.ui.H5Activity
import com.zenlerix.common.publicres.ui.H5Activity002
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.main.common.base.SdkCore
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.ad.ADListener
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.ext.dismissLoadingExt
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toUri
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.gson.GsonUtil
import com.obdatra.project.basic.utlis.text.StrContentBean
import com.obdatra.project.basic.utlis.text.TextU

/**
 * Stateless holder: every value lives in SpUtil under string keys, so the same key names must be
 * used for writing and reading.
 */
object UserInfoHelper {

    /**
     * 设置用户信息缓存
     */
    fun setUserInfoData(data: UserInfoBean, isUpdate: Boolean = false) {
        // The JSON copy is written first, so getUserInfoJson can return the full bean even for
        // fields that get no key of their own below.
        saveUserInfo(data)
        UserChatInfoHelper.initRongUserInfo(data)
        SpUtil.put("user_id", data.id)
        SpUtil.put("nickname", data.nickname)
        SpUtil.put("mobile", data.mobile)
        SpUtil.put("avatar", data.avatar)
        SpUtil.put("user_code", data.code)
        SpUtil.put("px_code", data.px_code)
        SpUtil.put("is_auth", data.is_auth)
        SpUtil.put("is_pay_pass", data.pay_pass)
        // When userData is null these four keys are not written here, so any values from an
        // earlier save stay as they were.
        if (data.userData != null) {
            SpUtil.put("idname", data.userData.idname)
            SpUtil.put("idcard", data.userData.idcard)
            SpUtil.put("rz_money", data.userData.rz_money)
            SpUtil.put("sex", data.userData.sex)
        }
        // Only a save with isUpdate set and a token marks the session as logged in and opens the
        // main screen.
        if (isUpdate && !data.token.isNullOrEmpty()) {
            SpUtil.put("token", data.token)
            SpUtil.put("is_login", true)
            GoTo.toMain()
        }
        // The token is stored whenever it is present, so a save without a token keeps the one
        // already stored.
        if (!data.token.isNullOrEmpty()) {
            SpUtil.put("token", data.token)
        }
    }

    /**
     * 退出登录 清除所有缓存
     */
    fun logOutClearAllDb() {
        // Clears both the SpUtil store and the chat data; the getters in this object then return
        // their defaults.
        SpUtil.clearAll()
        UserChatInfoHelper.clearChatData()
    }

    /**
     * 获取用户头像
     */
    fun getUserAvatar(): String {
        return SpUtil.decodeString("avatar", "")
    }

    /**
     * 获取用户id
     */
    fun getUserId(): String {
        return SpUtil.decodeString("user_id", "")
    }

    /**
     * 获取性别
     */
    fun getUserSex(): Int {
        return SpUtil.decodeInt("sex", 0)
    }

    /**
     * 获取token
     */
    fun getUserToken(): String {
        return SpUtil.decodeString("token", "")
    }

    /**
     * 获取手机号
     */
    fun getUserPhone(): String {
        return SpUtil.decodeString("mobile", "")
    }

    /**
     * 获取邀请码
     */
    fun getUserCode(): String {
        return SpUtil.decodeString("user_code", "")
    }

    /**
     * 获取邀请码(px_code)
     */
    fun getUserPxCode(): String {
        return SpUtil.decodeString("px_code", "")
    }

    /**
     * 是否认证
     */
    fun getIsAuth(): Boolean {
        // is_auth is stored as an Int, and only exactly 1 counts as verified; a missing key reads
        // as 0, so it counts as not verified.
        return SpUtil.decodeInt("is_auth", 0) == 1
    }

    /**
     * 设置性别
     */
    fun setUserSex(sex: Int) {
        SpUtil.put("sex", sex)
    }

    /**
     * 设置是否设置支付密码
     */
    fun setUserPayPassword(isPayPass: Int) {
        SpUtil.put("is_pay_pass", isPayPass)
    }

    /**
     * 是否设置支付密码
     */
    fun getIsPayPass(): Boolean {
        return SpUtil.decodeInt("is_pay_pass", 0) == 1
    }

    /**
     * 判断用户是否实名认证
     */
    fun getUserIsAuth(): Boolean {
        return if (!getIsAuth()) {
            // The cast throws if there is no top activity or if it is not an AppCompatActivity.
            val topActivity = AppActivityManager.getInstance().topActivity as AppCompatActivity
            PublicDialogHelper.showPublicTipChoiceDialog02(
                topActivity,
                "",
                "你还没有实名认证，请先实名认证~",
                cancelText = "取消",
                sureText = "去实名",
                cancelCallback = {}
            )
            // Returns false right after showing the dialog, without waiting for the user's choice;
            // callers should stop their action on false.
            false
        } else {
            true
        }
    }

    /**
     * 判断用户是否设置支付密码
     */
    fun getUserIsSecurityPwd(): Boolean {
        return if (!getIsPayPass()) {
            val topActivity = AppActivityManager.getInstance().topActivity as AppCompatActivity
            PublicDialogHelper.showPublicTipChoiceDialog02(
                topActivity,
                "请设置安全密码",
                "您还未设置安全密码！为确保账户安全，请先设置安全密码后再进行操作。",
                cancelText = "取消",
                sureText = "去设置",
                cancelCallback = {}
            )
            false
        } else {
            true
        }
    }

    /**
     * 判断用户是否开通VIP（以是否设置支付密码判断）
     */
    fun getIsVip(): Boolean {
        // The VIP check uses the same is_pay_pass flag as getIsPayPass, so it passes exactly when
        // that flag is 1. Only the dialog text differs.
        return if (!getIsPayPass()) {
            val topActivity = AppActivityManager.getInstance().topActivity as AppCompatActivity
            PublicDialogHelper.showPublicTipChoiceDialog02(
                topActivity,
                content = "您还未开通VIP！请先开通VIP后再进行操作。",
                cancelText = "取消",
                sureText = "去开通",
                cancelCallback = {}
            )
            false
        } else {
            true
        }
    }

    /**
     * 实名认证金额
     */
    fun getRealNameMoney(): String {
        // Defaults to the string "0" when no amount has been cached.
        return SpUtil.decodeString("rz_money", "0")
    }

    // Property forms of the getters above; the JVM names differ so they don't clash with getXxx().
    val userCode: String
        @JvmName("userCodeValue") get() = getUserCode()
    val userPxCode: String
        @JvmName("userPxCodeValue") get() = getUserPxCode()

    /** Same as getUserIsAuth(): shows the tip dialog when not authenticated. */
    val userIsAuth: Boolean
        @JvmName("userIsAuthValue") get() = getUserIsAuth()

    /**
     * Loads picUrl into this view with rounded corners. Placeholder and error images default to
     * the same drawable, and passing null for either skips it.
     */
    fun ImageView.setLoadUrl(
        picUrl: String?,
        radius: Float = 0.0f,
        placeholder: Int? = R.drawable.ps_image_placeholder,
        error: Int? = R.drawable.ps_image_placeholder
    ) {
        // A null URL returns before any request, so the view keeps whatever image it already
        // shows.
        if (picUrl == null) {
            return
        }
        var picUrl1 = picUrl
        // Relative paths get the image server prefix
        if (!picUrl1.contains("http://image.example/", ignoreCase = false) && !picUrl.startsWith("Http", true) && !picUrl.startsWith("Https", true)) {
            picUrl1 = "http://image.example/" + picUrl
        }
        Logs.i("picUrl:----:$picUrl1")

        val imageLoader = Coil.imageLoader(context)
        val request = ImageRequest.Builder(context)
            .data(picUrl1)
            .target(this)
            .apply {
                placeholder?.let {
                    placeholder(it)
                }
                error?.let {
                    error(it)
                }
                // The radius is converted with the dp extension. The transformation is always
                // added, and the default radius of 0 leaves the corners square.
                transformations(RoundedCornersTransformation(radius.dp))
            }
            .build()

        // The request is enqueued and runs asynchronously; because of target(this), Coil sets the
        // result on this view.
        imageLoader.enqueue(request)
    }

}

/**
 * Log prefix used by the ad listener in setAdClickListener.
 */
val TAG = "adHelper--广告回调::"


fun Any?.toJson(): String {
    // A null receiver gives an empty string, not "null". Any other value is serialised with a new
    // Gson instance on each call.
    return if (null == this) "" else Gson().toJson(this)
}

/** Same as any.toJson(), for callers that pass the value. */
@JvmName("toJsonOf")
fun toJson(any: Any?): String = any.toJson()

/**
 * 存取  登录相关的数据
 */
 fun saveUserInfo(userInfo: UserInfoBean) {
          // The profile JSON is stored under "user_info", the key that getUserInfoJson reads.
          SpUtil.put("user_info", userInfo.toJson())
}

fun getUserInfoJson(): UserInfoBean? {
    val json = SpUtil.decodeString("user_info", "")
    // An empty string means no profile was ever saved, or it was cleared, so null is returned.
    if (json.isEmpty())
        return null
    return GsonUtil.parseJsonWithGson(json, UserInfoBean::class.java)
}


//拨打电话号码
fun Activity.callPhone02(phoneNum: String) {
    // ACTION_DIAL only opens the dialer with the number filled in. The user must still press call,
    // so no call permission is involved.
    val callIntent = Intent(Intent.ACTION_DIAL)
    val data = Uri.parse("tel:$phoneNum")
    callIntent.data = data
    startActivity(callIntent)
}

/** Same as activity.callPhone02(phoneNum), for callers that pass the activity. */
@JvmName("callPhone02WithActivity")
fun callPhone02(activity: Activity, phoneNum: String) = activity.callPhone02(phoneNum)

/**
 * Data-binding adapter: level 1 shows the app logo. Any other level sets resource 0, which clears
 * the image, but the view stays visible.
 */
@BindingAdapter("setUserLevelIcon")
fun setUserLevelIcon(imgView: ImageView, levelId: Int) {
    imgView.visible()
    when (levelId) {

        1 -> {
            imgView.setImageResource(R.mipmap.app_logo)
        }
        else -> {
            imgView.setImageResource(0)

        }

    }
}

/**
 * 供应商判断等级
 */
fun getSupplierLevelPic(levelId: Int, bigImg: Boolean = false): Int {
    return 0
}


fun toMainHomeFragment(index: Int) {
    try {

        // Passes the tab index to the shared eventViewModel, which switches the main screen's
        // fragment.
        eventViewModel.switchMainFragment(index)
    } catch (e: Exception) {

    }
}

/**
 * 菜单跳转---处理
 */
fun setMenuJumpHelper(activity: AppCompatActivity, item: MenuTabBean) {
    // A closed menu entry (is_open 0) shows a tip and stops. Any other value goes on to the URL or
    // scene handling.
    if (item.is_open == 0) {
        show(getStringExt(R.string.public_tip_text))
        return
    }

    if (!item.url.isNullOrEmpty()) {
        val userInfo = getUserInfoJson()
        val url = (item.url + "?token=" + UserInfoHelper.getUserToken() + "&uid=" + (userInfo?.id ?: ""))
        H5Activity002.start(url)
        return
    }
    // Only scenes 1, 3 and 4 navigate; any other scene does nothing.
    when (item.scene) {
        1 -> {//兑换中心页面
            A_navigation("/Mall/ExchangeMallHomeActivity")
        }

        3 -> {//任务
            A_navigation("/taskBox/main/taask/home")
        }
        4 -> {
            A_navigation("/mine/InviteFriendActivity")
        }
    }

}

fun setBannerJumpHelper(activity: AppCompatActivity, item: AppBannerBean) {

    // is_jump 1 routes inside the app by scene, 2 routes by type, and 3 opens five_url through
    // toUri. Other values do nothing.
    when (item.is_jump) {
        1 -> {
            when (item.scene) {
                1 -> {//消息中心
                    A_navigation("/Notice/NoticeActivity")
                }
                2 -> {//商品信息
                    // The banner's descr is passed as the "goods_sn" extra for the product page.
                    A_navigation("/Mall/CommodityDetailsActivity", "goods_sn" to item.descr);
                }
            }
        }
        2 -> {
            // Type 1 appends "&uid=…&view=android" to DEV_URL + five_url, so five_url is expected
            // to carry its own query already. For example, "page?id=3" becomes
            // "page?id=3&uid=5&view=android".
            when (item.type) {
                1 -> {
                    //H5
                    H5Activity.start("${ApiUrl.DEV_URL}${item.five_url}&uid=${UserInfoHelper.getUserId()}&view=android")
                }

                2 -> {
                    item.is_force
                }
            }
        }
        3 -> {
            activity.toUri(item.five_url)
        }
    }
}

/**
 * Returns the stored tip, or the string resource when nothing has been saved with
 * setMyWithdrawTip.
 */
fun getMyWithdrawTip() =
    SpUtil.decodeString("my_withdraw_tip", getStringExt(R.string.tip_withdraw_arrival_time))

fun setMyWithdrawTip(withdraw_tip: String) {
    SpUtil.put("my_withdraw_tip", withdraw_tip)
}




/**
 * Maps payment types 1 to 3 to their icons; any other value gets the grey fallback.
 */
fun getWithdrawalPaymentTypePic(payment_type: Int): Int {

    return when (payment_type) {
        1 -> {  //支付宝
            R.mipmap.ic_zhifubao_zhif
        }
        2 -> {  //微信
            R.mipmap.ic_weixin_zf
        }
        3 -> {   //银行卡
            R.mipmap.ic_yinhangka
        }
        else -> {
            R.mipmap.huise
        }
    }
}

/**
 * Same prefix rule as setLoadImg. Null gives "", and "a.png" gives getUserImgDomain() followed by
 * "a.png". Full http(s) URLs in any letter case are returned unchanged.
 */
fun getPicUrlStr(picUrl: String?): String {
    if (picUrl == null)
        return ""
    val disDomain = getUserImgDomain()
    return if (picUrl.contains(disDomain)
        || picUrl.startsWith("Http", true)
        || picUrl.startsWith("Https", true)
    )
        picUrl
    else
        "${disDomain}$picUrl"
}

/**
 * weight is the target width. Placeholder and error images are added only when they are non-null.
 */
fun ImageView.setLoadImg(
    picUrl: String?,
    weight: Int = 0, height: Int = 0,
    placeholderRes: Int? = null, errorRes: Int? = null
) {
    if (picUrl == null) {
        return
    }
    val disDomain = getUserImgDomain()
    val uri = if (picUrl.contains(disDomain)
        || picUrl.startsWith("Http", true)
        || picUrl.startsWith("Https", true)
    )
        picUrl
    else
        "${disDomain}$picUrl"
    val imageLoader = context.imageLoader
    val builder = ImageRequest.Builder(context)      //请求
        .data(uri)                                    //添加请求数据的uri
        .target(this)

    if (placeholderRes != null)                               // 添加一个占位图在开始请求的时候。
        builder.placeholder(placeholderRes)

    if (errorRes != null)
        builder.error(errorRes)                                     //	如果请求失败就会显示这图。加载出错的时候传递这个image资源id

    // FILL scaling is always set, so the image fills the requested size instead of fitting inside
    // it.
    builder.scale(Scale.FILL)

    // A size is set only when weight is positive, and height is then passed as given. Otherwise
    // Coil sizes from the view.
    if (weight > 0)
        builder.size(weight, height)  //限制ImageView大小

    val request = builder.build()
    imageLoader.enqueue(request)
}

/** Same as imgView.setLoadImg(picUrl) at the view's own size, for callers that pass the view. */
fun setLoadImg(imgView: ImageView, picUrl: String?) = imgView.setLoadImg(picUrl, 0, 0)

fun ImageView.setLoadImg(picUrl: String?, radius: Float = 0.0f, isCircle: Boolean = true) {
    if (picUrl.isNullOrEmpty()) {
        return
    }
    if (picUrl.startsWith("http") || picUrl.startsWith("https")) {
        val uri = picUrl
        val imageLoader = context.imageLoader
        val builder = ImageRequest.Builder(context)      //请求
            .data(uri)                                    //添加请求数据的uri
            .target(this)

        val request = builder.build()
        imageLoader.enqueue(request)
    } else {
        val uri = "${getUserImgDomain()}$picUrl"
        val imageLoader = context.imageLoader
        val builder = ImageRequest.Builder(context)      //请求
            .data(uri)                                    //添加请求数据的uri
            .target(this)

        val request = builder.build()
        imageLoader.enqueue(request)

    }

}

/**
 * 数据类型 1 人民币，其他为金币
 */
fun setPriceOrCoinView(
    textView: TextView, typeJinBi: Int,
    price: String,
    tvSize: Int = 12,
    tvSizeBig: Int = 18,
    tvSizeCoinSmall: Int = 12,
    tvSizeCoinBig: Int = 18,
    coinUnit: String = "积分",
    tvColor02: Int = R.color.app_money_text_color,
    tvColorCoin: Int = R.color.app_money_text_color
) {
    // Type 1 puts "¥" at tvSize before the price, which is bold at tvSizeBig. Any other type puts
    // the bold price at tvSizeCoinBig followed by the unit. For example, price "5" with type 2
    // gives "5积分".
    if (typeJinBi == 1) {//人民币
        TextU().addStr(
            StrContentBean(
                "¥",
                getColorExt(tvColor02),
                tvSize,
                false
            )
        )
            .addStr(
                StrContentBean(
                    price,
                    getColorExt(tvColor02),
                    tvSizeBig,
                    true
                )
            ).bindView(textView)
    } else {//金币
        TextU().addStr(
            StrContentBean(
                price,
                getColorExt(tvColorCoin),
                tvSizeCoinBig,
                true
            )
        )
            .addStr(
                StrContentBean(
                    coinUnit,
                    getColorExt(tvColorCoin),
                    tvSizeCoinSmall,
                    false
                )
            ).bindView(textView)
    }
}

/**
 * Same as setPriceOrCoinView(this, ...) with one colour resource for both the price and the coin
 * text.
 */
fun TextView.setPriceOrCoinView(
    typeJinBi: Int,
    price: String,
    tvSize: Int = 12,
    tvSizeBig: Int = 18,
    tvSizeCoinSmall: Int = 12,
    tvSizeCoinBig: Int = 18,
    coinUnit: String = "积分",
    colorRes: Int = R.color.app_money_text_color
) = setPriceOrCoinView(
    this, typeJinBi, price, tvSize, tvSizeBig, tvSizeCoinSmall, tvSizeCoinBig, coinUnit,
    colorRes, colorRes
)

fun setMoneyFormat02(
    textView: TextView,
    money: String,
    typeJinBi: Int = 1,
    tvSize: Int = 12,
    tvSizeBig: Int = 20,
    tvSizeCoinSmall: Int = 12,
    isBoldBig: Boolean = true,
    tvColor02: Int = R.color.app_money_text_color_02,
    tvSizeCoinBig: Int = 20,
    tvSizeCoin: Int = 12,
    tvColorCoin: Int = R.color.app_money_text_color_02,
    coinUnit: String = "购物券",
    isBoldDecimals: Boolean = true,
    isBoldCoinBig: Boolean = false,
    isBoldCoinDecimals: Boolean = true,
    isBoldBigBig: Boolean = false
) {
    // An empty amount returns without changing the TextView.
    if (money.isEmpty()) {
        return
    }
    // Example: "12.5" splits into "12" and ".5"; "12" gets ".00"; "1.2.3" shows "1" and ".2", and
    // the part after the second dot is dropped.
    val list = money.split(".")
    var valueBigDecimals = ""
    valueBigDecimals = if (list.size < 2)
        ".00"
    else "." + list[1]
    val txtU = TextU()
    // Only types 1 and 2 bind text; any other type leaves the view as it was.
    when (typeJinBi) {
        1 -> {//人民币
            // The currency symbol's boldness comes from isBoldCoinBig, and both the integer and
            // decimal parts use isBoldBig.
            txtU.addStr(StrContentBean("¥", getColorExt(tvColor02), tvSize, isBoldCoinBig))
                .addStr(StrContentBean(list[0], getColorExt(tvColor02), tvSizeBig, isBoldBig))
                .addStr(
                    StrContentBean(
                        valueBigDecimals,
                        getColorExt(tvColor02),
                        tvSizeCoinSmall,
                        isBoldBig
                    )
                )
                .bindView(textView)
        }
        2 -> {//购物券
            txtU.addStr(
                StrContentBean(
                    list[0],
                    getColorExt(tvColorCoin),
                    tvSizeCoinBig,
                    isBoldBig
                )
            )
                .addStr(
                    StrContentBean(
                        valueBigDecimals,
                        getColorExt(tvColorCoin),
                        tvSizeCoinSmall,
                        isBoldBig
                    )
                )
            // The unit text is appended only when isBoldDecimals is true.
            if (isBoldDecimals) {
                txtU.addStr(StrContentBean(coinUnit, getColorExt(tvColorCoin), tvSizeCoin, false))
            }
            txtU.bindView(textView)
        }
    }
}

/**
 * Joins the items with commas and no spaces: ["a","b"] gives "a,b", and an empty list gives "".
 */
fun getPicImgListStr(imgList: List<String>): String {
    val buffer = StringBuffer()
    imgList.forEachIndexed { index, item ->
        if (index == 0) {
            buffer.append(item)
        } else {
            buffer.append(",").append(item)
        }
    }
    return buffer.toString()
}

/**
 *  加载广告--需要 间隔5秒
 *  next  是否可以继续执行下一步
 */
fun setAdIntervalCountDown(wxRequest: Boolean = true, next: Boolean.() -> Unit) {
    // When the ad SDK is not ready, the first call starts it and stamps the time. A retry within 5
    // seconds is then also refused by the interval check below.
    if (!SdkCore.isInitAdSdk) {
        SdkCore.initAd(BaseApp.appContext)
        show("正在加载中，请过5秒再进行操作")
        SpUtil.put("looke_video_tiem", System.currentTimeMillis())
        next(false)
        return
    }
    // Reading userIsAuth can show the verification dialog. Passing wxRequest = false skips this
    // check entirely.
    if (wxRequest && !UserInfoHelper.userIsAuth) {
        next(false)
        return
    }
    val previous = SpUtil.decodeLong("looke_video_tiem", 0)
    val currentTimeMillis = System.currentTimeMillis()

    val duration = currentTimeMillis - previous
    // Example: a stamp at 10000 and now 13000 gives 3000, which is refused; now 15000 gives 5000,
    // which is allowed. A negative gap, when the clock moved back, is allowed.
    if (duration in 0..4999) { //间隔5秒
        show("亲!别着急,每次任务请间隔5秒\n请休息一会儿再来")
        next(false)
        return
    }
    // The stamp is written before next(true) runs, so a second call at once is refused.
    SpUtil.put("looke_video_tiem", System.currentTimeMillis())
    next(true)
}


fun AdHelper.setAdClickListener(
    activity: AppCompatActivity,
    onErrorNext: (() -> Unit)? = null
) {
    // Every ad event below restamps the shared time, so the 5-second gap in setAdIntervalCountDown
    // counts from the latest show, close or error.
    setADListener(object : ADListener {
        override fun onClosed(isComplete: Boolean) {
            super.onClosed(isComplete)
            Logs.i("$TAG::setADListener+++++++++")
            SpUtil.put("looke_video_tiem", System.currentTimeMillis())
        }

        override fun onAdShow(type: String) {
            super.onAdShow(type)
            SpUtil.put("looke_video_tiem", System.currentTimeMillis())
        }

        // On error the loading dialog is dismissed and a toast is shown. onErrorNext then runs, if
        // one was given.
        override fun onError(msg: String, adError: String) {
            super.onError(msg, adError)
            SpUtil.put("looke_video_tiem", System.currentTimeMillis())
            activity.dismissLoadingExt()
            show("广告加载中，请稍候再试!")
            if (onErrorNext != null) onErrorNext()

            Logs.i("$TAG::adHelper:api广告:--广告加载错误-adError::$adError")
        }
    })
}


/**
 * Divides by 60 for the first part and takes the remainder for the second, with no zero padding:
 * 125 gives "2:5", and 3600 gives "60:0".
 */
fun convertMinutesMinutes(milliseconds: Long): String {
    val minutes = milliseconds / 60
    val seconds = milliseconds % 60
    return "$minutes:$seconds"
}


/**
 * Fixed image host; getPicUrlStr and both setLoadImg overloads put it before relative paths.
 */
fun getUserImgDomain(): String {
    return "http://img.app.example/"
}

/** Image server prefix, same as getUserImgDomain(). */
val userImgDomain: String
    @JvmName("userImgDomainValue") get() = getUserImgDomain()
