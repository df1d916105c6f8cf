package com.chat.honest.chat.ui.activity

import android.os.Bundle
import com.chat.honest.chat.databinding.ActivitySelectCreateGroupViewBinding
import com.chat.honest.chat.viewmodel.ChatModel
import com.obdatra.project.basic.base.BaseDbActivity

/**
 * Every hook is empty, so this screen only shows its layout.
 */
class SelectCreateGroupActivity : BaseDbActivity<ChatModel, ActivitySelectCreateGroupViewBinding>() {

    override fun initViewData(savedInstanceState: Bundle?) {
    }

    override fun initRequestSuccess() {
    }

    override fun onBindViewClickListener() {

    }
}
