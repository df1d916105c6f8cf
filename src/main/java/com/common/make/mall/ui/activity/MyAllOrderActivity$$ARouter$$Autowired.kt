/*
 * Copies the "index" and "goodsType" int extras into a MyAllOrderActivity through ARouter's
 * ISyringe hook. getIntExtra falls back to each field's current value, so an absent extra leaves
 * that field unchanged.
 */
package com.common.make.mall.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyAllOrderActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MyAllOrderActivity
        substitute.index = substitute.intent.getIntExtra("index", substitute.index)
        substitute.goodsType = substitute.intent.getIntExtra("goodsType", substitute.goodsType)
    }
}
