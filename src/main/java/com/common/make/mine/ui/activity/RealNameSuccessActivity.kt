/*
 * Shows the current user's verified name and ID card in masked form. initViewData requests the
 * user info, and the observer fills both fields through StringUtils when it arrives. The default
 * title bar is hidden, and the layout's own top view is fitted to the toolbar area instead.
 */
package com.common.make.mine.ui.activity

import android.os.Bundle
import com.common.make.mine.databinding.ARealNameSuccessViewBinding
import com.common.make.mine.viewmodel.MineModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.utlis.StringUtils
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/mine/RealNameSuccessActivity")
class RealNameSuccessActivity : BaseDbActivity<MineModel, ARealNameSuccessViewBinding>() {

    companion object {
        fun start() {
            toStartActivity(RealNameSuccessActivity::class.java)
        }
    }

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clTopTitleView)
        mTitle?.text = "实名认证"
        mViewModel.getUserInfo()
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun onBindViewClickListener() {

    }

    override fun initRequestSuccess() {
        mViewModel.sUserInfoSuccess.observe(this) {
            mDataBind.apply {
                // The name goes through getHideString and the ID card through getCarID before
                // display.
                tvName.text = StringUtils.getHideString(it.userData.id_name)
                tvId.text = StringUtils.getCarID(it.userData.id_card)
            }
        }
    }
}
