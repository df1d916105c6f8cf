/*
 * Backs the "mine" screens by building the menu entries and running network calls for real-name
 * verification, invite posters and a paged user list. Each result goes out on a single-event live
 * data field or through a callback. Every request goes through rxHttpRequest, whose onRequest
 * block awaits a MineHttpRequest call and then assigns the matching field, so a failed await
 * leaves that field untouched. getAuthPayStatus can also act on the outcome itself, choosing the
 * next screen from the error code. Paging reads page, limit and isFirstPage from PublicModel.
 */
package com.common.make.mine.viewmodel

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.common.make.mine.R
import com.common.make.mine.bean.AlipayVerifyVBean
import com.common.make.mine.bean.SuperUserBean
import com.common.make.mine.net.MineHttpRequest
import com.common.make.mine.ui.activity.RealNameAuthenticationActivity
import com.common.make.mine.ui.activity.RealNameSuccessActivity
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.zenlerix.common.publicres.bean.ImgNameGridLayoutBean
import com.zenlerix.common.publicres.bean.InvitePosterBean
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.helper.getUserInfoJson
import com.zenlerix.common.publicres.ui.activity.PayCheckoutCounterActivity
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.main.common.base.net.error.getErrorCode
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.utlis.gson.GsonUtil

class MineModel : PublicModel(), DialogSetUp {
    /**
     * Created eagerly, unlike the lazy fields below. It holds 200 after a successful status check,
     * or the request's error code otherwise.
     */
    val authPayStatusSuccess = UnPeekLiveData<Int>()
    val sUserAuthSuccess by lazy { UnPeekLiveData<AlipayVerifyVBean>() }
    val sPhoneNumberAuthResultSuccess by lazy { UnPeekLiveData<String>() }
    val sAuthResultSuccess by lazy { UnPeekLiveData<String>() }
    val stAlipayVerifySuccess by lazy { UnPeekLiveData<AlipayVerifyVBean>() }
    val sInvitePosterSuccess by lazy { UnPeekLiveData<InvitePosterBean>() }

    /**
     * Builds a new list on each call. Each entry pairs an icon resource and a label with the
     * action run when it is tapped, and the entries keep the order written here.
     */
    fun getMenuDataTab(activity: AppCompatActivity): ArrayList<ImgNameGridLayoutBean> {
        return arrayListOf(
            ImgNameGridLayoutBean(R.mipmap.ic_gerensiliao, "个人资料") {
                A_navigation("/SetUp/PersonalData")
            },
            ImgNameGridLayoutBean(R.mipmap.ic_gerenshuju, "个人数据") {
                A_navigation("/team/TeamDataActivity")
            },
            ImgNameGridLayoutBean(R.mipmap.ic_smrz, "实名认证") {
                // If getUserInfoJson returns null, the tap does nothing. Otherwise an is_auth of 0
                // opens the verification screen and any other value opens the success screen.
                getUserInfoJson()?.apply {
                    if (this.is_auth == 0) {
                        RealNameAuthenticationActivity.start()
                    } else {
                        RealNameSuccessActivity.start()
                    }
                }

            },
            ImgNameGridLayoutBean(R.mipmap.ic_zhuanzeng, "转赠") {
                A_navigation("/Transfer/TransferGiveActivity")
            },
            ImgNameGridLayoutBean(R.mipmap.ic_where_gl, "地址管理") {
                A_navigation("/Mall/AddressManagementActivity")
            },
            ImgNameGridLayoutBean(R.mipmap.ic_gfkf, "联盟商家") {
                // This entry shows a tip string instead of navigating anywhere.
                show(getStringExt(R.string.public_tip_text))
            },
            ImgNameGridLayoutBean(R.mipmap.ic_xiaoxi_tongzhi, "联系客服") {
                GoTo.toKeFu()
            }
        )
    }

