/*
 * Shows invite-poster dialogs and turns a chosen poster into a shareable picture. getInvitePoster
 * opens the poster dialog straight away from cached sInvitePosterData; otherwise it issues the
 * poster request with this model and the activity. The poster dialog shows the poster backgrounds
 * in a banner, and the page listener writes the current page into mPosition. The click handlers
 * then read mPosition to pick the background that is on screen. showGeneratePosterDialog draws
 * that background together with a locally generated QR code and a code label into one layout,
 * which is captured as an image to save or share.
 */
package com.zenlerix.common.publicres.viewmodel

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import coil.load
import coil.transform.RoundedCornersTransformation
import com.zenlerix.common.publicres.adapter.InvitePosterViewAdapter
import com.zenlerix.common.publicres.bean.InvitePosterBean
import com.zenlerix.common.publicres.databinding.DialogGeneratePosterViewBinding
import com.zenlerix.common.publicres.databinding.DialogInvitePosterViewBinding
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.helper.userImgDomain
import com.obdatra.project.basic.base.rxHttpRequest
import com.obdatra.project.basic.ext.copy
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.utlis.QRCodeUtil
import com.obdatra.project.basic.utlis.screen.ScreenUtil
import com.youth.banner.listener.OnPageChangeListener
import com.obdatra.project.umeng.UmengClient

class H5Model : PublicModel() {
    /**
     * 缓存邀请海报数据
     */
    var sInvitePosterData: InvitePosterBean? = null
    /**
     * Index into data.invite_poster of the banner page last selected. It starts at 0, so a click
     * before any swipe uses the first poster.
     */
    var mPosition=0
    /**
     * 获取邀请海报请求
     */
    fun getInvitePoster(activity: AppCompatActivity) {
        if (sInvitePosterData != null) {
            showInvitePosterDialog(activity, sInvitePosterData!!)
        } else {
            // In this branch the poster dialog is not opened here; the request only receives this
            // model and the activity.
            rxHttpRequest {
                setOnRequest {
                    getInvitePosterRequest(this@H5Model, activity)
                }
            }
        }
    }

    fun showInvitePosterDialog(
        activity: AppCompatActivity,
        data: InvitePosterBean
    ) {
        val viewBinding = DialogInvitePosterViewBinding.inflate(activity.layoutInflater)
        val dialog = activity.bottomDialogView(viewBinding.root)
        val invitePosterViewAdapter = InvitePosterViewAdapter(activity)
        //Banner设置
        viewBinding.mBanner.addBannerLifecycleObserver(activity)
            .setAdapter(invitePosterViewAdapter, false)
            .isAutoLoop(false)
            .setBannerGalleryEffect(75, 75, 30)
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Only the selected page is tracked; the scroll callbacks are left empty.
                override fun onPageSelected(position: Int) {
                    mPosition=position
                }

                override fun onPageScrollStateChanged(state: Int) {}

            })
        // Banner positions follow the order of invite_poster, which is what lets mPosition index
        // the list directly.
        invitePosterViewAdapter.setDatas(data.invite_poster)
        viewBinding.tvDirectCode.text = "直推码：${UserInfoHelper.userCode}"
        viewBinding.tvPxCode.text = "排序码：${UserInfoHelper.userPxCode}"
        viewBinding.ivZhituima.setOnClickListener {
            // Both poster buttons use the same selected background and differ only in the QR
            // target and label: here direct_url with the 直推码 label, below px_invite_url with the
            // 排序码 label.
            showGeneratePosterDialog(activity, data.invite_poster[mPosition], data.direct_url,"直推码：${UserInfoHelper.userCode}")
        }
        viewBinding.ivPaixianma.setOnClickListener {
            showGeneratePosterDialog(activity, data.invite_poster[mPosition], data.px_invite_url,"排序码：${UserInfoHelper.userPxCode}")
        }
        // Copies the bare code without its label prefix.
        viewBinding.ivCopy01.setOnClickListener {
            (activity as Activity).copy(UserInfoHelper.userCode)
        }
        viewBinding.ivCopy02.setOnClickListener {
            (activity as Activity).copy(UserInfoHelper.userPxCode)
        }
        dialog.show()
    }

    fun showGeneratePosterDialog(activity: AppCompatActivity, picBg: String, qrCodeUrl: String,pushCodeStr:String) {
        val viewBinding = DialogGeneratePosterViewBinding.inflate(activity.layoutInflater)
        val dialog = activity.centerDialogView(viewBinding.root)
        viewBinding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        // The QR bitmap is built on the device from qrCodeUrl at 80dp square and needs no image
        // download.
        viewBinding.clLayoutView.ivQrCode.load(
            QRCodeUtil.createQRCodeBitmap(qrCodeUrl,
                80.dp,
                80.dp)
        )
        // picBg is a relative path, so it is prefixed with userImgDomain before loading.
        viewBinding.clLayoutView.ivPic.load((userImgDomain + picBg).toString()) {
            transformations(RoundedCornersTransformation(5f.dp))
        }
        viewBinding.clLayoutView.tvCodeId.text=pushCodeStr
        // Each of the three actions captures clLayoutView.root, which holds the background, the QR
        // code and the code text, into a picture. Saving passes an empty callback.
        viewBinding.ivSavePicture.setOnClickListener {
            ScreenUtil.saveShareViewToPic(
                activity,
                viewBinding.clLayoutView.root
            ) { }
            // The dialog is dismissed as soon as the capture call returns, without waiting for its
            // callback.
            dialog.dismiss()
        }
        viewBinding.ivWeChat.setOnClickListener {
            ScreenUtil.saveShareViewToPic(
                activity,
                viewBinding.clLayoutView.root
            ) {
                // The WeChat options forward the captured result as a one-element list with an
                // empty text argument.
                UmengClient.sharePicToWechatNoSDK(activity, "", arrayListOf(it))
            }
            dialog.dismiss()
        }
        viewBinding.ivWeChatPyq.setOnClickListener {
            ScreenUtil.saveShareViewToPic(
                activity,
                viewBinding.clLayoutView.root
            ) {
                UmengClient.shareWxCircleImages(activity, "", arrayListOf(it))
            }
            dialog.dismiss()
        }
        // Copies the QR target URL itself. The dialog stays open, unlike with the other three
        // actions.
        viewBinding.ivCopyLink.setOnClickListener {
            (activity as Activity).copy(qrCodeUrl)
        }
        dialog.show()
    }
}
