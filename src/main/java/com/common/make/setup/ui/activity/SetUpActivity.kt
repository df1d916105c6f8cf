/*
 * Builds the profile settings screen: it shows the installed version, asks the view model for
 * update info and shows a marker when a newer version exists. One click handler routes each
 * settings row to its screen or dialog, with some rows also reading or writing state. The update
 * callback in initViewData fills isToUpdate and mData, which the version-row click later reads.
 * The push toggle's state is persisted under the personality key and restored when click listeners
 * are bound. Clearing cache runs in two stages: memory first on the calling thread, then disk and
 * app cache in a background coroutine.
 */
package com.common.make.setup.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.common.make.setup.databinding.ActivitySetUpViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.bean.AppVersionEntity
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.PublicConstant
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.dialog.DialogActionListener
import com.obdatra.project.basic.dialog.DialogHelper
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.utlis.AppConfig
import com.obdatra.project.basic.utlis.SpUtil
import com.obdatra.project.basic.utlis.memory.CacheDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 我的-设置页
 */
@Route(path = A_RouterConstant.SetUp.SET_UP_SETTING)
class SetUpActivity : BaseDbActivity<SetUpModel, ActivitySetUpViewBinding>() {

    /**
     * Stays false until the update callback reports a newer remote version, so the version-row
     * click shows "latest" if that callback has not run.
     */
    var isToUpdate: Boolean = false
    /**
     * Preference key under which the push toggle's selected state is stored and read back.
     */
    val personality = "personality"

    /**
     * Update info kept from the last callback, handed to the update dialog on a version-row click.
     */
    var mData: AppVersionEntity? = null

    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "设置"

