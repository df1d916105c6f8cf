/*
 * When ARouter calls inject, this copies the "type" intent extra into the activity's type field;
 * if the extra is absent, the field keeps its current value.
 */
package com.norvoro.wallet.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyBankCardBagActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is not a MyBankCardBagActivity.
        val substitute = target as MyBankCardBagActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type) //为注入依赖赋值
    }
}
