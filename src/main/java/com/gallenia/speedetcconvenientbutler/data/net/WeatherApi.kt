/*
 * Declares the Retrofit weather endpoints. Each is a suspend GET that takes the area code as the
 * adCode query parameter and maps the decrypted JSON to beans; the 15-day list reuses Day30.
 */
package com.gallenia.speedetcconvenientbutler.data.net

import com.gallenia.speedetcconvenientbutler.data.bean.Air
import com.gallenia.speedetcconvenientbutler.data.bean.Day30
import com.gallenia.speedetcconvenientbutler.data.bean.Hour24
import com.gallenia.speedetcconvenientbutler.data.bean.Live
import com.gallenia.speedetcconvenientbutler.data.bean.WeatherIndex
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface WeatherApi {

    //24小时天气预报
    @GET("app-centre/app/weather/hour")
    suspend fun listHour(@Query("adCode") adCode: String): List<Hour24>

    //15天天气预报
    @GET("app-centre/app/weather/day/fifteen")
    suspend fun listDay15(@Query("adCode") adCode: String): List<Day30>

    //30天天气预报
    @Headers("Cache-Control: public, max-age=3600")
    @GET("/app-centre/app/weather/day/thirty/not")
    suspend fun listDay30(@Query("adCode") adCode: String): List<Day30>

    //生活建议
    @GET("app-centre/app/weather/indices/life")
    suspend fun listLive(@Query("adCode") adCode: String): List<Live>

    //今日天气
    @GET("app-centre/app/weather/indices/weather")
    suspend fun getWeatherIndex(@Query("adCode") adCode: String): WeatherIndex

    //空气质量
    @GET("app-centre/app/weather/air")
    suspend fun getAir(@Query("adCode") adCode: String): Air

}
