// Stand-in for the app maker's framework (com.welsalia.base.net.interceptor, not published): logs HTTP calls.
package com.welsalia.base.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Writes each call to the log at [level]: NONE nothing, BASIC the request line and the response
 * status with its time, HEADERS also the headers, BODY also the response body (up to 64 KiB).
 */
class HttpLoggingInterceptor : Interceptor {
    enum class Level { NONE, BASIC, HEADERS, BODY }

    var level: Level = Level.NONE

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val level = level
        if (level == Level.NONE) return chain.proceed(request)
        Log.d(TAG, "--> ${request.method} ${request.url}")
        if (level >= Level.HEADERS) request.headers.forEach { (name, value) -> Log.d(TAG, "$name: $value") }
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            Log.d(TAG, "<-- HTTP FAILED: $e")
            throw e
        }
        val tookMs = (System.nanoTime() - start) / 1_000_000
        Log.d(TAG, "<-- ${response.code} ${response.message} ${response.request.url} (${tookMs}ms)")
        if (level >= Level.HEADERS) response.headers.forEach { (name, value) -> Log.d(TAG, "$name: $value") }
        if (level == Level.BODY) Log.d(TAG, response.peekBody(64 * 1024L).string())
        return response
    }

    private companion object {
        const val TAG = "HttpLog"
    }
}
