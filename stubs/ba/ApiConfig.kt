// Stand-in for the maker's API host setting: where the app's REST client sends requests (written by the application, read by the services).
package ba

object ApiConfig {
    var scheme: String = "https"
    var host: String = ""
    var port: Int = 443

    /** scheme://host:port/ as Retrofit's base URL. */
    val baseUrl: String
        get() = "$scheme://$host:$port/"
}
