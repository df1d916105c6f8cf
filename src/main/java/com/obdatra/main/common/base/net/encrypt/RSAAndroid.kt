package com.obdatra.main.common.base.net.encrypt

import android.util.Base64
import com.obdatra.project.basic.utlis.Logs
import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.PublicKey
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * @describe: RSA (公钥解密)
 * Reads what the server signed with its private key: RSA/ECB/PKCS1Padding with the public key.
 */
object RSAAndroid {

    private const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"

    /**
     * 公钥分段解密: str is Base64 of one or more cipher blocks, each as long as the key's modulus
     * (128 bytes for a 1024-bit key); each block is decrypted with publicKey (Base64 X.509) and the
     * plain parts are joined as UTF-8 text. "" when anything fails.
     */
    @JvmStatic
    fun decryptByPublicKeyForSpiltStr(str: String?, publicKey: String): String {
        if (str.isNullOrEmpty()) return ""
        return try {
            val key = getPublicKey(publicKey)
            val blockSize = (key.modulus.bitLength() + 7) / 8
            val data = Base64.decode(str, Base64.DEFAULT)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, key)
            val out = ByteArrayOutputStream()
            var offset = 0
            while (offset < data.size) {
                val length = minOf(blockSize, data.size - offset)
                out.write(cipher.doFinal(data, offset, length))
                offset += length
            }
            String(out.toByteArray(), Charsets.UTF_8)
        } catch (e: Exception) {
            Logs.e("RSAAndroid.decrypt: $e")
            ""
        }
    }

    /** The RSA public key of a Base64 X.509 (SubjectPublicKeyInfo) string. */
    @JvmStatic
    fun getPublicKey(publicKey: String): RSAPublicKey {
        val keySpec = X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT))
        val key: PublicKey = KeyFactory.getInstance("RSA").generatePublic(keySpec)
        return key as RSAPublicKey
    }
}
