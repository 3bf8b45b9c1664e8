package media

import android.content.Context
import app.adapter.MultiHolder
import app.adapter.SourceResult
import app.adapter.UriSuccess
import app.download.saveImage
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves images to the device's pictures through an image repository (a [MultiHolder] with the
 * context in its primary).
 */
object MediaRepository {
    /**
     * Saves the image at [url]: [UriSuccess] with the saved image's address, or null when the
     * fetch or the save failed.
     */
    suspend fun save(repository: MultiHolder, url: String): SourceResult? =
        try {
            UriSuccess(saveImage(repository.primary as Context, url))
        } catch (e: IOException) {
            null
        }

    /** [save] with an explicit continuation: its result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun translate(repository: MultiHolder, url: String, continuation: Continuation<*>): Any? {
        val block: suspend () -> SourceResult? = { save(repository, url) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<SourceResult?>)
    }
}
