// Stand-in for RxHttp (rxhttp.wrapper.exception): thrown when the server answers with a non-2xx
// status. statusCode is the HTTP code, result the body text.
package rxhttp.wrapper.exception

import okhttp3.Response
import java.io.IOException

class HttpStatusCodeException @JvmOverloads constructor(
    response: Response,
    val result: String? = null,
) : IOException("${response.code} ${response.message}") {

    val statusCode: Int = response.code

    val requestMethod: String = response.request.method

    val requestUrl: String = response.request.url.toString()
}
