package com.obdatra.project.basic.utlis.memory

import android.content.Context
import java.io.File

/**
 * The app's cache on disk: clearAllCache empties the internal and external cache folders.
 */
object CacheDataManager {

    fun clearAllCache(context: Context) {
        deleteDir(context.cacheDir)
        context.externalCacheDir?.let { deleteDir(it) }
    }

    /** Deletes what the folder holds; the folder itself stays. */
    private fun deleteDir(dir: File) {
        dir.listFiles()?.forEach {
            if (it.isDirectory) deleteDir(it)
            it.delete()
        }
    }
}
