// Stand-in for RxHttp (rxhttp.wrapper.parse): turns an OkHttp Response into a value.
package rxhttp.wrapper.parse

import okhttp3.Response
import java.io.IOException

fun interface Parser<T> {
    @Throws(IOException::class)
    fun onParse(response: Response): T
}
