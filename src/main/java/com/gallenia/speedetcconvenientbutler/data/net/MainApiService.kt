/*
 * Sets up the OkHttp client that BaseApiService builds and returns a Retrofit proxy for
 * WeatherApi. For https it sets a hostname verifier bound to ApiConfig.host, then adds the AES
 * interceptor with the common headers and a logging interceptor.
 */
package com.gallenia.speedetcconvenientbutler.data.net

import android.app.Application
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.AhzyApplication
import config.ApiConfig
import network.BaseApiService
import network.CommonHeaders
import network.HostnameVerifierImpl
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent

class MainApiService : BaseApiService() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        if (ApiConfig.scheme == "https") {
            builder.hostnameVerifier(HostnameVerifierImpl(ApiConfig.host))
        }
        // Application interceptors run in the order they are added, so logging runs inside
        // AESInterceptor and sees the headers already added and the still-encrypted body.
        builder.addInterceptor(AESInterceptor(CommonHeaders.headers))
            .addInterceptor(HttpLoggingInterceptor().apply {
                (KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication).let {
                    // Level is set to NONE, so this interceptor logs nothing.
                    level = HttpLoggingInterceptor.Level.NONE
                }
            })
    }

    fun getService(): WeatherApi = genRetrofitClient().create(WeatherApi::class.java)
}
