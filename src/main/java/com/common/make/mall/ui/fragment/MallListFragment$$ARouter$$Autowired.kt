/*
 * Copies routed arguments into a MallListFragment's fields when ARouter injects it. It casts the
 * object and reads each key from the fragment's arguments Bundle, passing the field's current
 * value as the default so absent keys change nothing.
 */
package com.common.make.mall.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter locates this injector by the target class name plus "$$ARouter$$Autowired"
class `MallListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as MallListFragment
        // The arguments Bundle must already be set before inject runs, and each default keeps
        // initial values such as sort 1 or goodsType 1.
        target.categoryId = target.arguments!!.getString("categoryId", target.categoryId)
        target.keywords = target.arguments!!.getString("keywords", target.keywords)
        target.sort = target.arguments!!.getInt("sort", target.sort)
        target.isHot = target.arguments!!.getInt("isHot", target.isHot)
        target.goodsType = target.arguments!!.getInt("goodsType", target.goodsType)
        target.isRefresh = target.arguments!!.getBoolean("isRefresh", target.isRefresh)
    }
}
