package com.obdatra.main.common.base.net.param

import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.utlis.SpUtil
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import rxhttp.wrapper.param.FormParam
import java.net.URLConnection
import java.security.MessageDigest

/**
 * @describe: 签名表单请求 (RxHttp.postEncryptForm)
 * A form POST to the API. A relative url ("login") is joined to ApiUrl.DEV_URL.
 *
 * The "encryption" is a signature: the fields go out as they are (url-encoded, or multipart when a
 * file is added or setMultiForm is called), plus one more field
 *   sign = md5("k1=v1&k2=v2&...&key=" + SIGN_KEY), lower-case hex,
 * where the k=v pairs are every text field (not files, not sign), sorted by key and then value,
 * values as sent (not url-encoded). A server checks it by doing the same. The user's login token,
 * when there is one, goes in the "token" header.
 */
class PostEncryptFormParam(url: String) : FormParam(url) {

    override fun getHttpUrl(): HttpUrl = ApiUrl.resolve(url).toHttpUrl()

    override fun buildRequest(): Request {
        val request = super.buildRequest()
        val token = userToken()
        if (token.isEmpty() || request.header(TOKEN_HEADER) != null) return request
        return request.newBuilder().header(TOKEN_HEADER, token).build()
    }

    override fun getRequestBody(): RequestBody {
        val signed = fields.filter { it.first != SIGN } + (SIGN to sign(fields))
        if (!isMultiForm && files.isEmpty()) {
            val builder = FormBody.Builder()
            signed.forEach { (key, value) -> builder.add(key, value) }
            return builder.build()
        }
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        signed.forEach { (key, value) -> builder.addFormDataPart(key, value) }
        files.forEach { (key, file) ->
            val type = (URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream")
                .toMediaTypeOrNull()
            builder.addFormDataPart(key, file.name, file.asRequestBody(type))
        }
        return builder.build()
    }

    companion object {
        /** 签名密钥 */
        const val SIGN_KEY = "xt_api_sign_key_2024"

        /** Name of the signature field. */
        const val SIGN = "sign"

        /** Header carrying the user's login token. */
        const val TOKEN_HEADER = "token"

        /** The signature of these fields (any "sign" among them left out). */
        @JvmStatic
        fun sign(fields: List<Pair<String, String>>): String {
            val text = fields.filter { it.first != SIGN }
                .sortedWith(compareBy<Pair<String, String>> { it.first }.thenBy { it.second })
                .joinToString("&") { "${it.first}=${it.second}" }
                .let { if (it.isEmpty()) "key=$SIGN_KEY" else "$it&key=$SIGN_KEY" }
            val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
            return digest.joinToString("") { "%02x".format(it) }
        }

        /** The stored login token, "" when logged out or the store is not ready. */
        private fun userToken(): String = try {
            SpUtil.decodeString("token", "")
        } catch (e: Throwable) {
            ""
        }
    }
}
