/*
 * Copies the optional integer "type" extra from the launching intent into a PeopleNearbyActivity,
 * keeping the field's current value when the extra is absent.
 */
package com.chat.honest.chat.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "<Activity>$$ARouter$$Autowired" class name
class `PeopleNearbyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the injector is handed any other object.
        val substitute = `object` as PeopleNearbyActivity
        // The field's own value is the fallback, so a missing extra leaves it at 1.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
