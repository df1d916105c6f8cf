package com.common.make.setup.viewmodel

import com.common.make.setup.bean.ContactUsBean
import com.common.make.setup.bean.HelpCenterFaqBean
import com.common.make.setup.bean.SuggesListBean
import com.common.make.setup.net.SetUpHttpRequest
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.rxHttpRequest

// ---------------------------------------------------------------
// 个人信息设置
// ---------------------------------------------------------------
class SetUpModel : PublicModel() {

    // 完善用户信息
    fun setPerfectUserInfo(
        nickname: String = "",  // nickname String 否 昵称
        sex: Int = -1,          // sex  Integer 否  性别 -1未知 0女 1男
        avatar: String = "",    // avatar String 否 头像
        birthday: String = "",  // birthday String 否 生日
        qq: String = "",        // qq String 否 qq
        wx: String = "",        // wx String 否 微信
        email: String = "",     // email String 否 邮箱
        intro: String = "",     // intro String 否 个性签名
        height: Int = -1,       // height Integer 否 身高
        weight: Int = -1,       // weight Integer 否 体重
        marriage: Int = -1,     // marriage  Integer 否 婚姻 -1未知 0未婚 1已婚
        education: Int = -1,    // education Integer 否 教育 -1未知 0专科 1本科 2硕士
        income: Int = -1,       // income  Integer 否 收入 -1未知 0 5K以下 1 5K-10K 2 10K-15K 3 15K-50K 4 50K以上
        is_hide_live: Int = -1,
        is_see_live: Int = -1,
        is_follow: Int = -1,
        is_rec_city: Int = -1,
        is_verify: Int = -1,
        next: (() -> Unit)? = null
    ) {
        // The request leaves out the defaults (-1 or empty string), so a caller that sets only one
        // field sends just that one; height, weight, marriage, education and income have no form
        // field. next runs only after await returns; if the request throws, next is skipped.
        rxHttpRequest(SetPerfectUserInfoRequest(
            nickname, sex, avatar, birthday, qq, wx, email, intro,
            is_hide_live, is_see_live, is_follow, is_rec_city, is_verify, next
        ))
    }

    // 完善用户位置信息
    fun setPerfectLocation(
        adcode: String,
        area_text: String,     // 地址文本
        province_code: String, // 省份代码
        city_code: String,     // 城市代码
        county_code: String,    // 区县代码
        next: (Int) -> Unit
    ) {
        // next receives 200 once saved, or 606 when the server refuses it; other errors skip it.
        rxHttpRequest(SetPerfectLocationRequest(adcode, area_text, province_code, city_code, county_code, next))
    }

    // 提交意见反馈
    fun setSuggestAdd(
        type: Int,       // 1用户反馈　2房源错误反馈 3合作申请　4其他
        images: String,  // string 否 图片，,隔开
        content: String, // string 否 内容
        mobile: String,  // string 否 手机号
        email: String,   // string 否 邮箱
        wechat: String,  // string 否 微信
        qq: String,      // string 否 qq
        next: () -> Unit,
    ) {
        // images is one string with the paths separated by commas. next is called only once the
        // request completes without throwing.
        rxHttpRequest {
            onRequest = {
                SetUpHttpRequest.setSuggestAdd(
                    type, images, content, mobile, email, wechat, qq
                ).await()
                next.invoke()
            }
        }
    }

    // 获取反馈意见列表
    val sSuggesListBeanSuccess by lazy { UnPeekLiveData<List<SuggesListBean>?>() }
    /**
     * Each call assigns only the current page's data and replaces the earlier value. Observers
     * that show more than one page must keep the earlier items themselves. The first argument is
     * always an empty string.
     */
    fun getSuggesList() {
        rxHttpRequest {
            onRequest = {
                sSuggesListBeanSuccess.value = SetUpHttpRequest.getSuggesList("", page, limit).await().data
            }
            // The first page uses a different loading type from later pages.
            loadingType = if (isFirstPage()) {
                1
            } else {
                3
            }
        }
    }

    // 解绑微信
    fun setUnbindWx(
        code: String, // code = mobile或微信返回的 string 是 验证码
        next: () -> Unit,
    ) {
        // Unbinding uses only the code. next is not called if the request fails.
        rxHttpRequest {
            onRequest = {
                SetUpHttpRequest.setUnbindWx(code).await()
                next.invoke()
            }
        }
    }

