// Stands in for the app framework's shared Koin module set (JSON and the holiday API client).
package w7

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import network.HolidayApi
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit

object ModuleSetB {

    /** The one Moshi, able to read and write Kotlin classes (saved regions, holiday data). */
    @JvmField
    val firstModule: Module = module {
        single<Moshi> { Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build() }
    }

    /**
     * The holiday API client. Its calls give whole URLs, so the base URL is only the configured
     * API host; HolidayHost sends them to the local holiday server.
     */
    @JvmField
    val secondModule: Module = module {
        single<HolidayApi> {
            Retrofit.Builder()
                .baseUrl("${config.ApiConfig.scheme}://${config.ApiConfig.host}/")
                .client(okhttp3.OkHttpClient.Builder().addInterceptor(network.HolidayHost).build())
                .build()
                .create(HolidayApi::class.java)
        }
    }
}
