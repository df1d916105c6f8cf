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

object UserInfoHelper {

    /**
     * 设置用户信息缓存
     */
    fun setUserInfoData(data: UserInfoBean, isUpdate: Boolean = false) {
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
        // Without userData the stored idname, idcard, rz_money and sex keep their earlier values.
        if (data.userData != null) {
            SpUtil.put("idname", data.userData.idname)
            SpUtil.put("idcard", data.userData.idcard)
            SpUtil.put("rz_money", data.userData.rz_money)
            SpUtil.put("sex", data.userData.sex)
        }
        // Navigation to the main screen happens only for an update call that carries a token; the
        // login flag is set just before it.
        if (isUpdate && !data.token.isNullOrEmpty()) {
            SpUtil.put("token", data.token)
            SpUtil.put("is_login", true)
            GoTo.toMain()
        }
        // An empty or null token leaves the previously stored token in place, so a profile refresh
        // without a token keeps the session.
        if (!data.token.isNullOrEmpty()) {
            SpUtil.put("token", data.token)
        }
    }

    /**
     * 退出登录 清除所有缓存
     */
    fun logOutClearAllDb() {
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
        // is_auth is stored as an Int and only the value 1 counts as authenticated.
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
            // The top activity must be an AppCompatActivity; any other activity, or none, makes
            // this cast throw.
            val topActivity = AppActivityManager.getInstance().topActivity as AppCompatActivity
            PublicDialogHelper.showPublicTipChoiceDialog02(
                topActivity,
                "",
                "你还没有实名认证，请先实名认证~",
                cancelText = "取消",
                sureText = "去实名",
                cancelCallback = {}
            )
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
        // This reads the same is_pay_pass flag as getUserIsSecurityPwd, so both checks pass or
        // fail together; only the dialog text differs.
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
        // Unlike the other string getters, this defaults to "0" instead of "".
        return SpUtil.decodeString("rz_money", "0")
    }

    fun ImageView.setLoadUrl(
        picUrl: String?,
        radius: Float = 0.0f,
        placeholder: Int? = R.drawable.ps_image_placeholder,
        error: Int? = R.drawable.ps_image_placeholder
    ) {
        // A null URL leaves the view showing whatever it already had.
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
                // The radius is in dp, and 0 gives square corners.
                transformations(RoundedCornersTransformation(radius.dp))
            }
            .build()

        imageLoader.enqueue(request)
    }

}
