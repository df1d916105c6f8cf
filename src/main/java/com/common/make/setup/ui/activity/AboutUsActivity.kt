/*
 * An about screen showing the app version from AppConfig and a fixed app name. Rows in the layout
 * open the user agreement and privacy policy pages through GoTo.
 */
package com.common.make.setup.ui.activity

import android.os.Bundle

import com.common.make.setup.databinding.ActivityAboutUsBinding
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.utlis.AppConfig

class AboutUsActivity: BaseDbActivity<PublicModel, ActivityAboutUsBinding>() {

    companion object{
        /**
         * Opens this screen through toStartActivity, so callers need no Intent of their own.
         */
        fun start() {
            toStartActivity(AboutUsActivity::class.java)
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "关于我们"
        mDataBind.tvVersionNumber.text = "版本号：${AppConfig.getVersionName(mActivity)}"
        mDataBind.tvAppName.text = "测试demo"
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(
            mDataBind.llContactUs,
            mDataBind.llWebsite,
            mDataBind.llUserAgreement,
            mDataBind.llPrivacy,
        ) {
            // The when compares the clicked view against the bound row views by reference to pick
            // the branch.
            when(it) {
                mDataBind.llContactUs -> {
                }

                mDataBind.llWebsite -> {
                }

                mDataBind.llUserAgreement -> {
                    GoTo.onToAgreement()
                }

                mDataBind.llPrivacy -> {
                    GoTo.onToPrivacyPolicy()
                }
            }
        }
    }

    /**
     * Nothing is observed here, because this screen makes no requests through its view model.
     */
    override fun initRequestSuccess() {

    }
}
