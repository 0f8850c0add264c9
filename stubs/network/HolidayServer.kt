// Stand-in for the holiday server the calendar page asks (GET /api/holiday/year): a small local HTTP server answering from the holiday days it is given.
package network

import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Serves one year's holiday table [days] the way the page reads it: `GET /api/holiday/year` (and
 * `/api/holiday/year/<year>` for that year) answers `{"code":0,"holiday":{"MM-dd":{"holiday",
 * "name","wage","date"}}}`; any other path answers 404. Listens on the loopback address; [url] is
 * what HolidayHost.baseUrl takes.
 */
class HolidayServer(private val year: Int, private val days: List<Day>) {

    /** One day of the table: [date] "yyyy-MM-dd", [holiday] true for a day off, false for a working day. */
    class Day(val date: String, val name: String, val holiday: Boolean, val wage: Int)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/api/holiday/year") { exchange ->
            val path = exchange.requestURI.path.trimEnd('/')
            val found = exchange.requestMethod == "GET" && (path == "/api/holiday/year" || path == "/api/holiday/year/$year")
            val body = if (found) reply().toByteArray() else "{\"code\":-1}".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(if (found) 200 else 404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    private fun reply(): String {
        val holiday = JSONObject()
        days.forEach {
            holiday.put(it.date.substring(5), JSONObject().put("holiday", it.holiday).put("name", it.name).put("wage", it.wage).put("date", it.date))
        }
        return JSONObject().put("code", 0).put("holiday", holiday).toString()
    }

    fun start(): HolidayServer = apply { server.start() }

    fun stop() = server.stop(0)
}
