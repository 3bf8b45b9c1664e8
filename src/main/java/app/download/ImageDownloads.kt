@file:JvmName("ImageDownloads")

package app.download

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.adapter.UriSuccess
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import media.MediaRepository
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

/** The client the photo viewer fetches images with. */
private val imageClient by lazy { OkHttpClient() }

/**
 * Saves the image at [url] through the image repository ([MediaRepository.save], as a single save
 * does). The saved image's address is kept in [PhotoViewerViewModel.pendingDownloads], so a
 * cancelled download can remove it again; a failed save throws IOException.
 */
suspend fun PhotoViewerViewModel.downloadImage(url: String) {
    val saved = MediaRepository.save(repository, url) as? UriSuccess ?: throw IOException("Image download failed for $url")
    downloadQueue.withLock {
        pendingDownloads.add(saved.uri)
    }
}

/**
 * Fetches the image at [url] and saves it to the device's pictures with [context]'s content
 * resolver, under [name] when given (else the URL's file name): the saved image's address. Throws
 * IOException when [url] is no http(s) address or the fetch or the save fails.
 */
suspend fun saveImage(context: Context, url: String, name: String? = null): Uri =
    withContext(Dispatchers.IO) {
        val address = url.toHttpUrlOrNull() ?: throw IOException("No http(s) image address: $url")
        val request = Request.Builder().url(address).build()
        imageClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Image download failed with HTTP ${response.code} for $url")
            }
            val body = response.body ?: throw IOException("Image download returned no body for $url")
            val mimeType = body.contentType()?.toString() ?: "image/jpeg"
            val fileName = name?.takeIf { it.isNotBlank() } ?: Uri.parse(url).lastPathSegment?.takeIf { it.isNotBlank() }
                ?: "IMG_${System.currentTimeMillis()}.jpg"
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Images.Media.MIME_TYPE, mimeType)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
            }
            val resolver = context.contentResolver
            val saved = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: throw IOException("No place to save the image of $url")
            try {
                val out = resolver.openOutputStream(saved) ?: throw IOException("Cannot write $saved")
                out.use { body.byteStream().copyTo(it) }
            } catch (e: IOException) {
                // A half-written image is removed before the error is passed on.
                resolver.delete(saved, null, null)
                throw e
            }
            saved
        }
    }

/** Shows [done] of [total] images downloaded (see PhotoViewerViewModel.updateProgress). */
fun PhotoViewerViewModel.updateProgress(done: Int, total: Int) {
    PhotoViewerViewModel.updateProgress(this, done, total)
}
