/*
 * Shows and edits the signed-in user's profile. On start it asks SetUpModel for user info, and
 * each reply that arrives on sUserInfoSuccess is bound to the layout as bean. A tapped row either
 * opens another screen or shows a dialog whose result goes back through setPerfectUserInfo. That
 * call's completion callback runs initNetData, so the bound bean is fetched again from the server.
 * Screens started with the request code return through onActivityResult, which refetches on
 * RESULT_OK. The QQ, WeChat, intro and long-press handlers read mDataBind.bean through ?.let, so
 * they do nothing until the first user info has been bound.
 */
package com.common.make.setup.ui

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.make.setup.databinding.ActivityPersonalDataBinding
import com.common.make.setup.helper.SetUpDialogHelper
import com.common.make.setup.ui.activity.AboutUsActivity
import com.common.make.setup.ui.activity.AccountSecurityActivity
import com.common.make.setup.ui.activity.ModifyNickNameActivity
import com.common.make.setup.viewmodel.SetUpModel
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.dialog.DialogStringListener
import com.obdatra.project.basic.ext.copy
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.picselector.PhotoResultCallbackListener
import com.obdatra.project.basic.utlis.picselector.PicSelectUtil
import com.obdatra.project.basic.utlis.time.TimeUtil

/**
 * 编辑个人资料页
 */
@Route(path = A_RouterConstant.SetUp.SET_UP_PERSOAL_DATA)
class PersonalDataActivity : BaseDbActivity<SetUpModel, ActivityPersonalDataBinding>() {
    /**
     * Request code passed to both ModifyNickNameActivity launches below; onActivityResult matches
     * on it to know that a reload is due.
     */
    val code = 11105
    /**
     * Returning false hides the base class title bar; instead, initViewData fits the layout's own
     * clTopView through fitsToolbar.
     */
    override fun isShowTitleBar(): Boolean {
        return false
    }

    /**
     * Starts the first fetch here; the reply reaches the screen only through the sUserInfoSuccess
     * observer registered in initRequestSuccess.
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        mTitle?.text = "编辑资料"
        initNetData()
    }

    /**
     * Shared reload path: each successful edit in this screen ends by calling it, so the page
     * shows the server's copy of the profile rather than the value the user entered.
     */
    private fun initNetData() {
        mViewModel.getUserInfo()
    }

    override fun initRequestSuccess() {
        // The activity is the lifecycle owner, so updates are delivered only while it is active.
        // Assigning bean hands the whole user object to the layout's binding expressions at once.
        mViewModel.sUserInfoSuccess.observe(this) {
            Logs.i("bean::http://image.app.example/" + it.avatar)
            mDataBind.bean = it
        }
    }

