/*
 * Copies the "order_sn" string from an OrderDetailsActivity's intent extras into its order_sn
 * field, and keeps the field's current value when there are no extras or the key is missing.
 */
package com.common.make.mall.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderDetailsActivity$$ARouter$$Autowired`:ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService=ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws a ClassCastException if inject receives any object other than an
        // OrderDetailsActivity.
        val target = `object` as OrderDetailsActivity
        target.order_sn = if (null != target.intent.extras) target.intent.extras!!
            .getString("order_sn", target.order_sn) else target.order_sn

    }
}
