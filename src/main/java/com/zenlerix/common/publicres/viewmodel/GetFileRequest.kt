package com.zenlerix.common.publicres.viewmodel

import com.luck.picture.lib.entity.LocalMedia
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.main.common.base.net.error.show
import com.obdatra.project.basic.base.HttpRequestDsl
import com.obdatra.project.basic.ext.show

class GetFileRequest(
    private var imgPath: List<LocalMedia>,
    private var position: String,
    private var type: String,
    private var next: (List<String>) -> Unit,
    private var error: () -> Unit
) : (HttpRequestDsl) -> Unit {
    override fun invoke(rxHttpRequest: HttpRequestDsl) {
        // A null or empty list shows a message and then calls error.
        rxHttpRequest.onRequest = {
            val sFileData = PublicHttRequest.getFile(
                imgPath,
                position,
                type
            ).await()
            if (sFileData.isNullOrEmpty()) {
                "服务器返回图片失败".show()
                error.invoke()
            } else {
                next.invoke(sFileData)
            }
        }
        rxHttpRequest.onError = {
            // Shown here: with its own onError the request skips the page's error toast.
            it.show()
            error.invoke()
        }
    }
}
