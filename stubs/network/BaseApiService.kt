// Stand-in for the maker's Retrofit service base: an OkHttp client the subclass adds interceptors to, Moshi JSON, base URL from ApiConfig; replies come wrapped as {code, data, msg} and the service returns data.
package network

import ba.ApiConfig
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import serialization.DefaultAdapterFactory
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

abstract class BaseApiService {
    /** Lets the subclass add interceptors, a hostname verifier... to the client. */
    open fun addInterceptors(builder: OkHttpClient.Builder) {}

    /** A new Retrofit client for ApiConfig's current host (sent on to the server WeatherHost names). */
    fun genRetrofitClient(): Retrofit {
        val builder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(WeatherHost)
        addInterceptors(builder)
        return Retrofit.Builder()
            .baseUrl(ApiConfig.baseUrl)
            .client(builder.build())
            .addConverterFactory(DataConverter(Moshi.Builder().add(DefaultAdapterFactory()).build()))
            .build()
    }

    /** Reads `{code, data, msg}` and gives `data` as the call's type; a reply without data fails with its code and msg. */
    private class DataConverter(private val moshi: Moshi) : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
            Converter<ResponseBody, Any> { body ->
                val text = HashMap<String, String?>()
                var data: Any? = null
                JsonReader.of(body.source()).use { reader ->
                    reader.beginObject()
                    while (reader.hasNext()) when (val name = reader.nextName()) {
                        "data" -> data = moshi.adapter<Any>(type).nullSafe().fromJson(reader)
                        "code", "msg" -> text[name] = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else reader.nextString()
                        else -> reader.skipValue()
                    }
                }
                data ?: throw IOException("server reply ${text["code"]}: ${text["msg"]}")
            }
    }
}
