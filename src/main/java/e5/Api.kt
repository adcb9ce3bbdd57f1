package e5

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Url

/**
 * The backend's API: a GET of the given URL with the given headers.
 */
interface Api {
    @GET
    fun getData(@Url url: String, @HeaderMap headers: @JvmSuppressWildcards Map<String, String>): Call<ResponseBody>
}
