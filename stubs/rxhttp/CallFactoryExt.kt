// Stand-in for RxHttp (rxhttp.toAwait): turns a request into an Await. The call is enqueued on
// OkHttp's threads when await() is called, and cancelled with the coroutine. Its result or error
// reaches the caller on a later pass of the caller's dispatcher, as a network answer does: a local
// server can answer before enqueue returns, and the caller would then go on inside the frame that
// sent it (an activity's request in onCreate, before its observers are registered).
package rxhttp

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.yield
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

    override suspend fun await(): T = runCatching { answer() }.also { yield() }.getOrThrow()

    private suspend fun answer(): T = suspendCancellableCoroutine { continuation ->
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
