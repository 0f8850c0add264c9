// Stand-in for the AMap search SDK's weather results as the app's listener receives them; queries and casts are the model classes.
package a2

typealias WeatherQuery = model.WeatherQuery
typealias ForecastCast = model.ForecastCast

/** Live-weather result of [query]: [forecastInfo] is null when there is none. */
class WeatherForecastResult(val query: WeatherQuery?, val forecastInfo: model.ForecastInfo?)

/** Forecast result of [query]: [forecastResult] is null when there is none. */
class WeatherResultWrapper(val query: WeatherQuery?, val forecastResult: model.ForecastResult?)