    /**
     * All listed views share one lambda that receives the clicked view; the when below picks a
     * branch by comparing that view by reference.
     */
    override fun onBindViewClickListener() {
        mDataBind.apply {
            setOnClickNoRepeat(
                ivAvatar,
                llDateBirth,
                tvNickName,
                llAuthentication,
                llAddress,
                llSex,
                tvAbout,
                tvAccountSecurity,
                tvLocation,
                llBindAccount,
                tvChangeLoginPassword,
                llInviterNumber,
                tvIntro,
                llQq,
                llWeixi
            ) {
                when (it) {
                    // Opens the same screen as the nickname row with the current nickname text
                    // plus an extra argument 2. The result comes back under the same code, so
                    // onActivityResult reloads in the same way.
                    llInviterNumber -> {
                        ModifyNickNameActivity.start(
                            mActivity,
                            tvNickName.textStringTrim(),
                            code,
                            2
                        )

                    }

                    ivAvatar -> {
                        selectPicture()
                    }
                    llDateBirth -> {
                        // The picked date's millisecond time is turned into a day-only string
                        // before it is sent; the callback's second argument is not read.
                        PublicDialogHelper.showSelecteTimeDialog(mActivity) { date, v ->
                            val format = TimeUtil.format(date.time, "yyyy-MM-dd")
                            // Every setPerfectUserInfo call names only the field it changes; here
                            // the birthday carries the picked date as "yyyy-MM-dd".
                            mViewModel.setPerfectUserInfo(birthday = format) {
                                initNetData()
                            }
                        }
                    }
                    // The trimmed current nickname is passed in as the starting text; a RESULT_OK
                    // return under code triggers the reload.
                    tvNickName -> {
                        ModifyNickNameActivity.start(
                            mActivity,
                            tvNickName.textStringTrim(),
                            code
                        )
                    }
                    // The dialog is prefilled with the stored QQ from bean.userData; while bean is
                    // still null, the tap opens nothing.
                    llQq -> {
                        mDataBind.bean?.let {
                            PublicDialogHelper.showModifyInputDialog(
                                mActivity,
                                "填写QQ",
                                "请填写您的QQ~",
                                it.userData.qq,
                                InputType.TYPE_TEXT_FLAG_MULTI_LINE
                            ) { qq ->
                                mViewModel.setPerfectUserInfo(qq = qq) {
                                    initNetData()
                                }
                            }
                        }
                    }
                    // Same flow as QQ, but it is prefilled from userData.wx and sends the entered
                    // text as wx.
                    llWeixi -> {
                        mDataBind.bean?.let {
                            PublicDialogHelper.showModifyInputDialog(
                                mActivity,
                                "填写微信",
                                "请填写您的微信~",
                                it.userData.wx,
                                InputType.TYPE_TEXT_FLAG_MULTI_LINE
                            ) { wx ->
                                mViewModel.setPerfectUserInfo(wx = wx) {
                                    initNetData()
                                }
                            }
                        }
                    }
                    // Navigates only when UserInfoHelper reports the user as authenticated;
                    // otherwise this branch does nothing.
                    llAuthentication -> {
                        if (UserInfoHelper.getUserIsAuth()) GoTo.toRealNameSuccess()
                    }
                    llAddress -> {
                        // The route is given as a literal path string, so it must match the path
                        // registered for that screen exactly.
                        A_navigation("/Mall/AddressManagementActivity")
                    }
                    // The dialog starts from the sex currently held by UserInfoHelper rather than
                    // from bean.
                    llSex -> {
                        SetUpDialogHelper.showSelecteSexDialog(
                            mActivity,
                            UserInfoHelper.getUserSex(),
                            object : DialogStringListener {
                                // Only tag reaches the server, as sex. content is just logged.
                                override fun onCallbackString(content: String, tag: Int) {
                                    Logs.i("content::$content==tag::$tag")
                                    mViewModel.setPerfectUserInfo(sex = tag) {
                                        initNetData()
                                    }
                                }
                            })
                    }
                    tvChangeLoginPassword ->{
                        // Opens the password screen through GoTo with the fixed arguments 0 and 1.
                        GoTo.toForgetLoginPasswordActivity(0, 1)
                    }
                    tvAccountSecurity -> {
                        toStartActivity(AccountSecurityActivity::class.java)
                    }
                    tvAbout -> {
                        AboutUsActivity.start()
                    }
                    tvLocation -> {

                    }
                    llBindAccount -> {

                    }
                    // The lambda parameter is named qq but holds the signature text, which is sent
                    // as intro; the prefill comes from userData.intro.
                    tvIntro -> {
                        mDataBind.bean?.let {
                            PublicDialogHelper.showModifyInputDialog(
                                mActivity,
                                "个性签名",
                                "请填写个性签名~",
                                it.userData.intro,
                                InputType.TYPE_TEXT_FLAG_MULTI_LINE
                            ) { qq ->
                                mViewModel.setPerfectUserInfo(intro = qq) {
                                    initNetData()
                                }
                            }
                        }
                    }
                }
            }
            // A long press on the ID row copies bean.user_sn. Returning true consumes the event,
            // so no ordinary click follows it.
            llId.setOnLongClickListener {
                mDataBind.bean?.let {
                    copy(mActivity, it.user_sn)
                }
                true
            }
        }
    }

    /**
     * Only a result for code with RESULT_OK triggers a reload; a cancelled edit or any other
     * request code leaves the shown data unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == code && resultCode == RESULT_OK) {
            initNetData()
        }
    }


    /**
     * Opens the picture selector with a count argument of 1 and the cutting flags set. The picked
     * media is uploaded through getFile under the tag "default" before the avatar is saved, so the
     * avatar is updated in two steps: upload, then profile edit.
     */
    private fun selectPicture() {
        PicSelectUtil.selectPictureUI(
            mActivity,
            1, false, isCuttingSize = true, cuttingSize = true,
            true, null, object : PhotoResultCallbackListener {
                override fun onImgResult(
                    result: MutableList<LocalMedia>,
                    imgPath: ArrayList<String>
                ) {
                    // The uploaded path is used only when the list is non-empty. Only its first
                    // entry is sent, as the avatar.
                    mViewModel.getFile(result, "default") { str ->
                        if (str.isNotEmpty()) {
                            mViewModel.setPerfectUserInfo(avatar = str[0]) {
                                initNetData()
                            }
                        }
                    }
                }
            })
    }
}
