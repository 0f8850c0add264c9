// Stand-in for the maker's holiday-list REST interface (Retrofit): a GET to a full URL with query and headers.
package network

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface HolidayApi {
    @GET
    suspend fun get(
        @Url url: String,
        @QueryMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>,
    ): Response<ResponseBody>
}
