/*
 * Builds and shows the app's shared pop-up dialogs, and keeps a per-user "last notice check" date.
 * Each show method follows the same steps: inflate a view binding with the activity's
 * layoutInflater, wrap its root with centerDialogView or bottomDialogView, fill in texts, colours
 * and visibility, attach click listeners, then call show. Most button listeners dismiss the dialog
 * first and then report the choice to the caller's lambda. The only state kept between calls is
 * the date string stored in BaseApp.mNewHand under user_key. getNoticeTime reads that date and
 * setNoticeTime writes it, so the first check of a day changes what later checks see.
 */
package com.zenlerix.common.publicres.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Typeface
import android.os.Build
import android.text.InputType
import android.util.Log
import android.view.Gravity
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import coil.load
import coil.transform.RoundedCornersTransformation
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.AppVersionEntity
import com.zenlerix.common.publicres.bean.HomePopBean
import com.zenlerix.common.publicres.databinding.DialogBandCardTipViewBinding
import com.zenlerix.common.publicres.databinding.DialogLockUpPasswordErrorViewBinding
import com.zenlerix.common.publicres.databinding.DialogModifyInputViewBinding
import com.zenlerix.common.publicres.databinding.DialogNoticeTipViewBinding
import com.zenlerix.common.publicres.databinding.DialogPrivacyTipsViewBinding
import com.zenlerix.common.publicres.databinding.DialogPublicTipCholceViewBinding
import com.zenlerix.common.publicres.databinding.DialogPublicTipView02Binding
import com.zenlerix.common.publicres.databinding.DialogPublicTipView03Binding
import com.zenlerix.common.publicres.databinding.DialogQrCodeViewBinding
import com.zenlerix.common.publicres.databinding.DialogRealNameAuthenticationTipViewBinding
import com.zenlerix.common.publicres.databinding.DialogRedEnvelopeErrorViewBinding
import com.zenlerix.common.publicres.databinding.DialogRedEnvelopeReceiveViewBinding
import com.zenlerix.common.publicres.databinding.DialogSingleTipViewBinding
import com.zenlerix.common.publicres.databinding.DialogUnifiedTipViewBinding
import com.zenlerix.common.publicres.databinding.DialogUpdateViewBinding
import com.zenlerix.common.publicres.databinding.DialogUserAgreementViewBinding
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.helper.setLoadImg
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.zenlerix.common.publicres.widget.timepicker.MyTimePickerBuilder
import com.obdatra.main.common.base.BaseApp
import com.obdatra.main.common.base.net.download.DownloadUtil
import com.obdatra.main.common.base.net.encrypt.AESUtils
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.getAppVersion
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.dp2px
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toUri
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.utlis.QRCodeUtil
import com.obdatra.project.basic.utlis.screen.ScreenUtil
import com.obdatra.project.basic.utlis.text.HtmlTextUtil
import com.obdatra.project.basic.utlis.text.StrContentBean
import com.obdatra.project.basic.utlis.text.TextU
import com.obdatra.project.basic.utlis.time.TimeUtil
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.gson.GsonUtil
import com.obdatra.project.basic.arouter.A_navigation
import java.text.ParseException
import java.util.Calendar

/**
 * Holds no dialog references, so a new dialog and binding are built on every call and nothing is
 * reused between calls.
 */
object PublicDialogHelper : DialogSetUp {

