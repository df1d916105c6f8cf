/*
 * Copies the "order_sn" and "type" intent extras into a LogisticsActivity through ARouter's
 * ISyringe hook. When an extra is absent, the field keeps its current value.
 */
package com.common.make.mall.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LogisticsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LogisticsActivity
        // If there is no extras bundle or no "order_sn" string, the elvis falls back to the
        // existing order_sn.
        substitute.order_sn = substitute.intent.extras?.getString("order_sn", substitute.order_sn) ?: substitute.order_sn
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
