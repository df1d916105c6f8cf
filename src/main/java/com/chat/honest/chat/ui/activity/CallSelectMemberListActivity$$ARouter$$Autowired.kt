/*
 * Copies the launch intent's "type", "targetId" and "conversationType" extras onto a
 * CallSelectMemberListActivity. Each field keeps its current value when its extra is absent.
 * inject casts its target to that activity, so a target of any other type throws
 * ClassCastException.
 */
package com.chat.honest.chat.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 为 CallSelectMemberListActivity 注入 ARouter 参数
 */
class `CallSelectMemberListActivity$$ARouter$$Autowired` : ISyringe {


    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CallSelectMemberListActivity

        substitute.mType = substitute.intent.getIntExtra("type", substitute.mType)
        // The string is read through extras. If there are no extras or no such key, the field
        // keeps the value it already holds.
        substitute.targetId = substitute.intent.extras?.getString("targetId", substitute.targetId) ?: substitute.targetId
        substitute.conversationType = substitute.intent.getIntExtra("conversationType", substitute.conversationType)

    }

}
