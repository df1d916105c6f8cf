// Stand-in for RxHttp (rxhttp.wrapper.cache): how a request uses the response cache.
package rxhttp.wrapper.cache

enum class CacheMode {
    /** Network only; nothing is cached. */
    ONLY_NETWORK,

    /** Network first; a successful body is cached, and a failed request falls back to it. */
    REQUEST_NETWORK_FAILED_READ_CACHE,
}
