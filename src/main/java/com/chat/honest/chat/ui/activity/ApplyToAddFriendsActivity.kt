/*
 * Sends a friend request to one user, whose id and request type arrive as intent extras set by
 * start. The request text is prefilled from the stored user info. Tapping send passes the id, the
 * type and the trimmed request and remarks texts to ChatModel.getAddFollow, and its completion
 * callback shows the returned message and closes the screen.
 */
package com.chat.honest.chat.ui.activity

import android.os.Bundle
import com.chat.honest.chat.databinding.ActivityApplyAddFriendsViewBinding
import com.chat.honest.chat.viewmodel.ChatModel
import com.zenlerix.common.publicres.helper.getUserInfoJson
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

class ApplyToAddFriendsActivity : BaseDbActivity<ChatModel, ActivityApplyAddFriendsViewBinding>(){

    /**
     * Null when the extra is missing, and then tapping send does nothing.
     */
    val userId_2 : String? by lazy { intent.getStringExtra("user_id") }
    /**
     * Falls back to APPLY_TYPE_1 when no type extra was given.
     */
    val mType : Int by lazy { intent.getIntExtra("type" , APPLY_TYPE_1) }
    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "申请添加好友"
        val userInfo = getUserInfoJson()
        // With no stored user info, the request field keeps whatever text the layout gives it.
        userInfo?.let {
            mDataBind.etApplyText.setText("我是${it.nickname}")
        }
    }

    override fun initRequestSuccess() {

    }


    override fun onBindViewClickListener() {
        mDataBind.apply {
            setOnClickNoRepeat(tvSend){
                when (it) {
                    tvSend -> {
                        userId_2?.let { id ->
                            mViewModel.getAddFollow(
                                id,
                                mType,
                                etApplyText.textStringTrim(),
                                etRemarks.textStringTrim(),
                                next = { msg ->
                                    show(msg)
                                    finish()
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val APPLY_TYPE_1 = 1

        const val APPLY_TYPE_2 = 2

        /**
         * Writes the same "user_id" and "type" keys that the lazy fields read, so a renamed key
         * must change in both places. The type defaults to APPLY_TYPE_1.
         */
        fun start(user_id: String ,type: Int = APPLY_TYPE_1) {
            val bundle = Bundle()
            bundle.putString("user_id", user_id)
            bundle.putInt("type", type)
            toStartActivity(ApplyToAddFriendsActivity::class.java , bundle)
        }
    }

}
