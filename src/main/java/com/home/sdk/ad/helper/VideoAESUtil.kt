/*
 * Encrypts strings with AES into Base64 text and decrypts such text back. Both methods build the
 * key directly from the key string's bytes, so decryption only succeeds with the same key string
 * used to encrypt.
 */
package com.home.sdk.ad.helper

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object VideoAESUtil {

    private const val ALGORITHM = "AES"

    /**
     * 使用AES算法进行加密
     * @param data 待加密的数据字符串
     * @return base64加密后的字符串
     */
    fun encrypt(data: String, privateKey: String): String {
        // The key string's UTF-8 bytes become the raw key, and cipher.init rejects a key that is
        // not 16, 24 or 32 bytes long.
        val secretKey = SecretKeySpec(privateKey.toByteArray(), ALGORITHM)
        val cipher = Cipher.getInstance(ALGORITHM)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val encryptedBytes = cipher.doFinal(data.toByteArray())
        return Base64.getEncoder().encodeToString(encryptedBytes)
    }

    /**
     * 使用AES算法进行解密
     * @param encryptedData base64加密的数据字符串
     * @return 解密后的原始数据字符串
     */
    fun decrypt(encryptedData: String?, privateKey: String): String {
        val secretKey = SecretKeySpec(privateKey.toByteArray(), ALGORITHM)
        val cipher = Cipher.getInstance(ALGORITHM)
        cipher.init(Cipher.DECRYPT_MODE, secretKey)
        // A null or non-Base64 input makes the decoder throw before any decryption happens.
        val decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedData))
        return String(decryptedBytes)
    }
}
