/*
 * Injects ForgotLoginPasswordActivity's type field from the launching intent; that activity reads
 * it in initViewData to pick its mode, so inject must run first.
 */
package com.common.make.setup.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ForgotLoginPasswordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ForgotLoginPasswordActivity

        // Without a "type" extra the field keeps its default, 0.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)

    }
}
