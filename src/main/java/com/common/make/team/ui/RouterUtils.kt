package com.common.make.team.ui

import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter

/**
 * The pages of the user module, reached through its ARouter service; null while no module in the
 * app provides one.
 */
object RouterUtils {
    fun getUserRouter(): UserRouter? = ARouter.getInstance().navigation(UserRouter::class.java)
}

/** The user module's service: its coupon (card) page. */
interface UserRouter : IProvider {
    fun openCoupInPage(fromType: Int, isJump: Boolean)
}
