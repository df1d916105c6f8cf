/*
 * Wraps the app's shared server endpoints as one-call functions, plus constants that callers pass
 * as the SMS type or order type. Nearly every function builds an RxHttp encrypted form post, adds
 * form fields, and returns an Await whose result is parsed by wrapBaseResponseParser into the
 * declared type. getAppUpdate posts a plain form, and getIPStr sends a plain GET and is read as a
 * raw string. The object holds no mutable state, so the functions can be called in any order, and
 * callers read the parsed value by awaiting the result in a coroutine.
 */
package com.zenlerix.common.publicres.net

import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.bean.AppVersionEntity
import com.zenlerix.common.publicres.bean.AreaBean
import com.zenlerix.common.publicres.bean.ChatGroupBean
import com.zenlerix.common.publicres.bean.ChatJoinGroup
import com.zenlerix.common.publicres.bean.DotScoreConfigBean
import com.zenlerix.common.publicres.bean.HomeArticleListsBean
import com.zenlerix.common.publicres.bean.HomeBusinessListBean
import com.zenlerix.common.publicres.bean.HomePopBean
import com.zenlerix.common.publicres.bean.InvitePosterBean
import com.zenlerix.common.publicres.bean.JhUserBankListBean
import com.zenlerix.common.publicres.bean.LevelUpgradeStarBean
import com.zenlerix.common.publicres.bean.MenuTabBean
import com.zenlerix.common.publicres.bean.NoticeTotalBean
import com.zenlerix.common.publicres.bean.OfflinePayLogBean
import com.zenlerix.common.publicres.bean.OrderIdInfo
import com.zenlerix.common.publicres.bean.PaySettingBean
import com.zenlerix.common.publicres.bean.PersonalDataBean
import com.zenlerix.common.publicres.bean.RongCloudLoginBean
import com.zenlerix.common.publicres.bean.RuleBean
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.bean.WithdrawalListsBean
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.bean.PageList
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.SpUtil
import com.obdatra.project.basic.utlis.phone.NetworkUtils
import java.io.File
import kotlin.reflect.typeOf
import kotlin.reflect.jvm.javaType
import rxhttp.toAwait
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp

/**
 *description 公共 req 设计
 */
object PublicHttRequest {

    /**
     * Numeric SMS type codes passed as the type argument of getSendSmsCode, next to the named
     * string codes below.
     */
    const val sms_type_10 = "10"
    const val sms_type_9 = "9"
    //会员
    const val pay_order_type_vip = 2

    /**
     * Order type values for getPaySetting's order_type, alongside the vip, box and real-name
     * values.
     */
    const val pay_order_type_mall_01 = 1
    const val pay_order_type_mall_03 = 3

    //盲盒
    const val pay_order_type_box = 5
    //实名认证
    const val pay_order_type_smrz = 8

    //注销验证码
    const val sms_cancellation = "cancel"
    //更换手机号
    const val sms_change = "change"
    //修改支付密码
    const val sms_modify_user_pay = "modify_user_pay"
    //删除支付密码
    const val sms_del_user_pay = "del_user_pay"
    //忘记支付密码
    const val sms_forget_pay_pass = "forget_pay_pass"
    /**
     * Passed as the type argument of getSendSmsCode like the other sms_ constants.
     */
    const val sms_seller_coin = "seller_coin"
    //修改手机号
    const val sms_modifyMobile = "modifyMobile"
    //注册账号验证码
    const val sms_register = "register"
    //找回登录密码验证码
    const val sms_editpass = "forget_password"

    //快捷登录验证码
    const val sms_fastLogin = "fast_login"

    //提现验证码
    const val sms_withdrawal = "verify"

    //赠送验证码
    const val sms_give_away = "coin_reward"

    /**
     * Holds the same string as sms_withdrawal, so the server receives an identical type for both
     * and cannot tell them apart.
     */
    const val sms_verify = "verify"

    //绑定微信
    const val sms_wx_bind = "wx_bind"
    //解绑微信
    const val sms_wx_unbind = "wx_unbind"


