/*
 * Copies the intent's "type" extra into CoinPointsLogActivity.type when inject is called with that
 * activity, after fetching ARouter's SerializationService.
 */
package com.common.project.userlog.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CoinPointsLogActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: CoinPointsLogActivity = target as CoinPointsLogActivity
        // When the extra is absent, getIntExtra returns the current field value, so type keeps its
        // default of 1.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
