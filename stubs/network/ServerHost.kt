// Stand-in setting (no such class in the maker's code): sends a client's requests to a local replacement server named by a system property instead of the host the code names.
package network

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Where the requests go on this machine: [baseUrl] ("http://127.0.0.1:8123"), first taken from
 * the system property [property]. The request keeps its path and query; with no setting it fails,
 * so no request leaves for the named host.
 */
open class ServerHost(private val property: String) : Interceptor {
    @Volatile
    var baseUrl: String? = System.getProperty(property)

    override fun intercept(chain: Interceptor.Chain): Response {
        val base = baseUrl?.toHttpUrlOrNull() ?: throw IOException("no server set ($property)")
        val url = chain.request().url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
        return chain.proceed(chain.request().newBuilder().url(url).build())
    }
}
