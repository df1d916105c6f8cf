/*
 * When ARouter injects a CommodityDetailsActivity, this copies the intent's "goods_sn" extra into
 * its goods_sn field. The current value is kept if there are no extras or the key is missing.
 */
package com.common.make.mall.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommodityDetailsActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // Throws ClassCastException if handed any target that is not a CommodityDetailsActivity.
        val substitute = target as CommodityDetailsActivity

        // Field
        substitute.goods_sn = if (null == substitute.intent.extras) substitute.goods_sn else substitute.intent.extras!!
            .getString("goods_sn", substitute.goods_sn);
    }

}
