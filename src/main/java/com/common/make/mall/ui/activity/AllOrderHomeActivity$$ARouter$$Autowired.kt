/*
 * Copies the "tabTopIndex" and "index" int extras from the launching intent into an
 * AllOrderHomeActivity's fields, falling back to each field's current value when an extra is
 * missing.
 */
package com.common.make.mall.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AllOrderHomeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if any other object is passed in.
        val target = `object` as AllOrderHomeActivity
        target.tabTopIndex =
            target.intent.getIntExtra("tabTopIndex", target.tabTopIndex)
        target.index = target.intent.getIntExtra("index", target.index)
    }
}
