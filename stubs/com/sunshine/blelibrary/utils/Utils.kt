// Stand-in for the vendor lock SDK's utils: hex conversion, AES-128/ECB/NoPadding via javax.crypto, the lock token.
package com.sunshine.blelibrary.utils

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object ConvertUtils {
    @JvmStatic fun hexString2Bytes(hex: String?): ByteArray {
        val s = hex.orEmpty().replace(" ", "").let { if (it.length % 2 == 1) "0$it" else it }
        return s.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
    }

    @JvmStatic fun bytes2HexString(bytes: ByteArray?): String = bytes?.joinToString("") { "%02X".format(it) } ?: ""
}

object EncryptUtils {
    @JvmStatic fun Encrypt(data: ByteArray?, key: ByteArray?) = aes(Cipher.ENCRYPT_MODE, data, key)

    @JvmStatic fun Decrypt(data: ByteArray?, key: ByteArray?) = aes(Cipher.DECRYPT_MODE, data, key)

    /** null when the data or key is missing or of a size AES cannot take. */
    private fun aes(mode: Int, data: ByteArray?, key: ByteArray?): ByteArray? = try {
        Cipher.getInstance("AES/ECB/NoPadding").run {
            init(mode, SecretKeySpec(key, "AES"))
            doFinal(data)
        }
    } catch (e: Exception) {
        null
    }
}

class GlobalParameterUtils private constructor() {
    private var current = ByteArray(4)

    fun setToken(t: ByteArray?) { current = t ?: ByteArray(4) }

    fun getToken() = current

    companion object {
        private val instance = GlobalParameterUtils()

        @JvmStatic fun getInstance() = instance
    }
}
