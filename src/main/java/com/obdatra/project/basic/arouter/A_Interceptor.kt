/*
 * ARouter interceptor registered at priority 1 that logs once on init and passes every navigation
 * through unchanged.
 */
package com.obdatra.project.basic.arouter

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.obdatra.project.basic.utlis.Logs

// 拦截器会在跳转之间执行, 多个拦截器会按优先级顺序依次执行
@Interceptor(priority = 1, name = "A_Interceptor")
class A_Interceptor: IInterceptor {
    override fun init(context: Context) {
        Logs.d("A_Interceptor has Init")
    }

    /**
     * The postcard is not inspected or modified; each navigation continues as it was built.
     */
    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        callback.onContinue(postcard)  // 处理完成，交还控制权
    }

}
