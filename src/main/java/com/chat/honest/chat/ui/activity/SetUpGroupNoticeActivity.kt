/*
 * Lets the user edit and publish a group notice. start() packs the current notice text and the
 * group id into a Bundle, and the lazy properties text and groupId read them back from the intent.
 * Any existing text prefills the field. Confirm sends the trimmed content with groupId to
 * ChatModel.getRongSendGroupNotice, and its callback opens a success page, then finishes the
 * activity.
 */
package com.chat.honest.chat.ui.activity

import android.os.Bundle
import com.chat.honest.chat.databinding.ActivitySetUpGroupNoticeViewBinding
import com.chat.honest.chat.viewmodel.ChatModel
import com.zenlerix.common.publicres.helper.GoTo
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.show

class SetUpGroupNoticeActivity : BaseDbActivity<ChatModel, ActivitySetUpGroupNoticeViewBinding>() {


    companion object {
        fun start(group_id: String, text: String) {
            val bundle = Bundle().apply {
                putString("text", text)
                putString("group_id", group_id)
            }
            toStartActivity(SetUpGroupNoticeActivity::class.java, bundle)
        }
    }

    /**
     * Lazy, so the extra is read on first access in onBindViewClickListener; it is null when the
     * activity was started without a "text" extra.
     */
    val text by lazy {
        intent.getStringExtra("text")
    }

    val groupId by lazy {
        intent.getStringExtra("group_id")
    }

    override fun isShowTitleBar() = false
    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.setText("设置群公告")
        fitsToolbar(mDataBind.clTopView)
    }

    override fun initRequestSuccess() {
    }

    override fun onBindViewClickListener() {
        with(mDataBind) {
            if (!text.isNullOrEmpty()) {
                etContent.setText(text)
            }
            tvConfirm.clickNoRepeat {
                val content = etContent.textStringTrim()
                if (content.isEmpty()) {
                    "请输入公告内容".show()
                    return@clickNoRepeat
                }
                // The "group_id" extra must be present: if it is missing, the !! throws
                // NullPointerException as soon as confirm is tapped with non-empty content.
                mViewModel.getRongSendGroupNotice(groupId!!,content){
                    GoTo.toSuccess(title = "发布公告", content = "公告发布成功")
                    mActivity.finish()
                }
            }
        }
    }
}
