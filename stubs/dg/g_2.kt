/**
 * Stand-in for the image loading block of lottie-compose's rememberLottieComposition (shortened
 * name dg.g_2; kind 2 is this block): decodes each image asset of a composition that has no
 * bitmap yet, from an inline "data:" URL or from the image assets folder, scaled to the asset's
 * size.
 */
package dg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g_2(
    private val composition: bb.a_2,
    private val context: Context,
    private val imageAssetsFolder: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (asset in composition.c().values) {
            if (asset.f != null) continue
            val fileName = asset.d ?: continue
            val bitmap = if (fileName.startsWith("data:") && fileName.indexOf("base64,") > 0) {
                val bytes = try {
                    Base64.decode(fileName.substring(fileName.indexOf(',') + 1), Base64.DEFAULT)
                } catch (e: IllegalArgumentException) {
                    null
                }
                bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            } else {
                // Images come only from the assets folder the caller names
                val folder = imageAssetsFolder ?: continue
                val path = if (folder.endsWith("/")) folder + fileName else "$folder/$fileName"
                try {
                    context.assets.open(path).use { BitmapFactory.decodeStream(it) }
                } catch (e: java.io.IOException) {
                    null
                }
            }
            asset.f = bitmap?.let { scaled(it, asset.a, asset.b) }
        }
    }

    private fun scaled(bitmap: Bitmap, width: Int, height: Int): Bitmap =
        if (width <= 0 || height <= 0 || (bitmap.width == width && bitmap.height == height)) {
            bitmap
        } else {
            Bitmap.createScaledBitmap(bitmap, width, height, true).also { if (it !== bitmap) bitmap.recycle() }
        }
}
