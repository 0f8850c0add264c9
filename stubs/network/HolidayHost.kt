// Stand-in setting for the calendar's holiday server: sends the holiday client's requests to the local replacement (HolidayServer) instead of the host the page names.
package network

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Where holiday requests go on this machine: [baseUrl] ("http://127.0.0.1:8123"), first taken
 * from the system property `holiday.server`. The request keeps its path and query; with no
 * setting it fails, so no request leaves for the named host.
 */
object HolidayHost : Interceptor {
    @Volatile
    var baseUrl: String? = System.getProperty("holiday.server")

    override fun intercept(chain: Interceptor.Chain): Response {
        val base = baseUrl?.toHttpUrlOrNull() ?: throw IOException("no holiday server set (holiday.server)")
        val url = chain.request().url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
        return chain.proceed(chain.request().newBuilder().url(url).build())
    }
}
