/*
 * Copies routing arguments into a BoxMallListFragment. ARouter calls inject with the fragment, and
 * each @Autowired field is read from the fragment's arguments bundle under its own name. A field
 * keeps its current value when its key is absent.
 */
package com.common.make.mall.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BoxMallListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is any other type. The arguments!! reads below throw when the
        // fragment has no bundle.
        val substitute = target as BoxMallListFragment
        substitute.categoryId = substitute.arguments!!.getString("categoryId", substitute.categoryId)
        substitute.keywords = substitute.arguments!!.getString("keywords", substitute.keywords)
        substitute.sort = substitute.arguments!!.getInt("sort", substitute.sort)
        substitute.isHot = substitute.arguments!!.getInt("isHot", substitute.isHot)
        substitute.isRefresh = substitute.arguments!!.getBoolean("isRefresh", substitute.isRefresh)
    }
}
