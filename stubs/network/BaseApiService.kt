// Stand-in for the maker's Retrofit service base: an OkHttp client the subclass adds interceptors to, Moshi JSON, base URL from ApiConfig.
package network

import ba.ApiConfig
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import serialization.DefaultAdapterFactory
import java.util.concurrent.TimeUnit

abstract class BaseApiService {
    /** Lets the subclass add interceptors, a hostname verifier... to the client. */
    open fun addInterceptors(builder: OkHttpClient.Builder) {}

    /** A new Retrofit client for ApiConfig's current host. */
    fun genRetrofitClient(): Retrofit {
        val builder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
        addInterceptors(builder)
        return Retrofit.Builder()
            .baseUrl(ApiConfig.baseUrl)
            .client(builder.build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(DefaultAdapterFactory()).build()))
            .build()
    }
}
