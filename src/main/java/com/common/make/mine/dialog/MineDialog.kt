/*
 * Builds and shows three dialogs: a bottom poster sheet with a QR code and save, share and copy
 * actions, a real-name submission success notice, and an upgrade image popup. Each method inflates
 * its layout with the activity's inflater and wraps it with bottomDialogView or centerDialogView
 * from DialogSetUp. It then wires click listeners, most of which dismiss the dialog, and calls
 * show last. The object holds no fields, so every call creates a fresh binding and dialog.
 */
package com.common.make.mine.dialog

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import coil.load
import coil.transform.RoundedCornersTransformation
import com.common.make.mine.databinding.DialogRealNameSubmitSuccessViewBinding
import com.common.make.mine.databinding.DialogUpgradeStarPopViewBinding
import com.zenlerix.common.publicres.databinding.DialogGeneratePosterViewBinding
import com.zenlerix.common.publicres.helper.setLoadImg
import com.zenlerix.common.publicres.utils.QRCodeUtils002
import com.zenlerix.common.publicres.utils.ScreenPreserveImageUtils
import com.obdatra.main.common.base.BaseApp
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.copy
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.utlis.screen.ScreenUtil
import com.obdatra.project.umeng.UmengClient

object MineDialog : DialogSetUp {
    fun showGeneratePosterDialog(
        activity: AppCompatActivity,
        picBg: String,
        qrCodeUrl: String,
        pushCodeStr: String
    ) {
        val binding = DialogGeneratePosterViewBinding.inflate(activity.layoutInflater)

        // The dialog is created before the listeners so each listener can capture it and dismiss
        // it.
        val dialog = bottomDialogView(activity, binding.root)
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }

        // Encodes qrCodeUrl at 41.dp; when this returns null, the QR view keeps whatever its
        // layout shows.
        val bitmap = QRCodeUtils002.generateQRCodeBitMatrix(qrCodeUrl, 41.dp, 1)
        if (bitmap != null) {
            binding.clLayoutView.ivQrCode.load(bitmap)
        }
        binding.clLayoutView.ivPic.load(picBg) {
            transformations(RoundedCornersTransformation(5f.dp))
        }

        binding.clLayoutView.tvCodeId.text = pushCodeStr

        // Only the poster sub-layout clLayoutView is captured, so the close and share buttons stay
        // out of the saved image.
        binding.ivSavePicture.setOnClickListener {
            ScreenPreserveImageUtils().saveShareViewToPic(
                BaseApp.appContext as Application,
                binding.clLayoutView.root,
            )
            dialog.dismiss()
        }

        binding.ivWeChat.setOnClickListener {
            // Renders the poster and hands the resulting uri to the WeChat share in the callback;
            // dismiss is called once this call returns, separately from the callback.
            ScreenUtil.saveShareViewToPic(
                activity,
                binding.clLayoutView.root
            ) { uri ->
                UmengClient.sharePicToWechatNoSDK(activity, "", arrayListOf(uri))
            }
            dialog.dismiss()
        }
        binding.ivWeChatPyq.setOnClickListener {
            ScreenUtil.saveShareViewToPic(
                activity,
                binding.clLayoutView.root
            ) { uri ->
                UmengClient.shareWxCircleImages(activity, "", arrayListOf(uri))
            }
            dialog.dismiss()
        }
        // Copying the link leaves the dialog open, unlike the save and share buttons.
        binding.ivCopyLink.setOnClickListener {
            activity.copy(qrCodeUrl)
        }
        dialog.show()
    }


    fun showRealNameDataSubmittedSuccessDialog(
        activity: AppCompatActivity,
        next: () -> Unit
    ) {
        val binding = DialogRealNameSubmitSuccessViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, false)
        // Dismisses before calling next, so the callback runs with the dialog closed; closing
        // through ivClose never calls next.
        binding.tvNext.setOnClickListener {
            dialog.dismiss()
            next()
        }
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }


    fun showUpgradeStarPopDialog(
        activity: AppCompatActivity,url:String
    ) {
        // An empty url returns before inflating anything, so no dialog appears.
        if(url.isEmpty()) return
        val binding = DialogUpgradeStarPopViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, false)
        binding.ivImagePop.setLoadImg(url)
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

}
