package app.fetch

import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends a [FetchRequest] over HTTP with [client] (a client without the app's API headers, as the
 * address comes from the page) and returns the response body; a failed call or a status outside
 * 2xx throws IOException.
 */
class DataFetcher(private val client: OkHttpClient) {

    suspend fun fetch(request: FetchRequest): String = withContext(Dispatchers.IO) {
        val builder = Request.Builder().url(request.url).tag(String::class.java, request.tag)
        if (request.payload.isNotEmpty()) {
            builder.post(request.payload.toRequestBody("application/json; charset=utf-8".toMediaType()))
        }
        val call = client.newBuilder().callTimeout(request.timeoutSeconds.toLong(), TimeUnit.SECONDS).build()
            .newCall(builder.build())
        call.execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("fetch ${request.url}: HTTP ${response.code}")
            }
            response.body?.string().orEmpty()
        }
    }
}