    /**
     * @param pid 上级地区 id，默认 "0"
     */
    fun getAreaAddressList(pid: String = "0",gd : Boolean) : Await<List<AreaBean>> {
        // gd picks the endpoint name, and type is always sent as an empty string. Because gd has
        // no default but follows the defaulted pid, keeping the default pid needs a named
        // argument, e.g. getAreaAddressList(gd = true) posts pid "0" to gdAreaList.
        return RxHttp.postEncryptForm(if(gd) "gdAreaList" else "areaList")
            .add("pid", pid)
            .add("type", "")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<AreaBean>>(typeOf<List<AreaBean>>().javaType))
    }

    /**
     * @param pid 上级地区 id，默认 "0"
     */
    fun getAreaAddressList02(pid: String = "0") : Await<List<AreaBean>> {
        // Sends the same request as getAreaAddressList(pid, gd = true).
        return RxHttp.postEncryptForm("gdAreaList")
            .add("pid", pid)
            .add("type", "")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<AreaBean>>(typeOf<List<AreaBean>>().javaType))
    }

    /**
     * 发送短信验证码，无网络时先提示
     */
    fun getSendSmsCode(mobile: String, type: String, ali_verify: String = "") : Await<String> {
        // The connectivity check only shows a toast; it does not stop the request, which is still
        // built and returned below.
        if (!NetworkUtils.isConnected(BaseApp.appContext)) {
            getStringExt(R.string.network_error).show()
        }
        // ali_verify is always posted, as an empty string when the caller passes none.
        return RxHttp.postEncryptForm("sendSms")
            .add("mobile", mobile)
            .add("type", type)
            .add("ali_verify", ali_verify)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }

    fun getUserInfo() : Await<UserInfoBean> {
        // The type token from typeOf(...).javaType tells the parser the target type at runtime;
        // for list results it keeps the element type, which erasure would otherwise drop.
        return RxHttp.postEncryptForm("userInfo")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<UserInfoBean>(typeOf<UserInfoBean>().javaType))
    }

    fun getPersonalData() : Await<PersonalDataBean> {
        return RxHttp.postEncryptForm("personalData")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<PersonalDataBean>(typeOf<PersonalDataBean>().javaType))
    }

    /**
     * 修改个人资料
     */
    fun getPerfectUserInfo(pay_pass: String = "", nickname: String = "", sex: Int = -1) : Await<UserInfoBean> {
        // Only fields that differ from their defaults are posted, so an empty string cannot clear
        // a value. For example, getPerfectUserInfo(nickname = "A") sends just nickname, while sex
        // stays out whenever it is -1.
        val rxHttp = RxHttp.postEncryptForm("perfectUserInfo")
        if (pay_pass.isNotEmpty()) {
            rxHttp.add("pay_pass", pay_pass)
        }
        if (nickname.isNotEmpty()) {
            rxHttp.add("nickname", nickname)
        }
        if (sex != -1) {
            rxHttp.add("sex", sex)
        }
        return rxHttp.toAwait(BaseRxHttp.wrapBaseResponseParser<UserInfoBean>(typeOf<UserInfoBean>().javaType))
    }

    fun getAppUpdate() : Await<AppVersionEntity> {
        // Uses postForm rather than postEncryptForm, so this request is not sent through the
        // encrypted form path, and the type field is fixed to "2".
        return RxHttp.postForm("appVersion")
            .add("type", "2")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<AppVersionEntity>(typeOf<AppVersionEntity>().javaType))
    }

    /**
     * 首页弹窗
     */
    fun getHomePop() : Await<HomePopBean> {
        // Takes no parameters; the parsed HomePopBean comes straight from the wrapped response.
        return RxHttp.postEncryptForm("homePop")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<HomePopBean>(typeOf<HomePopBean>().javaType))
    }

    /** 阅读弹窗 */
    fun getReadPop(article_id: String): Await<HomePopBean> {
        // Shares HomePopBean with getHomePop, so both pop-ups parse into the same fields.
        return RxHttp.postEncryptForm("readPop")
            .add("article_id", article_id)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<HomePopBean>(typeOf<HomePopBean>().javaType))
    }

    /**
     * Posts every selected media item in one multipart request and returns the list of strings the
     * server sends back. An empty imgPath still posts, carrying only type and position.
     */
    fun getFile(imgPath: List<LocalMedia>, position: String = "default", type: String = "multiple") : Await<List<String>> {
        val rxHttp = RxHttp.postEncryptForm("uploadImage")
            .add("type",type)
            .add("position", position)
        imgPath.forEach {
            // 依次优先使用压缩、裁剪、沙盒、原图路径，都没有时用真实路径
            val i = when {
                it.isCompressed && it.compressPath.isNotEmpty() -> it.compressPath
                it.isCut && it.cutPath.isNotEmpty() -> it.cutPath
                // The non-null check comes first so that the !! that follows cannot throw.
                it.sandboxPath != null && it.sandboxPath!!.isNotEmpty() -> it.sandboxPath
                it.isOriginal && it.originalPath.isNotEmpty() -> it.originalPath
                else -> it.realPath
            }
            // If the preferred path does not exist on disk, the item falls back to realPath, so a
            // stale compressed or cropped path still uploads the file.
            var file = File(i)
            if(!file.exists()) {
                file = File(it.realPath)
            }
            // Logs the byte size of the file about to be attached; File.length() gives 0 when the
            // file is missing.
            Logs.i("文件上传::getFile::${file.length()}")
            // Every file is added under the same "file[]" key, so the server receives them as one
            // array in selection order.
            rxHttp.addFile("file[]", file)
        }
        return rxHttp.toAwait(BaseRxHttp.wrapBaseResponseParser<List<String>>(typeOf<List<String>>().javaType))
    }

    fun getPaySetting(order_type: Int) : Await<List<PaySettingBean>> {
        // order_type takes one of the pay_order_type_ constants, e.g. pay_order_type_vip posts 2.
        return RxHttp.postEncryptForm("paySelect")
            .add("order_type", order_type)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<PaySettingBean>>(typeOf<List<PaySettingBean>>().javaType))
    }

    fun getPaymentInfo(map: HashMap<String, String>) : Await<OrderIdInfo> {
        // Every entry of map is posted as a form field exactly as given, so the caller must supply
        // all the field names this endpoint needs.
        return RxHttp.postEncryptForm("paymentinfo")
            .addAll(map)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<OrderIdInfo>(typeOf<OrderIdInfo>().javaType))
    }

    fun getOfflinePayLog(page: Int, limit: Int) : Await<List<OfflinePayLogBean>> {
        // Paging is left to the caller: page and limit are posted unchanged.
        return RxHttp.postEncryptForm("offlinePayLog")
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<OfflinePayLogBean>>(typeOf<List<OfflinePayLogBean>>().javaType))
    }

    fun getAppBanner(position: Int, type: Int) : Await<List<AppBannerBean>> {
        // Posts type and position as given; the result is the list of banners the server returns
        // for them.
        return RxHttp.postEncryptForm("advertisingList")
            .add("type", type)
            .add("position", position)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<AppBannerBean>>(typeOf<List<AppBannerBean>>().javaType))
    }

    fun getMenuTabList() : Await<List<MenuTabBean>> {
        // Takes no parameters and returns the tab list as sent by the server.
        return RxHttp.postEncryptForm("tabList")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<MenuTabBean>>(typeOf<List<MenuTabBean>>().javaType))
    }

    fun getLevelUpgradeStar() : Await<LevelUpgradeStarBean> {
        // Takes no parameters and parses the reply into LevelUpgradeStarBean.
        return RxHttp.postEncryptForm("upgradeStar")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<LevelUpgradeStarBean>(typeOf<LevelUpgradeStarBean>().javaType))
    }

    fun getRongCloudLogin() : Await<RongCloudLoginBean> {
        // Coordinates are read from SpUtil under map_longitude and map_latitude, so they reflect
        // whatever was last stored there.
        return RxHttp.postEncryptForm("rongLogin")
            .add("longitude", SpUtil.decodeString("map_longitude"))
            .add("latitude", SpUtil.decodeString("map_latitude"))
            .toAwait(BaseRxHttp.wrapBaseResponseParser<RongCloudLoginBean>(typeOf<RongCloudLoginBean>().javaType))
    }

    fun getRongLoginInfo(user_id: String) : Await<RongCloudLoginBean> {
        // Returns the same RongCloudLoginBean type as getRongCloudLogin, but for the given
        // user_id.
        return RxHttp.postEncryptForm("rongLoginInfo")
            .add("user_id", user_id)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<RongCloudLoginBean>(typeOf<RongCloudLoginBean>().javaType))
    }

    fun getRongSearchGroup(group_id: String) : Await<ChatGroupBean> {
        // group_id is posted as given, and the reply parses into one ChatGroupBean.
        return RxHttp.postEncryptForm("rongSearchGroup")
            .add("group_id", group_id)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<ChatGroupBean>(typeOf<ChatGroupBean>().javaType))
    }

    fun getChatJoinGroup(group_id: String, content: String = "", remarks: String = "") : Await<ChatJoinGroup> {
        // content and remarks are always posted, as empty strings when omitted.
        return RxHttp.postEncryptForm("rongJoinGroup")
            .add("group_id", group_id)
            .add("content", content)
            .add("remarks", remarks)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<ChatJoinGroup>(typeOf<ChatJoinGroup>().javaType))
    }

    fun getOpenBlinkBox(box_id: String, cls: String) : Await<String> {
        // cls is posted under the key "type", not "cls".
        return RxHttp.postEncryptForm("OpenBlinkBox")
            .add("box_id", box_id)
            .add("type", cls)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }

    fun getPayBankList() : Await<List<WithdrawalListsBean>> {
        // Parses into the same WithdrawalListsBean list type that getBankLists uses.
        return RxHttp.postEncryptForm("payBankList")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<WithdrawalListsBean>>(typeOf<List<WithdrawalListsBean>>().javaType))
    }

    fun getJhConfirmPay(payment_id: String, code: String) : Await<String> {
        // Both payment_id and code are always posted, unlike getBankConfirmPay, which drops an
        // empty code.
        return RxHttp.postEncryptForm("jhConfirmPay")
            .add("payment_id", payment_id)
            .add("code", code)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }

    fun getJhUserBankList(type: Int) : Await<List<JhUserBankListBean>> {
        // type is posted as an integer field.
        return RxHttp.postEncryptForm("jhUserBankList")
            .add("type", type)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<JhUserBankListBean>>(typeOf<List<JhUserBankListBean>>().javaType))
    }

    fun getBankLists() : Await<List<WithdrawalListsBean>> {
        // Same result type as getPayBankList, fetched from bankLists.
        return RxHttp.postEncryptForm("bankLists")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<WithdrawalListsBean>>(typeOf<List<WithdrawalListsBean>>().javaType))
    }

    fun getBankConfirmPay(payment_id: String, code: String) : Await<String> {
        // run keeps the builder chain going: it adds code only when it is non-empty and otherwise
        // passes the builder through unchanged.
        return RxHttp.postEncryptForm("sxy/bankConfirmPay")
            .run { if (code.isNotEmpty()) add("code", code) else this }
            .add("payment_id", payment_id)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }

    fun getBusinessList(cls: String) : Await<PageList<HomeBusinessListBean>> {
        // Here cls is posted under the key "cls"; the reply is parsed as a PageList.
        return RxHttp.postEncryptForm("businessList")
            .add("cls", cls)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<PageList<HomeBusinessListBean>>(typeOf<PageList<HomeBusinessListBean>>().javaType))
    }

    fun getAndroidVersion(version: String) : Await<String> {
        // version is posted as given, and the reply is read as a String.
        return RxHttp.postEncryptForm("androidVersion")
            .add("version", version)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }

    fun getIPStr() : Await<String> {
        // Sends a plain GET to an absolute address outside the app's endpoint names, and the body
        // is read as a raw string without the base-response wrapper.
        return RxHttp.get("https://ip.3322.net")
            .toAwait<String>()
    }

    fun getRuleContent(type: String) : Await<RuleBean> {
        // type is posted as a string, and the reply parses into RuleBean.
        return RxHttp.postEncryptForm("ruleContent")
            .add("type", type)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<RuleBean>(typeOf<RuleBean>().javaType))
    }

    fun getInvitePoster() : Await<InvitePosterBean> {
        // Takes no parameters and parses into InvitePosterBean.
        return RxHttp.postEncryptForm("invitePoster")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<InvitePosterBean>(typeOf<InvitePosterBean>().javaType))
    }

    fun getIsReceiveRedr(red_id: String) : Await<String> {
        // Posts red_id to isReceiveRed, and the reply is read as a String.
        return RxHttp.postEncryptForm("isReceiveRed")
            .add("red_id", red_id)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }

    fun getReceiveRedMsg(red_id: String) : Await<String> {
        // Uses the same red_id parameter as getIsReceiveRedr but a different endpoint.
        return RxHttp.postEncryptForm("receiveRedMsg")
            .add("red_id", red_id)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }

    fun getNoticeTotal() : Await<NoticeTotalBean> {
        // Takes no parameters and parses into NoticeTotalBean.
        return RxHttp.postEncryptForm("noticeTotal")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<NoticeTotalBean>(typeOf<NoticeTotalBean>().javaType))
    }

    fun getNoticeList(type: Int, page: Int, limit: Int) : Await<List<HomeArticleListsBean>> {
        return RxHttp.postEncryptForm("articleLists")
            .add("type", if (type == -1) "" else type)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<HomeArticleListsBean>>(typeOf<List<HomeArticleListsBean>>().javaType))
    }

    fun getDotScoreConfig() : Await<DotScoreConfigBean> {
        // Takes no parameters and parses into DotScoreConfigBean.
        return RxHttp.postEncryptForm("dotScoreConfig")
            .toAwait(BaseRxHttp.wrapBaseResponseParser<DotScoreConfigBean>(typeOf<DotScoreConfigBean>().javaType))
    }
}
