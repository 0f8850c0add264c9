/*
 * Adds the fixed headers to every request. For successful responses, it parses the body as a
 * code/data/msg envelope whose data holds an IV and ciphertext, decrypts them with AESUtil and
 * puts the plaintext back into the JSON, so later converters read plain data.
 */
package com.gallenia.speedetcconvenientbutler.data.net

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import serialization.DefaultAdapterFactory

class AESInterceptor(private val headers: Map<String, Any?>) : Interceptor {

    data class Encrypted(val iv: String, val content: String)
    data class Resp<T>(val code: Int, val data: T?, val msg: String?)

    private val moshi by lazy {
        Moshi.Builder().add(DefaultAdapterFactory()).build()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        for ((key, value) in headers) {
            value?.toString()?.let { requestBuilder.addHeader(key, it) }
        }
        // body.string() uses up the stream, so whenever the body is read, a new body is attached,
        // even if it is unchanged.
        var response = chain.proceed(requestBuilder.build())
        // Replaces the encrypted data object in the body with its decrypted JSON
        response.takeIf { it.isSuccessful }?.body?.string()?.let { bodyStr ->
            moshi.adapter<Resp<Encrypted>>().fromJson(bodyStr)?.data?.let { (iv, content) ->
                val decrypted = AESUtil.decrypt(content, iv)
                decrypted?.let {
                    // With {"code":0,"data":{"iv":"a","content":"b"},"msg":null}, the lazy match
                    // stops at the first closing brace after a colon and replaces the data object;
                    // escapeReplacement keeps any $ or \ in the plaintext literal.
                    Regex("(?<=:)\\{[\\s\\S]*?\\}").replace(bodyStr, Regex.escapeReplacement(it))
                }
            } ?: bodyStr
        }?.let { json ->
            response = response.newBuilder().body(json.toResponseBody()).build()
        }
        return response
    }
}
