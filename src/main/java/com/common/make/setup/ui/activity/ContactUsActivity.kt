/*
 * Shows a contact page whose title is set on open. Long-pressing the image ivPic hands the view to
 * ScreenUtil.saveShareViewToPic. The page can be opened through its ARouter path or through
 * start().
 */
package com.common.make.setup.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.obdatra.main.common.base.A_RouterConstant

import com.common.make.setup.databinding.ActivityContactUsViewBinding
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.utlis.screen.ScreenUtil

/**
 * 联系我们
 */
@Route(path = A_RouterConstant.SetUp.SET_UP_CONTCTUSA)
class ContactUsActivity : BaseDbActivity<PublicModel, ActivityContactUsViewBinding>() {


    companion object {
        fun start() {
            toStartActivity(ContactUsActivity::class.java)
        }
    }


    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "联系我们"
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            ivPic.setOnClickListener {
            }
            // Returning true marks the long press as handled, so Android does not also deliver a
            // normal click afterwards.
            ivPic.setOnLongClickListener {
                ScreenUtil.saveShareViewToPic(mActivity, ivPic)
                true
            }
        }
    }

    override fun initRequestSuccess() {
    }


}
