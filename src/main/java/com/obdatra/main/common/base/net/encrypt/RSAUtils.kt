/*
 * Encrypts strings with an embedded Base64 X.509 RSA public key and returns Base64 text, or passes
 * them with the same key to RSAAndroid.
 */
package com.obdatra.main.common.base.net.encrypt

import android.util.Base64

import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec

import javax.crypto.Cipher

class RSAUtils {

    val publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCP2X2jKHwjarjSaJDsQQ7L25REBhOe2azvBCwFOWlJSll7V+anU959Bz7xzw/AQZTUvDuRPK3ETqGjlUsH8g1rmWopNL22QDI1bbY5RhwCHuoCmUfoU76OBhDu/3B+9EObUNTEWtC8GSQw8COSiEg0I3/O5RV8Grq0OjLQB2Y8QwIDAQAB"

    fun encrypt03(str: String): String {
        // Hands the whole string and key to RSAAndroid and returns whatever that call returns.
        return RSAAndroid.decryptByPublicKeyForSpiltStr(str, publicKey)
    }

    fun encrypt(str: String): String {
        return try {
            //base64 编码的公钥
            val decoded = Base64.decode(publicKey, Base64.DEFAULT)
            val pubKey = KeyFactory.getInstance("RSA").generatePublic(
                X509EncodedKeySpec(decoded)
            ) as RSAPublicKey
            //RSA加密
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.ENCRYPT_MODE, pubKey)
            val charset = Charset.forName("UTF-8")
            Base64.encodeToString(
                cipher.doFinal(str.toByteArray(charset)),
                Base64.DEFAULT
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            ""
        }
    }
}
