/*
 * Copies the "level" int extra from StarTalentActivity's launching intent into its level field
 * when ARouter injects it, after looking up the serialization service.
 */
package com.common.make.team.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `StarTalentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as StarTalentActivity
        // If the extra is missing, level keeps its current value, which is 0 by default.
        substitute.level = substitute.intent.getIntExtra("level", substitute.level)
    }
}
