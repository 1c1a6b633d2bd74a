/*
 * Produces an MD5 hex digest of a string and encrypts a string with RSA under a Base64-encoded
 * X.509 public key, returning single-line Base64 ciphertext.
 */
package com.melnedor.sup_common.utils

import android.util.Base64
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.interfaces.RSAPublicKey
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import okhttp3.internal.and

object EncipherUtil {

    /**
     * 字符串 MD5
     */
    fun string2Md5(s: String): String {
        // Any exception, such as an unavailable algorithm, is caught and turned into an empty
        // string instead of propagating.
        return try {
            // 获得MD5摘要算法的 MessageDigest 对象
            val digest = MessageDigest.getInstance("MD5")
            // 对字节计算摘要，获得密文
            val md = digest.digest(s.toByteArray())
            // 把密文转换成十六进制的字符串形式
            val sb = StringBuilder()
            // Each byte is masked to 0..255 and written as lowercase hex, padded with a leading 0
            // when one digit; e.g. byte 0x0A becomes "0a", so the 16-byte digest yields 32
            // characters.
            for (b in md) {
                val hexInt: Int = b and 0xff // 或0xFF
                val hex: String = Integer.toHexString(hexInt)
                if (hex.length < 2) {
                    sb.append(0)
                }
                sb.append(hex)
            }
            sb.toString()
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * rsa加密
     */
    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        InvalidKeySpecException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * The key must decode to an X.509 SubjectPublicKeyInfo. With PKCS#1 v1.5 padding the UTF-8
     * message must fit one block, the key length in bytes minus 11, e.g. 245 bytes for a 2048-bit
     * key, or doFinal throws IllegalBlockSizeException.
     */
    fun rsaEncode(originalDataSource: String, RSAKey: String): String {
        // 对公钥解码 (base64密文➡️KeySpec即公玥💱)
        val decoded = Base64.decode(RSAKey, Base64.DEFAULT) // 获取公玥字符串
        val keyFactory = KeyFactory.getInstance("RSA")
        // 通过指定的密钥规范去生成公钥(这里指定了公钥规范即X509EncodedKeySpec)
        val pubKey = keyFactory.generatePublic(X509EncodedKeySpec(decoded)) as RSAPublicKey // 生成公玥

        // 加密
        val cipher: Cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, pubKey) // 初始化加密指定公玥

        val output: ByteArray = cipher.doFinal(originalDataSource.toByteArray()) // 对数据进行加密
        // Base64.DEFAULT inserts line breaks, so newlines are removed to give one continuous
        // string.
        return Base64.encodeToString(output, Base64.DEFAULT).replace(Regex("\n"), "") // (密文!!!)
    }
}
