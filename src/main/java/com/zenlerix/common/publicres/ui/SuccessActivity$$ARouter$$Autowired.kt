/*
 * Copies launch extras from a SuccessActivity's intent into its public fields when ARouter calls
 * inject. A field keeps its declared default when its key is absent, and the string fields also
 * keep theirs when the intent carries no extras bundle.
 */
package com.zenlerix.common.publicres.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SuccessActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives anything other than a
        // SuccessActivity.
        val substitute = target as SuccessActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        // getString with a default gives back the current value when the key is missing, so a
        // launch without a title extra leaves "成功" in place.
        substitute.title = if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString("title", substitute.title)
        substitute.tipText = if (substitute.intent.extras == null) substitute.tipText else substitute.intent.extras!!.getString("tipText", substitute.tipText)
        substitute.tipText02 = if (substitute.intent.extras == null) substitute.tipText02 else substitute.intent.extras!!.getString("tipText02", substitute.tipText02)
        substitute.btText = if (substitute.intent.extras == null) substitute.btText else substitute.intent.extras!!.getString("btText", substitute.btText)
        substitute.jumpUrl = if (substitute.intent.extras == null) substitute.jumpUrl else substitute.intent.extras!!.getString("jumpUrl", substitute.jumpUrl)
        // The Int and Boolean extras need no null check, because getIntExtra and getBooleanExtra
        // fall back to the default themselves.
        substitute.isShowButton = substitute.intent.getBooleanExtra("isShowButton",  substitute.isShowButton)
    }
}
