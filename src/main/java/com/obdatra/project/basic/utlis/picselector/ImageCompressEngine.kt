package com.obdatra.project.basic.utlis.picselector

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File
import java.util.Locale

/**
 * Compresses picked images with Luban. Files under 100 KB and GIFs are left as they are.
 * Each source is answered with the compressed file's path, or null when it failed, which makes
 * the selector keep the original.
 */
class ImageCompressEngine : CompressFileEngine {

    override fun onStartCompress(
        context: Context,
        source: ArrayList<Uri>,
        call: OnKeyValueResultCallbackListener?,
    ) {
        Luban.with(context)
            .load(source)
            .ignoreBy(IGNORE_SIZE_KB)
            .filter { path -> path.isNullOrEmpty() || !path.lowercase(Locale.getDefault()).endsWith(".gif") }
            .setCompressListener(object : OnNewCompressListener {
                override fun onStart() {}

                override fun onSuccess(source: String, compressFile: File) {
                    call?.onCallback(source, compressFile.absolutePath)
                }

                override fun onError(source: String, e: Throwable) {
                    call?.onCallback(source, null)
                }
            })
            .launch()
    }

    companion object {
        private const val IGNORE_SIZE_KB = 100
    }
}
