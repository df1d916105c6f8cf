// Stand-in for RxHttp (rxhttp.wrapper.exception): thrown by a parser when the body cannot be
// turned into the wanted value; errorCode is the server's (or parser's) code as text.
package rxhttp.wrapper.exception

import okhttp3.Response
import java.io.IOException

class ParseException @JvmOverloads constructor(
    val errorCode: String,
    message: String?,
    response: Response? = null,
) : IOException(message) {

    val requestMethod: String? = response?.request?.method

    val requestUrl: String? = response?.request?.url?.toString()
}
