package app.upload

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/**
 * Sends a file to the upload URL the server gave (an HTTP PUT of [body] with its content type) and
 * answers whether the server accepted it; a failed connection answers false.
 */
class FileUploadTask(
    private val uploadUrl: String,
    private val body: RequestBody,
    private val mimeType: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val request = Request.Builder().url(uploadUrl).header("Content-Type", mimeType).put(body).build()
        return try {
            client.newCall(request).execute().use { it.isSuccessful }
        } catch (e: IOException) {
            false
        }
    }

    private companion object {
        val client = OkHttpClient()
    }
}
