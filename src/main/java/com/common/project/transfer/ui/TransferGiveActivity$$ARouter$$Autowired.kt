/*
 * Copies the "mobile" and "type" launch extras into a TransferGiveActivity's fields. Each field
 * keeps its current value as the default when its extra is absent.
 */
package com.common.project.transfer.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TransferGiveActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TransferGiveActivity
        // A null extras bundle leaves mobile untouched; getIntExtra below falls back to type's
        // current value instead.
        substitute.mobile = if (substitute.intent.extras == null) substitute.mobile else substitute.intent.extras!!.getString("mobile", substitute.mobile)

        substitute.type = substitute.intent.getIntExtra("type", substitute.type)

    }
}
