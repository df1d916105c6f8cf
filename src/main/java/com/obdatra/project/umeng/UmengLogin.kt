package com.obdatra.project.umeng

/**
 * Third-party sign-in: the listener the sign-in flow reports to, and what a successful sign-in
 * hands back.
 */
object UmengLogin {

    /**
     * Only onSucceed must be implemented; the other outcomes default to doing nothing.
     */
    interface OnLoginListener {
        fun onSucceed(platform: Platform?, data: LoginData?)

        fun onError(platform: Platform?, e: Throwable?) {}

        fun onCancel(platform: Platform?) {}
    }

    /**
     * mWxData holds WeChat's answer fields, e.g. access_token, openid and unionid.
     */
    class LoginData(var mWxData: Map<String, String>? = null)
}
