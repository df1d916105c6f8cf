/*
 * Builder collects a logging flag, and build() runs the private init. init stores the Application
 * as a global context and registers a Logger adapter. Calling build() again adds another adapter.
 */
package com.obdatra.project.basic.utlis

import android.app.Application
import android.content.Context
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger

/**
 * desc： 注册工具类
 */
object Operator {
    /**
     * Stays null until Builder.build() has run.
     */
    var context: Context? = null

    /**
     * 初始化
     */
    private fun init(application: Application, isLog: Boolean) {
        //1.注册全局Context
        this.context = application
        //2、 注册 Logger
        initLogger(isLog)

    }

    /**
     * 注册 Logger，isLog 控制是否打印日志
     */
    private fun initLogger(isLog: Boolean) {
        Logger.addLogAdapter(object : AndroidLogAdapter() {
            // The adapter filters every priority by the flag as it was at registration.
            override fun isLoggable(priority: Int, tag: String?)=isLog
        })
    }

    class Builder(private val context: Application) {
        private var isLog:Boolean = false

        fun isLog(isLog:Boolean):Builder{
            this.isLog = isLog
            return this
        }
        /**
         * Only this call reaches the outer object's private init.
         */
        fun build(){
            init(context, isLog)
        }
    }

}