    // 核实旧手机
    fun setVerifyMobile(
        code: String, // code = mobile或微信返回的 string 是 验证码
        next: () -> Unit,
    ) {
        // next is called only after the old number is verified without an exception.
        rxHttpRequest {
            onRequest = {
                SetUpHttpRequest.setVerifyMobile(code).await()
                next.invoke()
            }
        }
    }

    // 修改手机号
    fun setModifyMobile(
        mobile: String, // 手机号 string 是 手机号
        code: String, // 验证码 string 是 验证码
        next: () -> Unit,
    ) {
        rxHttpRequest {
            onRequest = {
                SetUpHttpRequest.setModifyMobile(mobile, code).await()
                next.invoke()
            }
        }
    }

    // 在登录状态下，用旧登录密码修改新登录密码
    fun setUpdateLoginPwd(
        old_password: String, // 旧登录密码 string 是 旧登录密码
        new_password: String, // 新登录密码 string 是 新登录密码
        next: () -> Unit,
    ) {
        // Both passwords are passed as given. next runs only after the request returns.
        rxHttpRequest {
            onRequest = {
                SetUpHttpRequest.setUpdateLoginPwd(old_password, new_password).await()
                next.invoke()
            }
        }
    }

    // 忘记登录密码，用验证码修改新登录密码
    fun setForgetLoginPwd(
        mobile: String, // 手机号 string 是 手机号
        code: String, // 验证码 string 是 验证码
        password: String, // 新登录密码 string 是 密码
        next: () -> Unit,
    ) {
        rxHttpRequest {
            onRequest = {
                SetUpHttpRequest.setForgetLoginPwd(mobile, code, password).await()
                next.invoke()
            }
        }
    }

    // 在登录状态下，用旧提现密码修改新提现密码
    fun setUpdatePayPwd(
        old_pay_password: String, // 旧提现密码 string 是 旧提现密码
        new_pay_password: String, // 新提现密码 string 是 新提现密码
        next: () -> Unit,
    ) {
        rxHttpRequest {
            onRequest = {
                SetUpHttpRequest.setUpdatePayPwd(old_pay_password, new_pay_password).await()
                next.invoke()
            }
        }
    }

    // 忘记提现密码，用验证码修改新提现密码
    fun setForgetPayPwd(
        mobile: String, // 手机号 string 是 手机号
        code: String, // 验证码 string 是 验证码
        pay_password: String, // 新提现密码 string 是 密码
        next: () -> Unit,
    ) {
        rxHttpRequest {
            onRequest = {
                SetUpHttpRequest.setForgetPayPwd(mobile, code, pay_password).await()
                next.invoke()
            }
        }
    }

    // 注销账号-注销原因-列表
    val sCancelReasonListSuccess by lazy { UnPeekLiveData<List<String>?>() }
    /**
     * The value may be null, as the LiveData type allows.
     */
    fun setCancelReasonList() {
        rxHttpRequest {
            onRequest = {
                sCancelReasonListSuccess.value = SetUpHttpRequest.setCancelReasonList().await()
            }
        }
    }

    // 注销账号
    fun setUserCancel(
        code: String, // 验证码 string 是 验证码
        remarks: String, // 注销原因 string 是 注销原因
        next: () -> Unit,
    ) {
        // The code and reason are sent together. next runs only after await returns, so a failed
        // cancel never triggers it.
        rxHttpRequest {
            onRequest = {
                SetUpHttpRequest.setUserCancel(code, remarks).await()
                next.invoke()
            }
        }
    }

    // 帮助中心-常见问题
    val sHelpCenterFaqSuccess by lazy { UnPeekLiveData<List<HelpCenterFaqBean>?>() }
    /**
     * The result replaces the earlier value and may be null.
     */
    fun setHelpCenterFaq() {
        rxHttpRequest {
            onRequest = {
                sHelpCenterFaqSuccess.value = SetUpHttpRequest.setHelpCenterFaq().await()
            }
        }
    }

    // 联系我们
    val sContactUsSuccess by lazy { UnPeekLiveData<List<ContactUsBean>?>() }
    fun setContactUs() {
        rxHttpRequest {
            onRequest = {
                sContactUsSuccess.value = SetUpHttpRequest.setContactUs().await()
            }
        }
    }

    // 填写邀请人
    fun setBindInviter(
        mobile: String, // 被绑定用户手机号 string 是 被绑定的用户手机号
        next: () -> Unit,
    ) {
        // next runs only after the inviter is bound without an exception.
        rxHttpRequest {
            onRequest = {
                SetUpHttpRequest.setBindInviter(mobile).await()
                next.invoke()
            }
        }
    }
}
