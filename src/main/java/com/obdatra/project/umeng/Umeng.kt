/*
 * Starts the Umeng SDK in two steps: UMConfigure.preInit with both remaining arguments null, then
 * UmengClient finishes the real initialization.
 */
package com.obdatra.project.umeng

import android.app.Application
import android.os.Bundle

import com.umeng.commonsdk.UMConfigure

object Umeng {
    fun init(application: Application) {
        // 预初始化函数
        UMConfigure.preInit(application, null, null)
        // 正式初始化友盟
        UmengClient.init(application)
    }

    /**
     * Uses the same preInit-first order, but passes metaData and flag on to UmengClient.init02.
     */
    fun init(application: Application,metaData: Bundle,flag : Boolean) {
        // 预初始化函数
        UMConfigure.preInit(application, null, null)
        // 正式初始化友盟
        UmengClient.init02(application,metaData,flag)
    }
}
