package com.obdatra.project.umeng

/**
 * Third-party platforms for sign-in and sharing, with the package name of each platform's app.
 */
enum class Platform(val packageName: String, val appName: String) {
    WECHAT("com.tencent.mm", "微信")
}
