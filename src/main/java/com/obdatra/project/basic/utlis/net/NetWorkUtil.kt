package com.obdatra.project.basic.utlis.net

import android.content.Context
import com.obdatra.project.basic.utlis.phone.NetworkUtils

/**
 * Network checks used by the request error handling.
 */
object NetWorkUtil {

    /** True when the active network is connected; same as NetworkUtils.isConnected. */
    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean = NetworkUtils.isConnected(context)
}
