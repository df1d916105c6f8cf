// Stand-in for RxHttp (rxhttp.toAwait): turns a request into an Await. The call is enqueued on
// OkHttp's threads when await() is called, and cancelled with the coroutine.
package rxhttp

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.parse.Parser
import rxhttp.wrapper.parse.SimpleParser
import rxhttp.wrapper.utils.javaTypeOf
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

fun <T> CallFactory.toAwait(parser: Parser<T>): Await<T> = CallAwait(this, parser)

/** The body as a String, or as JSON of type T. */
inline fun <reified T> CallFactory.toAwait(): Await<T> = toAwait(SimpleParser<T>(javaTypeOf<T>()))

private class CallAwait<T>(
    private val callFactory: CallFactory,
    private val parser: Parser<T>,
) : Await<T> {

    override suspend fun await(): T = suspendCancellableCoroutine { continuation ->
        val call = callFactory.newCall()
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                continuation.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                val result = runCatching { response.use { parser.onParse(it) } }
                result.onSuccess { continuation.resume(it) }
                    .onFailure { continuation.resumeWithException(it) }
            }
        })
    }
}
