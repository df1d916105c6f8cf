package com.obdatra.main.common.base.net.encrypt

import android.util.Base64
import com.obdatra.project.basic.utlis.Logs
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * @describe: AES加解密
 * AES-128/CBC/PKCS5Padding with the fixed key and IV below; the cipher text is Base64 (NO_WRAP).
 * What encrypt gives, decrypt turns back (QR codes carry it between two apps).
 */
object AESUtils {

    private const val KEY = "xt8Qm2Lw5Vr9Kp3N"
    private const val IV = "Nz4Hc7Tb1Yf6Ds0G"
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

    /** 加密: UTF-8 text to Base64 cipher text; "" when it cannot be encrypted. */
    @JvmStatic
    fun encrypt(content: String?): String {
        if (content == null) return ""
        return try {
            val bytes = cipher(Cipher.ENCRYPT_MODE).doFinal(content.toByteArray(Charsets.UTF_8))
            Base64.encodeToString(bytes, Base64.NO_WRAP)
        } catch (e: Exception) {
            Logs.e("AESUtils.encrypt: $e")
            ""
        }
    }

    /** 解密: Base64 cipher text back to the text; "" when it is empty or not ours. */
    @JvmStatic
    fun decrypt(content: String?): String {
        if (content.isNullOrEmpty()) return ""
        return try {
            val bytes = Base64.decode(content.trim(), Base64.DEFAULT)
            String(cipher(Cipher.DECRYPT_MODE).doFinal(bytes), Charsets.UTF_8)
        } catch (e: Exception) {
            Logs.e("AESUtils.decrypt: $e")
            ""
        }
    }

    private fun cipher(mode: Int): Cipher = Cipher.getInstance(TRANSFORMATION).apply {
        init(
            mode,
            SecretKeySpec(KEY.toByteArray(Charsets.UTF_8), "AES"),
            IvParameterSpec(IV.toByteArray(Charsets.UTF_8)),
        )
    }
}