    //用户协议
    fun showAgreementDialog(activity: AppCompatActivity, next: (Boolean) -> Unit) {
        // Passes false as the cancelable argument, so the user has to press a button; next gets
        // true from stvAgree and false from tvNot, each after the dialog is dismissed.
        val binding = DialogUserAgreementViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, false)
        binding.tvTitle.text = "欢迎使用乐玩"
        // TextU joins the five segments into tvContent in order, all at size 14; only the two
        // bracketed segments carry textLink lambdas, which open the agreement page and the privacy
        // page.
        TextU()
            .addStr(StrContentBean("我们将通过", R.color.app_text_color.getColorExt(), 14, false))
            .addStr(StrContentBean("《用户协议》", R.color.app_crux_text_color_01.getColorExt(), 14, false, textLink = { GoTo.onToAgreement() }))
            .addStr(StrContentBean("和", R.color.app_text_color.getColorExt(), 14, false))
            .addStr(StrContentBean("《隐私政策》", R.color.app_crux_text_color_01.getColorExt(), 14, false, textLink = { GoTo.onToPrivacyPolicy() }))
            .addStr(StrContentBean(R.string.login_tip_private.getStringExt(), R.color.app_text_color.getColorExt(), 14, false))
            .bindView(binding.tvContent)
        binding.stvAgree.setOnClickListener {
            dialog.dismiss()
            next(true)
        }
        binding.tvNot.setOnClickListener {
            dialog.dismiss()
            next(false)
        }
        dialog.show()
    }

    //隐私政策
    fun showPrivacyTipsDialog(activity: AppCompatActivity, next: (Boolean) -> Unit) {
        val binding = DialogPrivacyTipsViewBinding.inflate(activity.layoutInflater)
        // No cancelable argument is passed, so centerDialogView's default decides this; if that
        // default lets the dialog be cancelled, closing it that way calls neither branch of next.
        val dialog = centerDialogView(activity, binding.root)
        TextU()
            .addStr(StrContentBean(R.string.login_tip_private02.getStringExt(), R.color.white.getColorExt(), 14, false))
            .addStr(StrContentBean("《用户协议》", R.color.app_text_color_50.getColorExt(), 14, false, textLink = { GoTo.onToAgreement() }))
            .addStr(StrContentBean("和", R.color.white.getColorExt(), 14, false))
            .addStr(StrContentBean("《隐私政策》", R.color.app_text_color_50.getColorExt(), 14, false, textLink = { GoTo.onToPrivacyPolicy() }))
            .addStr(StrContentBean(R.string.login_tip_private03.getStringExt(), R.color.white.getColorExt(), 14, false))
            .bindView(binding.tvContent)
        binding.stvAgree.setOnClickListener {
            dialog.dismiss()
            next(true)
        }
        binding.tvNot.setOnClickListener {
            dialog.dismiss()
            next(false)
        }
        dialog.show()
    }


    //普通弹窗
    fun showSingleTipDialog(
        activity: Activity,
        title: String = "",
        content: String = "",
        cancelable: Boolean = true,
        bgColor: Int = R.color.app_item_bg_colo,
        titleColor: Int = R.color.app_text_color,
        contentColor: Int = R.color.app_text_color,
        okTextColor: Int = R.color.app_button_text_color,
        okBgColor: Int = R.color.app_button_shape_color,
        function: (() -> Unit)? = null
    ) {
        // Inflation, styling and show all run inside this try; if any step throws, the exception
        // is swallowed, no dialog appears and function is not called.
        try {
            val binding = DialogSingleTipViewBinding.inflate(activity.layoutInflater)
            val dialog = centerDialogView(activity, binding.root, cancelable)
            // The colour parameters are resource ids resolved by getColorExt; the card gets a 20dp
            // corner radius, while the OK button's radius of 100 is passed without a dp
            // conversion.
            binding.llBg.shapeDrawableBuilder
                .setSolidColor(bgColor.getColorExt())
                .setRadius(20f.getDp())
                .intoBackground()
            binding.tvTitle.setTextColor(titleColor.getColorExt())
            binding.tvContent.setTextColor(contentColor.getColorExt())
            binding.tvOk.setTextColor(okTextColor.getColorExt())
            binding.tvOk.shapeDrawableBuilder
                .setSolidColor(okBgColor.getColorExt())
                .setRadius(100f)
                .intoBackground()
            // The title view is only made visible when a title is given; when title is empty, the
            // view keeps the visibility set in the layout.
            if (title.isNotEmpty()) {
                binding.tvTitle.text = title
                binding.tvTitle.visible()
            }
            // Normalises text before HTML rendering: an escaped <br/> or a real newline becomes
            // <br>, and escaped paragraph tags are removed. For example, "a\nb&lt;p&gt;" becomes
            // "a<br>b".
            val newText = content
                .replace("&lt;br/&gt;", "<br>")
                .replace("\n", "<br>")
                .replace("&lt;p&gt;", "")
                .replace("&lt;/p&gt;", "")
            binding.tvContent.text = HtmlTextUtil.getHtmlText(newText)
            binding.tvOk.setOnClickListener {
                dialog.dismiss()
                function?.invoke()
            }
            dialog?.show()
        } catch (e: Exception) {
        }
    }

    /**
     * Same single-button dialog with nullable texts: a null title or content counts as empty.
     */
    fun showSingleTipDialog(
        activity: Activity,
        title: String?,
        content: String?,
        cancelable: Boolean = true,
        function: (() -> Unit)? = null
    ) = showSingleTipDialog(activity, title ?: "", content ?: "", cancelable, function = function)

    /**
     * Each of title, tip and tip02 is hidden when empty, and gravity applies only to the first tip
     * line. function gets false from the left button and true from the right one; cancelability is
     * left to centerDialogView's default.
     */
    fun showPublicTipChoiceDialog(
        activity: AppCompatActivity,
        title: String = "",
        tip: CharSequence = "",
        tip02: CharSequence = "",
        leftText: String = "取消",
        rightText: String = "确定",
        gravity: Int = Gravity.CENTER,
        function: ((isOk: Boolean) -> Unit)? = null
    ) {
        val binding = DialogPublicTipCholceViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        binding.tvTipTitle.visibleOrGone(title.isNotEmpty())
        binding.tvTipContent.visibleOrGone(tip.isNotEmpty())
        binding.tvTipContent02.visibleOrGone(tip02.isNotEmpty())
        binding.tvTipContent.gravity = gravity
        binding.tvTipTitle.text = title
        binding.tvTipContent.text = tip
        binding.tvTipContent02.text = tip02
        binding.tvCancel.text = leftText
        binding.tvDetermine.text = rightText
        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
            function?.invoke(false)
        }
        binding.tvDetermine.setOnClickListener {
            dialog.dismiss()
            function?.invoke(true)
        }
        dialog.show()
    }

    /**
     * Same contract as showPublicTipChoiceDialog, but with the 02 layout and a cancelable flag
     * from the caller; the overloads below all end up calling this one.
     */
    fun showPublicTipChoiceDialog02(
        activity: AppCompatActivity,
        title: String = "",
        tip: CharSequence = "",
        tip02: CharSequence = "",
        leftText: String = "取消",
        rightText: String = "确定",
        gravity: Int = Gravity.CENTER,
        cancelable: Boolean = true,
        function: ((isOk: Boolean) -> Unit)? = null
    ) {
        val binding = DialogPublicTipView02Binding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, cancelable)
        binding.tvTipTitle.visibleOrGone(title.isNotEmpty())
        binding.tvTipContent.visibleOrGone(tip.isNotEmpty())
        binding.tvTipContent02.visibleOrGone(tip02.isNotEmpty())
        binding.tvTipContent.gravity = gravity
        binding.tvTipTitle.text = title
        binding.tvTipContent.text = tip
        binding.tvTipContent02.text = tip02
        binding.tvCancel.text = leftText
        binding.tvDetermine.text = rightText
        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
            function?.invoke(false)
        }
        binding.tvDetermine.setOnClickListener {
            dialog.dismiss()
            function?.invoke(true)
        }
        dialog.show()
    }

    /**
     * Same dialog with nullable texts: a null or empty title, content or content02 hides that
     * line. function gets true for sure, false for cancel.
     */
    fun showPublicTipChoiceDialog02(
        activity: AppCompatActivity,
        title: String? = null,
        content: CharSequence? = null,
        content02: CharSequence? = null,
        cancel: String = "取消",
        sure: String = "确定",
        function: ((isOk: Boolean) -> Unit)? = null
    ) = showPublicTipChoiceDialog02(
        activity, title ?: "", content ?: "", content02 ?: "", cancel, sure, function = function
    )

    /**
     * Same dialog with one callback per button; both texts are required. cancelCallback runs on
     * cancel, sureCallback on sure, each after the dialog is dismissed. cancelable comes last so a
     * trailing (Boolean) lambda never picks this overload.
     */
    fun showPublicTipChoiceDialog02(
        activity: AppCompatActivity,
        title: String = "",
        content: CharSequence = "",
        cancelText: String,
        sureText: String,
        cancelCallback: (() -> Unit)? = null,
        sureCallback: (() -> Unit)? = null,
        cancelable: Boolean = true
    ) = showPublicTipChoiceDialog02(
        activity, title, content, "", cancelText, sureText, cancelable = cancelable
    ) { isOk ->
        if (isOk) sureCallback?.invoke() else cancelCallback?.invoke()
    }

    /**
     * Same dialog reporting the choice to listener: msg is the text, cancel and confirm the button
     * labels.
     */
    fun showPublicTipChoiceDialog02(
        activity: AppCompatActivity,
        msg: CharSequence,
        cancel: String,
        confirm: String,
        listener: OnPublicDialogChoiceListener
    ) = showPublicTipChoiceDialog02(activity, "", msg, "", cancel, confirm) { isOk ->
        listener.onChoice(isOk)
    }

    /**
     * Variant of showPublicTipChoiceDialog02 with the 03 layout and a single content line.
     */
    fun showPublicTipChoiceDialog03(
        activity: AppCompatActivity,
        title: String = "",
        tip: CharSequence = "",
        leftText: String = "取消",
        rightText: String = "确定",
        gravity: Int = Gravity.CENTER,
        cancelable: Boolean = true,
        function: ((isOk: Boolean) -> Unit)? = null
    ) {
        val binding = DialogPublicTipView03Binding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, cancelable)
        binding.tvTipTitle.visibleOrGone(title.isNotEmpty())
        binding.tvTipContent.visibleOrGone(tip.isNotEmpty())
        binding.tvTipContent.gravity = gravity
        binding.tvTipTitle.text = title
        binding.tvTipContent.text = tip
        binding.tvCancel.text = leftText
        binding.tvDetermine.text = rightText
        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
            function?.invoke(false)
        }
        binding.tvDetermine.setOnClickListener {
            dialog.dismiss()
            function?.invoke(true)
        }
        dialog.show()
    }

    /**
     * Shows the prompt only when bean.num is newer than the installed version; otherwise it calls
     * callback(false, bean) at once and returns. No path in this method passes true to callback.
     */
    fun showAppUpdateDialog(activity: AppCompatActivity, bean: AppVersionEntity, callback: ((res: Boolean, bean: AppVersionEntity) -> Unit)? = null) {
        //服务器版本
        val serverCheckVersion = bean.num.split(".").map { it.trim().toIntOrNull() ?: 0 }
        //当前APP版本
        val appCheckVersion = activity.getAppVersion().split(".").map { it.trim().toIntOrNull() ?: 0 }
        Log.i("showAppUpdateDialog", "showAppUpdateDialog: $serverCheckVersion==$appCheckVersion")
        // Compared part by part: 1.10 is newer than 1.9, 0.9.9 is older than 1.0.
        val newer = (0 until maxOf(serverCheckVersion.size, appCheckVersion.size))
            .map { serverCheckVersion.getOrElse(it) { 0 } - appCheckVersion.getOrElse(it) { 0 } }.firstOrNull { it != 0 } ?: 0
        // Missing parts count as 0 and non-numeric parts become 0, so server "1.2" against app
        // "1.2.0" gives the differences [0, 0, 0]; firstOrNull then returns null, newer becomes 0
        // and no dialog is shown.
        if (newer <= 0) {
            callback?.invoke(false, bean)
            return
        }
        val binding = DialogUpdateViewBinding.inflate(activity.layoutInflater)
        // Non-cancelable. ivClose is hidden when m_edit is 1, but tvCancel is not toggled here and
        // still dismisses the dialog through its listener.
        val dialog = centerDialogView(activity, binding.root, false)
        binding.ivClose.visibleOrGone(bean.m_edit != 1)
        binding.tvUpVersion.text = bean.num.toString()
        // bean.content is rewritten in place, so the callback later receives the normalised text;
        // the empty-string guard runs before any replace call.
        if (bean.content.isNullOrEmpty()) {
            bean.content = ""
        }
        bean.content = bean.content.replace("&lt;br/&gt;", "<br>")
        bean.content = bean.content.replace("\n", "<br>")
        bean.content = bean.content.replace("&lt;p&gt;", "")
        bean.content = bean.content.replace("&lt;/p&gt;", "")
        binding.tvContextTip.text = HtmlTextUtil.getHtmlText(bean.content)
        // One downloader for the dialog, so a second tap replaces the running download.
        val download = DownloadUtil(activity)
        // If condition is 1, bean.url is opened through toUri. Any other value decrypts bean.file
        // into a download URL, shows progress on the button as "N%" and passes the finished file
        // to installApk. Neither path dismisses the dialog.
        binding.tvUpdate.setOnClickListener {
            if (bean.condition == 1) {
                activity.toUri(bean.url)
            } else {
                val fileUrl = AESUtils.decrypt(bean.file)
                download.download(fileUrl, "乐玩下载", {
                    binding.tvUpdate.text = "$it%"
                }, {
                    download.installApk(it)
                })
            }
        }
        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
            callback?.invoke(false, bean)
        }
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
            callback?.invoke(false, bean)
        }
        dialog.show()
    }

    /**
     * Bottom-sheet input. A non-empty content pre-fills the field, and the cursor is placed at the
     * length of the trimmed text, so surrounding spaces leave the cursor before the end.
     */
    fun showModifyInputDialog(activity: AppCompatActivity, title: String = "", hint: String = "", content: String = "", inputType: Int = InputType.TYPE_CLASS_NUMBER, next: (String) -> Unit) {
        val binding = DialogModifyInputViewBinding.inflate(activity.layoutInflater)
        val dialog = bottomDialogView(activity, binding.root)
        binding.tvTitle.text = title
        binding.etName.hint = hint
        binding.etName.inputType = inputType
        // Setting inputType can turn the field single-line, so multi-line entry is switched back
        // on after it.
        binding.etName.setSingleLine(false)
        if (content.isNotEmpty()) {
            binding.etName.setText(content)
            binding.etName.setSelection(binding.etName.textStringTrim().length)
        }
        // A blank trimmed value shows a toast and leaves the dialog open; otherwise the dialog is
        // dismissed and next receives the trimmed text. ivDel closes the dialog without calling
        // next.
        binding.tvConfirm.setOnClickListener {
            val s = binding.etName.textStringTrim()
            if (s.isEmpty()) {
                "请先输入内容".show()
                return@setOnClickListener
            }
            dialog.dismiss()
            next.invoke(s)
        }
        binding.ivDel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * 选择日期
     * @param useToday 是否使用今天的日期为起始日期
     */
    fun showSelecteTimeDialog(
        activity: Activity,
        title: String = "选择出生年月",
        useToday: Boolean = false,
        listener: OnTimeSelectListener
    ) {
        //年月日时分秒，只显示年月日
        val type = booleanArrayOf(true, true, true, false, false, false)
        // Both ends start at the current moment. If parsing throws ParseException, the start date
        // keeps that value.
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()

        try {
            // With useToday, the range runs from today's date to Calendar month index 1 of 2025,
            // which is the 28th of February because months start at 0. If that end falls before
            // today, it is moved to the start, leaving a one-day range. Without useToday, the
            // start is 2024-08-01 and the end is now.
            if (useToday) {
                val todayString = TimeUtil.format(TimeUtil.getCurrentTime(), "yyyy-MM-dd")
                startDate.time = TimeUtil.stringToString(todayString)
                endDate.set(2025, 1, 28)
                if (endDate.before(startDate)) {
                    endDate.time = startDate.time
                }
            } else {
                startDate.time = TimeUtil.stringToString("2024-08-01")
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // The type array turns on only the year, month and day wheels. With isDialog(false) and a
        // null decorView the picker attaches to the window content, and the selected date goes to
        // listener.
        MyTimePickerBuilder(activity, listener).setType(type)
            .setLabel("年", "月", "日", "", "", "")
            .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .setTitleText(title)
            .setSubCalSize(14)
            .setTitleSize(16)
            .setTitleColor(R.color.app_text_color.getColorExt())
            .setSubmitColor(R.color.app_text_color_43.getColorExt())
            .setCancelColor(R.color.text_color_959595.getColorExt())
            .setTitleBgColor(R.color.white.getColorExt()) //标题背景颜色
            .setDividerColor(R.color.public_bg.getColorExt())
            .setBgColor(R.color.app_item_bg_colo.getColorExt()) //滚轮背景颜色
            .setTextColorCenter(R.color.app_text_color.getColorExt()) //设置选中项文字颜色
            .setRangDate(startDate, endDate)
            .isDialog(false) //是否显示为对话框样式
            .setDecorView(null) //decorView 默认就是Window的 ContentView
            .build()
            .setTvTitleTypeface(Typeface.BOLD)
            .setTimePickerViewWide(50f.dp2px(), 0, 50f.dp2px(), 20f.dp2px())
            .show()
    }


    /**
     * The QR image encodes AESUtils.encrypt(qrCodeUrl), not the plain URL, at 240 by 240. With
     * showAvatar true, corePic is appended to a fixed image host; with false, corePic is loaded
     * exactly as given.
     */
    fun showQrCodeDialog(activity: AppCompatActivity, corePic: String, qrCodeUrl: String, showAvatar: Boolean = true) {
        val binding = DialogQrCodeViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        val url = AESUtils.encrypt(qrCodeUrl)
        binding.layoutView.ivQrCode.load(QRCodeUtil.createQRCodeBitmap(url, 240, 240))
        if (showAvatar) {
            binding.layoutView.ivAvatar.load("http://image.app-cdn.example/$corePic") {
                transformations(RoundedCornersTransformation(5f.getDp()))
            }
        } else {
            binding.layoutView.ivAvatar.load(corePic) {
                transformations(RoundedCornersTransformation(5f.getDp()))
            }
        }
        // Saving renders layoutView.root, the QR and avatar card rather than the whole dialog,
        // through ScreenUtil; the dialog is dismissed in the completion lambda.
        binding.stvPreservation.setOnClickListener {
            ScreenUtil.saveShareViewToPic(activity, binding.layoutView.root) {
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    /**
     * The fee comes from UserInfoHelper.getRealNameMoney with a yuan suffix. By default the dialog
     * is non-cancelable; next gets true from tvPay and false from tvCancel.
     */
    fun showRealNameAuthenticationTipDialog(activity: AppCompatActivity, cancelable: Boolean = false, next: (Boolean) -> Unit) {
        val binding = DialogRealNameAuthenticationTipViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, cancelable)
        binding.tvFeeNum.text = "${UserInfoHelper.getRealNameMoney()}元"
        binding.tvPay.setOnClickListener {
            dialog.dismiss()
            next(true)
        }
        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
            next(false)
        }
        dialog.show()
    }

    /**
     * Non-cancelable. ivClose only dismisses, while tvOk dismisses and then opens the
     * forgot-security-password page with argument 0.
     */
    fun showLockUpPassWordErrorDialog(activity: AppCompatActivity) {
        val binding = DialogLockUpPasswordErrorViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, false)
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        binding.tvOk.setOnClickListener {
            dialog.dismiss()
            GoTo.toForgetSecurityPwdPage(0)
        }
        dialog.show()
    }

    /**
     * An empty title or content leaves the text from the layout in place, so the layout supplies
     * the default wording.
     */
    fun showUnifiedTipDialog(activity: AppCompatActivity, title: String = "", content: String = "") {
        val binding = DialogUnifiedTipViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, false)
        if (title.isNotEmpty()) {
            binding.tvTitle.text = title
        }
        if (content.isNotEmpty()) {
            binding.tvContent.text = content
        }
        binding.tvConfirm.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Returns the shown dialog so the caller can close it later. OK with an empty trimmed code
     * shows a toast and keeps the dialog open, so next("") is only ever sent by ivClose; the
     * caller can treat it as "closed without a code".
     */
    fun showBandCardTipDialog(activity: AppCompatActivity, next: (String) -> Unit): Dialog {
        val binding = DialogBandCardTipViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root, false)
        binding.tvOk.setOnClickListener {
            val s = binding.etCode.textStringTrim()
            if (s.isEmpty()) {
                "请输入验证码".show()
                return@setOnClickListener
            }
            dialog.dismiss()
            next.invoke(s)
        }
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
            next.invoke("")
        }
        dialog.show()
        return dialog
    }

    /**
     * Works only when getNoticeTime reports true, which also records today's date. It fills
     * release_time from create_at on the caller's own items, copies them into a new list sorted
     * newest first and logs that list as JSON.
     */
    fun showNoticeTipTimeDialog(activity: AppCompatActivity, data: List<HomePopBean>) {
        getNoticeTime { sBusinessSuccess ->
            if (sBusinessSuccess) {
                data.forEach {
                    it.release_time = TimeUtil.parse(it.create_at, "yyyy-MM-dd HH:mm:ss")
                }
                val arrayList = ArrayList<HomePopBean>()
                arrayList.addAll(data)
                // The size check only skips sorting when the list has zero or one item; the order
                // of data itself is not changed.
                if (arrayList.size > 1) {
                    arrayList.sortByDescending {
                        it.release_time
                    }
                }
                Logs.i("sBusinessSuccess==" + GsonUtil.toJson(arrayList))
            }
        }
    }

    /**
     * The key is recomputed on every read, so it follows the current user; for example, user id 42
     * gives "42_notice_time".
     */
    val user_key: String get() = UserInfoHelper.getUserId() + "_notice_time"

    /**
     * 对比最后一次查询公告的日期：今天已查询过回调 false，否则回调 true 并记录今天的日期
     */
    fun getNoticeTime(next: (Boolean) -> Unit) {
        // Dates are compared as yyyy-MM-dd strings, and "0" is the default when nothing is stored.
        // Only a stored date equal to today gives false; the true branches call next before
        // setNoticeTime, so a nested getNoticeTime call inside next still sees the old date.
        val currentTime = TimeUtil.format(System.currentTimeMillis(), "yyyy-MM-dd")
        val noticeTime = BaseApp.mNewHand.getString(user_key, "0")
        if (noticeTime == "0") {
            next.invoke(true)
            setNoticeTime()
        } else if (currentTime == noticeTime) {
            next.invoke(false)
        } else {
            next.invoke(true)
            setNoticeTime()
        }
    }

    /**
     * Also callable on its own, to mark today as already checked without calling getNoticeTime.
     */
    fun setNoticeTime() {
        //设置当前时间
        val currentTime = TimeUtil.format(System.currentTimeMillis(), "yyyy-MM-dd")
        BaseApp.mNewHand.putString(user_key, currentTime)
    }

    /**
     * Returns without showing anything when read_status is 1.
     */
    fun showNoticeTipDialog(activity: AppCompatActivity, item: HomePopBean, mViewModel: PublicModel) {
        if (item.read_status == 1) {
            return
        }
        val binding = DialogNoticeTipViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        binding.tvTitle.text = item.title
        binding.tvTime.text = "发布时间：${item.create_at}"
        setHtmlString(binding.webView, item.content)
        // tvOk only closes. tvCancel closes inside getReadPop's callback, so the dialog stays open
        // until that callback runs. tvConfirm opens the article detail page with item.id and then
        // closes.
        binding.tvOk.clickNoRepeat {
            dialog.dismiss()
        }
        binding.tvCancel.clickNoRepeat {
            mViewModel.getReadPop(item.id) {
                dialog.dismiss()
            }
        }
        binding.tvConfirm.clickNoRepeat {
            A_navigation("/Notice/ArticleDetailsActivity", "article_id" to item.id)
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * Every "<img" gets an inline style that keeps images within the view's width and centres
     * them. A style block fixing font size and colours is put before the content, which is loaded
     * as utf-8 HTML with a null base URL.
     */
    fun setHtmlString(webView: WebView, str: String) {
        var htmlText = str
        htmlText = htmlText.replace("<img", "<img style=\"max-width:100%;height:auto;display:block;margin:0px auto;\" ")
        if (Build.VERSION.SDK_INT >= 11) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }
        val webSettings = webView.settings
        webSettings.pluginState = WebSettings.PluginState.ON
        webSettings.setSupportZoom(false)
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.builtInZoomControls = false
        webSettings.displayZoomControls = false
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
        val cssText = "<style>* {font-size:16px;color:#222222;background:#FFFFFF;}</style>"
        webView.loadDataWithBaseURL(null, cssText + htmlText, "text/html", "utf-8", null)
    }

    /**
     * Reads the keys portraitUri, userName and content; a missing key shows up as the text "null",
     * because both toString and a string template turn null into "null".
     */
    fun showRedEnvelopeReceiveDialog(activity: AppCompatActivity, hasMap: Map<String, Any>, function: (() -> Unit)? = null) {
        val binding = DialogRedEnvelopeReceiveViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        binding.ivAvatar.setLoadImg(hasMap["portraitUri"].toString())
        binding.tvNickname.text = "${hasMap["userName"]}发出的红包"
        binding.tvTipText.text = "${hasMap["content"]}"
        // A tap anywhere on llBg dismisses the dialog and then calls function.
        binding.llBg.setOnClickListener {
            dialog.dismiss()
            function?.invoke()
        }
        dialog.show()
    }

    /**
     * Same map keys as showRedEnvelopeReceiveDialog, except content is not read; tvLook dismisses
     * the dialog and then calls function.
     */
    fun showRedEnvelopeErrorDialog(activity: AppCompatActivity, hasMap: Map<String, Any>, function: (() -> Unit)? = null) {
        val binding = DialogRedEnvelopeErrorViewBinding.inflate(activity.layoutInflater)
        val dialog = centerDialogView(activity, binding.root)
        binding.ivAvatar.setLoadImg(hasMap["portraitUri"].toString())
        binding.tvNickname.text = "${hasMap["userName"]}发出的红包"
        binding.tvLook.setOnClickListener {
            dialog.dismiss()
            function?.invoke()
        }
        dialog.show()
    }
}
