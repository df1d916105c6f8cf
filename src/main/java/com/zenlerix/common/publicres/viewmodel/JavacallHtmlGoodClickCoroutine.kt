/*
 * Logs the verification message and forwards it unchanged to the given AndroidJs02's nextAndroidJs
 * callback.
 */
package com.zenlerix.common.publicres.viewmodel

import com.obdatra.project.basic.utlis.Logs

/**
 * 插件验证响应的方法
 */
suspend fun javacallHtmlGoodClickCoroutine(
    msg: String, js: PublicModel.AndroidJs02
) {

    Logs.i("Url::webview:滑动验证成功-111---::$msg")
    js.nextAndroidJs.invoke(msg)
}
