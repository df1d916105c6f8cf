/*
 * Copies the "pageType" launch extra into an AddressManagementActivity's pageType, keeping the
 * field's current value when the extra is absent, after first looking up ARouter's
 * SerializationService.
 */
package com.common.make.mall.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddressManagementActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AddressManagementActivity
        substitute.pageType = substitute.intent.getIntExtra("pageType", substitute.pageType)
    }
}