        mDataBind.apply {

            val version = AppConfig.getVersionName(mActivity).toString()
            tvVersionNumber.text = version

            // A local val below shadows the field, so the field is set explicitly through
            // this@SetUpActivity in each branch.
            mViewModel.getAppUpdate({
                //新版本号>当前版本号说明有新版本
                val isToUpdate = compareVersion(it.num, version) > 0
                if (isToUpdate) {
                    ivVersionPic.visible()
                    this@SetUpActivity.isToUpdate = true
                } else {
                    ivVersionPic.gone()
                    this@SetUpActivity.isToUpdate = false
                }
                // Stored even when no update is available; the click handler only uses it when
                // isToUpdate is true.
                mData = it
            })

        }
    }

    override fun onBindViewClickListener() {

        mDataBind.apply {

            //记忆上次推送状态
            val ispecialPush = SpUtil.decodeBoolean(personality, false)
            // Restores the last saved toggle state, defaulting to off when nothing has been stored
            // yet.
            ivCheckPush.isSelected = ispecialPush

            setOnClickNoRepeat(
                llAboutUs, llVersionNumber, llCleanCache, stvOutLogin, llCancelAccount,
                llRealName, llSecurityCenter, ivCheckPush, llLoginPwd, llSecurityPwd,
                llContactUs, llPrivacy, llAgreement
            ) {
                // The listed views share this handler; the branch is chosen by comparing the
                // clicked view against each row.
                when (it) {
                    //---登录密码
                    llLoginPwd -> {
                        GoTo.toForgetLoginPasswordActivity(0, 1)
                    }
                    //----二级密码
                    llSecurityPwd -> {
                        ForgetPayPasswordActivity.start()
                    }
                    //-----关于我们
                    llAboutUs -> {
                        AboutUsActivity.start()
                    }
                    //----实名认证
                    llRealName -> {
                        // Navigation happens only for authenticated users; otherwise this click
                        // has no effect here.
                        if (UserInfoHelper.getUserIsAuth()) { // 已认证
                            GoTo.toRealNameSuccess()
                        }
                    }
                    //-----账户安全
                    llSecurityCenter -> {
                        toStartActivity(AccountSecurityActivity::class.java)
                    }
                    //-----应用市场不提示新版本，直接提示已是最新版
                    llVersionNumber -> {
                        // Market builds return here before isToUpdate is checked, so they never
                        // open the update dialog.
                        if (PublicConstant.IS_APPLICATION_MARKET) {
                            show("已经是最新版本")
                            return@setOnClickNoRepeat
                        }
                        if (isToUpdate) { // 有新版本
                            // If mData is null nothing is shown, not even the "latest" message.
                            mData?.let { mData ->
                                PublicDialogHelper.showAppUpdateDialog(mActivity, mData)
                            }
                        } else {  //已经是最新版
                            show("已经是最新版本")
                        }
                    }
                    //-----清除缓存
                    llCleanCache -> {
                        onShowClearCacheDialog()
                    }
                    //----注销账号
                    llCancelAccount -> {
                        AccountCancellationActivity.start()
                    }
                    //----退出
                    stvOutLogin -> {
                        // The dialog is attached to whatever activity is on top, cast to
                        // AppCompatActivity.
                        PublicDialogHelper.showPublicTipChoiceDialog02(
                            AppActivityManager.getInstance().topActivity as AppCompatActivity,
                            null, "是否确认退出登录?", null,
                            "取消",
                            "确定"
                        ) {
                            // Only a true result leads to the login screen; any other result
                            // leaves the user here.
                            if (it) {
                                //确认退出登录后跳转登录页
                                GoTo.toLogin()
                            }
                        }
                    }
                    //----推送开关
                    ivCheckPush -> {
                        // Flips first and then saves the new value, so the stored value always
                        // matches what is displayed.
                        ivCheckPush.isSelected = !ivCheckPush.isSelected
                        SpUtil.put(personality, ivCheckPush.isSelected)
                    }
                    //----我们联系
                    llContactUs -> {
                        GoTo.toKeFu()
                    }
                    //----使用协议
                    llAgreement -> {
                        GoTo.onToAgreement()
                    }
                    //----隐私政策
                    llPrivacy -> {
                        GoTo.onToPrivacyPolicy()
                    }

                }
            }

        }

    }

    override fun initRequestSuccess() {

    }

    fun onShowClearCacheDialog() {
        DialogHelper.showPromptContentDialog(
            this,
            null,
            "是否清理全部缓存？",
            object : DialogActionListener {
                // The view and position are ignored, so any click the dialog reports starts the
                // clearing.
                override fun onViewClickListener(view: View, position: Int) {
                    clearCacheData()
                }
            }
        )
    }


    private fun clearCacheData() {
        // Runs on the calling thread before the coroutine starts, so the memory cache is emptied
        // before disk clearing begins.
        Glide.get(this).clearMemory() //先清理内存缓存, 必须在主线程中调用
        GlobalScope.launch {
            // GlobalScope.launch without a dispatcher uses Dispatchers.Default, keeping this disk
            // work off the main thread.
            Glide.get(mActivity).clearDiskCache() // 清理磁盘缓存需要在子线程中执行, 必须在子线程中调用
            CacheDataManager.clearAllCache(mActivity) // 清除APP
            withContext(Dispatchers.Main) {
                cancel()
            }
        }
    }

    // Compared part by part, as the update dialog does: 1.10 is newer than 1.9.
    private fun compareVersion(a: String, b: String): Int {
        // Parts that are not numbers count as 0, so "1.a" becomes [1, 0].
        val pa = a.split(".").map { it.trim().toIntOrNull() ?: 0 }
        val pb = b.split(".").map { it.trim().toIntOrNull() ?: 0 }
        // Missing parts count as 0 and the first non-zero difference decides; "2.0.1" vs "2.0"
        // gives differences [0, 0, 1], so the result is 1.
        return (0 until maxOf(pa.size, pb.size))
            .map { pa.getOrElse(it) { 0 } - pb.getOrElse(it) { 0 } }.firstOrNull { it != 0 } ?: 0
    }
}
