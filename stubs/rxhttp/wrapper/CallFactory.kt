// Stand-in for RxHttp (rxhttp.wrapper): anything that can build an OkHttp Call.
package rxhttp.wrapper

import okhttp3.Call

interface CallFactory {
    fun newCall(): Call
}
