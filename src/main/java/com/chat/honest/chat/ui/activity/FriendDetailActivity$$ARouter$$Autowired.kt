/*
 * Copies the "type" and "targetId" intent extras into a FriendDetailActivity's fields, and keeps
 * each field's current value when its extra is absent.
 */
package com.chat.honest.chat.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FriendDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(o: Any?) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val mActivity = o as FriendDetailActivity

        mActivity.type = mActivity.intent.getIntExtra("type", mActivity.type)
        // If the intent has no extras bundle, targetId stays as it is. Otherwise getString falls
        // back to the current targetId when the key is missing.
        mActivity.targetId = if (mActivity.intent.extras == null) mActivity.targetId else mActivity.intent.extras!!.getString("targetId", mActivity.targetId)
    }
}
