package com.obdatra.project.basic.arouter

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.DegradeService
import com.obdatra.project.basic.ext.show

@Route(path = "/basic/degradeService")
class A_DegradeService : DegradeService {
    /**
     * Called when ARouter finds no route for the postcard; the user only sees a message. context is
     * the one the caller navigated with, null for navigation() without one.
     */
    override fun onLost(context: Context?, postcard: Postcard) {
        show("未找到页面")
    }

    override fun init(context: Context) {
    }

}
