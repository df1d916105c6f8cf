/*
 * Routed screen for the create-group path, bound to ChatModel and its own layout binding. All
 * three setup hooks are empty, so it shows only what the layout declares, with the base activity's
 * default title bar.
 */
package com.chat.honest.chat.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.chat.honest.chat.databinding.ActivitySelectCreateGroupViewBinding
import com.chat.honest.chat.viewmodel.ChatModel
import com.obdatra.main.common.base.A_RouterConstant
import com.obdatra.project.basic.base.BaseDbActivity

@Route(path = A_RouterConstant.Chat.CHAT_CREATE_GROUP)
class SelectCreateGroupActivity : BaseDbActivity<ChatModel, ActivitySelectCreateGroupViewBinding>() {

    override fun initViewData(savedInstanceState: Bundle?) {
    }

    override fun initRequestSuccess() {
    }

    override fun onBindViewClickListener() {

    }
}
