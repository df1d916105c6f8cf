/*
 * Copies the goods_sn and goods_data intent extras into a CommoditySpecSelectionActivity passed to
 * inject, keeping each field's current value when the extras Bundle or the key is missing.
 */
package com.common.make.mall.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommoditySpecSelectionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(obj: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java)
        val target: CommoditySpecSelectionActivity = obj as CommoditySpecSelectionActivity
        // getString returns the field's own value as the default for a missing key, and the elvis
        // covers a null Bundle.
        target.goods_sn = target.getIntent().getExtras()?.getString("goods_sn", target.goods_sn)?:target.goods_sn
        target.goods_data = target.getIntent().getExtras()?.getString("goods_data", target.goods_data)?:target.goods_data
    }
}
