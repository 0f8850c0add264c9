package com.gallenia.speedetcconvenientbutler.data.net

import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES/CBC/PKCS5 for the weather server's `data` field, sent as `{iv, content}` (both Base64; see
 * [AESInterceptor]). The key is a setting, not part of the app: the system property
 * `weather.aes.key` (16, 24 or 32 characters) or [key] set at start-up. Without a key nothing is
 * decrypted and the reply body is passed on unchanged.
 */
object AESUtil {

    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

    /**
     * Volatile, so a key set at start-up on one thread is seen by the threads that run network
     * calls.
     */
    @JvmStatic
    @Volatile
    var key: String? = System.getProperty("weather.aes.key")

    /** Returns the plain text, or null when there is no key or [content] does not decrypt. */
    @JvmStatic
    fun decrypt(content: String, iv: String): String? = runCatching {
        // The return leaves decrypt directly with null when there is no key; runCatching turns bad
        // Base64, a bad IV or a padding failure into null as well.
        val cipher = cipher(Cipher.DECRYPT_MODE, iv) ?: return null
        String(cipher.doFinal(Base64.getDecoder().decode(content.trim())), Charsets.UTF_8)
    }.getOrNull()

    /** The inverse of [decrypt] (for a server that answers this app); null without a key. */
    @JvmStatic
    fun encrypt(plain: String, iv: String): String? = runCatching {
        val cipher = cipher(Cipher.ENCRYPT_MODE, iv) ?: return null
        Base64.getEncoder().encodeToString(cipher.doFinal(plain.toByteArray(Charsets.UTF_8)))
    }.getOrNull()

    private fun cipher(mode: Int, iv: String): Cipher? {
        // The key's UTF-8 bytes are the AES key, so they must come to 16, 24 or 32 bytes; any
        // other length fails init, and the caller gets null.
        val keyBytes = key?.takeIf { it.isNotEmpty() }?.toByteArray(Charsets.UTF_8) ?: return null
        return Cipher.getInstance(TRANSFORMATION).apply {
            // The iv must Base64-decode to 16 bytes, the AES block size, or init fails.
            init(mode, SecretKeySpec(keyBytes, "AES"), IvParameterSpec(Base64.getDecoder().decode(iv.trim())))
        }
    }
}
