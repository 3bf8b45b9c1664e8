package app.credential

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Gives the broadcast screen's bundled images as bitmaps: a drawable resource decoded on
 * [dispatcher] (the I/O dispatcher).
 */
class CredentialRepository(
    val context: Context,
    private val dispatcher: CoroutineContext,
) {
    /**
     * The drawable resource [resId] as a bitmap at its natural size, or null for id 0 or a
     * resource that is not a drawable. Vector and other non-bitmap drawables are drawn into a new
     * bitmap.
     */
    suspend fun fetchImage(resId: Int): Bitmap? {
        if (resId == 0) return null
        return withContext(dispatcher) {
            try {
                BitmapFactory.decodeResource(context.resources, resId) ?: run {
                    val drawable = context.getDrawable(resId) ?: return@run null
                    if (drawable is BitmapDrawable) return@run drawable.bitmap
                    val width = drawable.intrinsicWidth.coerceAtLeast(1)
                    val height = drawable.intrinsicHeight.coerceAtLeast(1)
                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    drawable.setBounds(0, 0, width, height)
                    drawable.draw(Canvas(bitmap))
                    bitmap
                }
            } catch (e: android.content.res.Resources.NotFoundException) {
                null
            }
        }
    }
}
