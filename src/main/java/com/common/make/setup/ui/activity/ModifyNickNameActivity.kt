/*
 * One screen edits either the user's nickname or the inviter's phone number, chosen by the "type"
 * extra. start puts "name" and "type" into the bundle, and the lazy fields read them back. On
 * submit the trimmed text must not be empty; the screen then calls the view model method for its
 * mode. On success it returns the text under "name" with RESULT_OK and finishes.
 */
package com.common.make.setup.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.common.make.setup.databinding.ActivityModifyNickNameViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setMaxLength
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

class ModifyNickNameActivity : BaseDbActivity<SetUpModel, ActivityModifyNickNameViewBinding>() {

    val name by lazy { intent.getStringExtra("name") }
    /**
     * A missing extra defaults to MODIFY_TYPE_1. Every other value, 2 or anything else, takes the
     * inviter branch throughout.
     */
    val mType by lazy { intent.getIntExtra("type", MODIFY_TYPE_1) }
    override fun initViewData(bundle: Bundle?) {
        mTitle?.setText("修改昵称")
        if (mType == MODIFY_TYPE_1) {
            mTitle?.setText("修改昵称")
            if (!name.isNullOrEmpty()) {
                // The old nickname is prefilled only when it is non-empty, so the hint stays
                // visible otherwise.
                mDataBind.etName.setText(name)
            }
        } else {
            mTitle?.setText("填写邀请人手机号")
            mDataBind.etName.setHint("填写邀请人手机号")
            // Caps the entry at 11 characters in inviter mode.
            mDataBind.etName.setMaxLength(11)
        }

    }

    override fun onBindViewClickListener() {
        mDataBind.run {
            tvDetermine.setOnClickListener {
                setNameInfoData()
            }
        }
    }


    private fun setNameInfoData() {
        val userNickName: String = mDataBind.etName.textStringTrim()
        // The empty-input message depends on the mode, and no request is made.
        if (userNickName.isEmpty()) {
            if (mType == MODIFY_TYPE_1) {
                show("请输入用户昵称")
            } else {
                show("填写邀请人手机号")
            }
            return
        }
        if (mType == MODIFY_TYPE_1) {
            mViewModel.setPerfectUserInfo(userNickName) {
                show("用户昵称修改成功")
                // Both branches return the submitted text under "name", so the caller that started
                // this screen with a request code can read the new value in its result handler.
                setResult(
                    Activity.RESULT_OK, Intent().apply {
                        putExtra("name", userNickName)
                    })
                finish()

            }
        } else {
            mViewModel.setBindInviter(userNickName) {
                show("填写邀请人手机号成功")
                setResult(
                    Activity.RESULT_OK, Intent().apply {
                        putExtra("name", userNickName)
                    })
                finish()
            }
        }


    }


    override fun initRequestSuccess() {

    }

    companion object {
        const val MODIFY_TYPE_1 = 1
        const val MODIFY_TYPE_2 = 2

        /**
         * The requestCode is passed through so that the result set on success reaches the calling
         * activity.
         */
        fun start(activity: Activity, name: String, requestCode: Int, type: Int = MODIFY_TYPE_1) {
            val bundle = Bundle().apply {
                putString("name", name)
                putInt("type", type)
            }
            toStartActivity(activity, ModifyNickNameActivity::class.java, requestCode, bundle)
        }
    }
}
