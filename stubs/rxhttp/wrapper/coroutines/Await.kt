// Stand-in for RxHttp (rxhttp.wrapper.coroutines): a request whose result is read by suspending.
package rxhttp.wrapper.coroutines

interface Await<T> {
    suspend fun await(): T
}
