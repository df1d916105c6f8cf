/*
 * Shows the user's own QR code card. initViewData sets the top-bar titles and requests user info
 * from SetUpModel. When the result arrives through the sUserInfoSuccess observer, the card is
 * bound to the returned bean. That same bean's user_sn is wrapped with type 1, turned into JSON,
 * AES-encrypted and drawn as a 240×240 QR bitmap. The save button turns the card layout into a
 * picture.
 */
package com.common.make.setup.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.obdatra.main.common.base.A_RouterConstant

import coil.Coil
import coil.request.ImageRequest

import com.common.make.setup.databinding.ActivityUserQrCodeViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.zenlerix.common.publicres.bean.QrCodeBean
import com.obdatra.main.common.base.net.encrypt.AESUtils
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.utlis.QRCodeUtil
import com.obdatra.project.basic.utlis.gson.GsonUtil
import com.obdatra.project.basic.utlis.screen.ScreenUtil

/**
 * 用户二维码
 */
@Route(path = A_RouterConstant.SetUp.MINE_USER_CODE)
class UserQRCodeActivity : BaseDbActivity<SetUpModel, ActivityUserQrCodeViewBinding>() {

    override fun isShowTitleBar(): Boolean {
        // Returning false hides the base title bar, so the screen relies on the layout's own top
        // view instead.
        return false
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "我的二维码"
        fitsToolbar(mDataBind.layoutTopView.llTopView)
        mDataBind.layoutTopView.tvTopTitle.text = "我的二维码"
        mViewModel.getUserInfo()
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(mDataBind.tvPreserve) {
            if (it == mDataBind.tvPreserve) {
                val shareView = mDataBind.layoutView.root
                ScreenUtil.saveShareViewToPic(mActivity, shareView)
            }
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sUserInfoSuccess.observe(this) {
            mDataBind.layoutView.bean = it
            val qrCodeBean = QrCodeBean(1, it.user_sn)
            val json = GsonUtil.toJson(qrCodeBean)
            val stringEncrypt = AESUtils.encrypt(json)
            // The scanned content is the encrypted string, not the raw JSON, so any reader must
            // decrypt with AESUtils.
            QRCodeUtil.createQRCodeBitmap(stringEncrypt, 240, 240).apply {
                val ivQrCode = mDataBind.layoutView.ivQrCode
                // The finished bitmap is handed to Coil as its data source, and Coil loads it into
                // the image view.
                Coil.imageLoader(ivQrCode.context).enqueue(
                    ImageRequest.Builder(ivQrCode.context).data(this).target(ivQrCode).build()
                )
            }
        }
    }
}