    /**
     * With isShow false this only updates authPayStatusSuccess. With isShow true it also routes
     * the user: success opens verification, error 400 opens the success screen, error 530 offers
     * the paid verification dialog, and any other code does nothing further.
     */
    fun getAuthPayStatus(isShow: Boolean = false) {
        rxHttpRequest {
            onRequest = {
                MineHttpRequest.getAuthPayStatus().await()
                authPayStatusSuccess.value = 200
                if (isShow) {
                    RealNameAuthenticationActivity.start()
                }
            }
            onError = {
                authPayStatusSuccess.value = it.getErrorCode()
                if (isShow) {
                    when (it.getErrorCode()) {
                        400 -> {
                            RealNameSuccessActivity.start()
                        }
                        530 -> {
                            // With no top activity, the 530 case does nothing. The cast requires
                            // the top activity to be an AppCompatActivity.
                            AppActivityManager.getInstance().getTopActivity()?.let {
                                PublicDialogHelper.showRealNameAuthenticationTipDialog(
                                    it as AppCompatActivity,
                                    false
                                ) { ok ->
                                    if (ok) {

                                        // These extras set up the checkout for the verification
                                        // fee, priced from UserInfoHelper.getRealNameMoney(). The
                                        // checkout runs only after the user accepts the dialog.
                                        val bundle = Bundle()
                                        bundle.putString("price", UserInfoHelper.getRealNameMoney())
                                        bundle.putInt("buy_type", 1)
                                        bundle.putInt("order_type", 2)
                                        bundle.putString("order_id", "")
                                        bundle.putString("state_text", "实名认证费用")
                                        bundle.putBoolean("isIntercept", false)
                                        toStartActivity(
                                            PayCheckoutCounterActivity::class.java,
                                            bundle
                                        )
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Publishes the returned AlipayVerifyVBean on sUserAuthSuccess. No onError is set here, so a
     * failed request posts nothing.
     */
    fun getUserAuth(metaInfos: String, idname: String, idcard: String) {
        rxHttpRequest {
            onRequest = {
                sUserAuthSuccess.value =
                    MineHttpRequest.getAliFinanceToken(metaInfos, idname, idcard).await()
            }
        }
    }

    /**
     * The raw response string is posted as it is, with no parsing, for observers of
     * sPhoneNumberAuthResultSuccess to interpret.
     */
    fun getPhoneNumberAuthResult(idname: String, idcard: String, token: String) {
        rxHttpRequest {
            onRequest = {
                sPhoneNumberAuthResultSuccess.value =
                    MineHttpRequest.getPhoneNumberAuthResult(idname, idcard, token).await()
            }
        }
    }

    fun getAuthResult() {
        rxHttpRequest {
            onRequest = {
                sAuthResultSuccess.value =
                    MineHttpRequest.getAuthResult().await()
            }

        }
    }

    /**
     * Reads the "type" field of the response string and calls next with true only when it equals
     * "ali", so any other value gives false. Because next runs inside onRequest, it is never
     * called when the request fails.
     */
    fun getAuthSelect(next: (Boolean) -> Unit) {
        rxHttpRequest {
            onRequest = {
                val type = GsonUtil.parseStringWithGson(MineHttpRequest.getAuthSelect().await(), "type")
                next(type == "ali")
            }

        }
    }

    /**
     * Shares its bean type with getUserAuth but posts to its own field, stAlipayVerifySuccess, so
     * observers of each flow stay separate.
     */
    fun getAlipayVerify(idname: String, idcard: String) {
        rxHttpRequest {
            onRequest = {
                stAlipayVerifySuccess.value =
                    MineHttpRequest.getAlipayVerify(idname, idcard).await()
            }

        }
    }

    /**
     * Returns the token through the callback rather than a live data field, so a caller must pass
     * next to receive it.
     */
    fun getAccessToken(code: String, next: (String) -> Unit) {
        rxHttpRequest {
            onRequest = {
                next(MineHttpRequest.getAccessToken(code).await())
            }

        }
    }

    /**
     * The poster bean is posted once per successful call. Because the field is lazy, it is created
     * on first access.
     */
    fun getInvitePoster() {
        rxHttpRequest {
            onRequest = {
                sInvitePosterSuccess.value =
                    MineHttpRequest.getInvitePoster().await()
            }

        }
    }

    val sSuperUserListsSuccess by lazy { UnPeekLiveData<List<SuperUserBean>>() }

    /**
     * Requests the current page with the current limit. loadingType is 1 on the first page and 3
     * on later ones. This method does not change page, so callers must advance it before asking
     * for more.
     */
    fun getSuperUserLists() {
        rxHttpRequest {
            onRequest = {
                sSuperUserListsSuccess.value = MineHttpRequest.getSuperUserLists(page, limit).await()
            }
            loadingType = if (isFirstPage()) 1 else 3

        }
    }


}
