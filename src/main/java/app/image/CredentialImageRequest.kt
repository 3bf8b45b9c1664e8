package app.image

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import app.credential.CredentialRepository
import coil.ImageLoader

/**
 * One image load for the broadcast screen: [source] (a URL) loaded through [config], the image
 * loader, and handed back as a bitmap of [width] x [height]. Loaded images stay in the loader's
 * memory cache; [isCache] records that the caller wants that.
 */
class CredentialImageRequest(
    val imageRepository: CredentialRepository,
    val source: String,
    val isCache: Boolean,
    val width: Int,
    val height: Int,
    val config: ImageLoader,
) {
    /**
     * Loads the image on the calling thread (call it off the main thread) and returns it scaled
     * to width x height, or null when the source is empty or the load fails.
     */
    fun getBitmap(): Bitmap? {
        if (source.isEmpty()) return null
        val builder = va.h_2(imageRepository.context)
        builder.c = source
        val result = config.execute(builder.a())
        if (result !is tags.SuccessResult) return null
        val drawable = result.a() ?: return null
        val bitmap = if (drawable is BitmapDrawable) {
            drawable.bitmap
        } else {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
                drawable.setBounds(0, 0, width, height)
                drawable.draw(Canvas(it))
            }
        }
        return if (bitmap.width == width && bitmap.height == height) bitmap
        else Bitmap.createScaledBitmap(bitmap, width, height, true)
    }
}
