// Stand-in setting for the weather server: sends the app's REST client (MainApiService) to the local replacement (WeatherServer) instead of the host ApiConfig names.
package network

/** The weather client's server: system property `weather.server` or [baseUrl] (see ServerHost). */
object WeatherHost : ServerHost("weather.server")
