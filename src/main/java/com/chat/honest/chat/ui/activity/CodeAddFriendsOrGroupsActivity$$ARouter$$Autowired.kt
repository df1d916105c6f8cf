/*
 * Copies the "data" string extra from a CodeAddFriendsOrGroupsActivity's launch intent into its
 * data field when ARouter injects it, keeping the field's current value when the extras bundle or
 * that key is absent.
 */
package com.chat.honest.chat.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * AutoGenerator
 */
class `CodeAddFriendsOrGroupsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CodeAddFriendsOrGroupsActivity
        substitute.data = target.intent.extras?.getString("data", substitute.data) ?: substitute.data
    }
}
