/*
 * Screen bound to ChatModel that only sets its title to "设置管理员" in initViewData. It has no route
 * annotation, and its request and click hooks are empty.
 */
package com.chat.honest.chat.ui.activity

import android.os.Bundle
import com.chat.honest.chat.databinding.ActivitySetAdminiViewBinding
import com.chat.honest.chat.viewmodel.ChatModel
import com.obdatra.project.basic.base.BaseDbActivity

class SetAdminiActivity : BaseDbActivity<ChatModel, ActivitySetAdminiViewBinding>() {

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.setText("设置管理员")
    }

    override fun initRequestSuccess() {
    }

    override fun onBindViewClickListener() {
    }
}
