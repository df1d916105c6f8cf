package com.obdatra.main.common.base.net

import com.common.commonutils.BuildConfig

/**
 * @describe: 接口地址
 * The API host. The JVM system property "app.api.host" (e.g. "http://127.0.0.1:8080/") points the
 * app at another server; without it the build's BuildConfig.HOST_URL is used. Read on every use,
 * so a host set before a request is the one that request goes to.
 */
object ApiUrl {

    /** Name of the system property that overrides the host. */
    const val HOST_PROPERTY = "app.api.host"

    /** 接口根地址, always ending in "/"; paths are appended to it. */
    val DEV_URL: String
        get() {
            val host = System.getProperty(HOST_PROPERTY)?.trim().takeUnless { it.isNullOrEmpty() }
                ?: BuildConfig.HOST_URL
            return if (host.endsWith("/")) host else "$host/"
        }

    /**
     * An absolute url ("http://", "https://") as it is; a path such as "login" or "/login" joined
     * to DEV_URL.
     */
    @JvmStatic
    fun resolve(url: String): String {
        if (url.startsWith("http://", true) || url.startsWith("https://", true)) return url
        return DEV_URL + url.trimStart('/')
    }
}
