/*
 * Builds two dialogs on top of the DialogSetUp helpers: a bottom sheet for editing a name and a
 * centered QR code card. Each call inflates a fresh view binding, wires its click handlers and
 * then shows the dialog, so nothing is kept between calls. The name dialog passes the trimmed
 * input to a callback only when it is not empty. The QR dialog encodes an encrypted form of the
 * given URL and can save the rendered card as a picture.
 */
package com.chat.honest.chat.dialog

import androidx.appcompat.app.AppCompatActivity
import coil.load
import coil.transform.RoundedCornersTransformation
import com.chat.honest.chat.databinding.DialogChatQrCodeViewBinding
import com.chat.honest.chat.databinding.DialogModifyNameViewBinding
import com.obdatra.main.common.base.net.encrypt.AESUtils
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.utlis.QRCodeUtil
import com.obdatra.project.basic.utlis.screen.ScreenUtil

object ChatDialog : DialogSetUp {

    fun showModifyNameDialog(
        activity: AppCompatActivity, title: String = "", content: String = "", tip: String = "", next: (String) -> Unit
    ) {
        val bind = DialogModifyNameViewBinding.inflate(activity.layoutInflater)
        val dialog = bottomDialogView(activity, bind.root)
        bind.tvTitle.text = title
        bind.etName.hint = tip
        bind.etName.setText(content)
        // Blank or whitespace-only input keeps the dialog open with a prompt. Otherwise the dialog
        // is dismissed before next runs.
        bind.tvConfirm.setOnClickListener {
            val name = bind.etName.textStringTrim()
            if (name.isNullOrEmpty()) {
                show("请先输入内容")
            } else {
                dialog.dismiss()
                next(name)
            }
        }

        bind.ivDel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    fun showQrCodeDialog(
        activity: AppCompatActivity, corePic: String, qrCodeUrl: String, isGroup: Boolean = true
    ) {
        val bind = DialogChatQrCodeViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, bind.root)

        // The QR image holds the AES-encrypted URL rather than the raw one, at 240 by 240 pixels.
        val urlEc = AESUtils.encrypt(qrCodeUrl)
        //生成二维码
        bind.layoutView.ivQrCode.load(QRCodeUtil.createQRCodeBitmap(urlEc, 240, 240))

        //生成头像
        if (isGroup) {
            // Group avatars arrive as a path and get the fixed image host prefix, while user
            // avatars are loaded exactly as given.
            bind.layoutView.ivAvatar.load("http://images.example/" + corePic) {
                transformations(RoundedCornersTransformation(5f.dp))
            }
        } else {
            bind.layoutView.ivAvatar.load(corePic) {
                transformations(RoundedCornersTransformation(5f.dp))
            }
        }

        bind.stvPreservation.setOnClickListener {
            ScreenUtil.saveShareViewToPic(activity, bind.layoutView.root)
        }

        dialog.show()
    }
}
