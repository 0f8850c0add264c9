// Stand-in for the weather server the app's REST client asks (WeatherApi): a small local HTTP server answering the six weather endpoints per adCode from the data it is given, wrapped and encrypted as the app reads it.
package network

import com.gallenia.speedetcconvenientbutler.data.net.AESUtil
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.Base64

/**
 * Serves `GET /app-centre/app/weather/<endpoint>?adCode=<code>` for the endpoints `hour`,
 * `day/fifteen`, `day/thirty/not`, `indices/life`, `indices/weather` and `air` from [data]
 * (adCode -> endpoint -> the plain JSON of `data`). A reply is `{"code":200,"data":{"iv","content"},
 * "msg":"success"}`, content being the JSON encrypted with AESUtil (the shared key `weather.aes.key`);
 * an adCode or endpoint it has no data for answers `{"code":404,"data":null,"msg":...}`. Listens on
 * the loopback address; [url] is what WeatherHost.baseUrl takes.
 */
class WeatherServer(private val data: Map<String, Map<String, String>>, port: Int = 0) {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext(PREFIX) { exchange ->
            val endpoint = exchange.requestURI.path.removePrefix(PREFIX).trim('/')
            val adCode = exchange.requestURI.rawQuery.orEmpty().split('&')
                .firstOrNull { it.startsWith("adCode=") }?.substringAfter('=')
            val body = reply(adCode, endpoint).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    private fun reply(adCode: String?, endpoint: String): String {
        val plain = data[adCode]?.get(endpoint)
            ?: return JSONObject().put("code", 404).put("data", JSONObject.NULL).put("msg", "no $endpoint data for adCode $adCode").toString()
        val iv = Base64.getEncoder().encodeToString(ByteArray(16).also { SecureRandom().nextBytes(it) })
        val content = AESUtil.encrypt(plain, iv) ?: error("no weather.aes.key set")
        // code first and data next, with no spaces, as the app's interceptor finds the data object.
        return "{\"code\":200,\"data\":${JSONObject().put("iv", iv).put("content", content)},\"msg\":\"success\"}"
    }

    fun start(): WeatherServer = apply { server.start() }

    fun stop() = server.stop(0)

    companion object {
        const val PREFIX = "/app-centre/app/weather/"

        /** The endpoints, as the data files name them (`day_fifteen.json` for `day/fifteen`). */
        val ENDPOINTS = listOf("hour", "day/fifteen", "day/thirty/not", "indices/life", "indices/weather", "air")

        /** Reads [dir]/<adCode>/<endpoint with '/' as '_'>.json; a missing file is data the server has not. */
        fun read(dir: File): Map<String, Map<String, String>> =
            dir.listFiles { f -> f.isDirectory }.orEmpty().associate { region ->
                region.name to ENDPOINTS.mapNotNull { e -> File(region, e.replace('/', '_') + ".json").takeIf { it.isFile }?.let { e to it.readText().trim() } }.toMap()
            }
    }
}

/** `WeatherServer <data dir> [port]`: serves the data directory until stopped (the key from `-Dweather.aes.key`). */
fun main(args: Array<String>) {
    val server = WeatherServer(WeatherServer.read(File(args[0])), args.getOrNull(1)?.toInt() ?: 0).start()
    println("weather server at ${server.url}")
}
