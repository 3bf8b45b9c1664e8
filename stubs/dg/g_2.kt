/**
 * Stand-in for the image loading block of lottie-compose's rememberLottieComposition (shortened
 * name dg.g_2; kind 2 is this block): decodes each image asset of a composition that has no
 * bitmap yet, from an inline "data:" URL or from the image assets folder, scaled to the asset's
 * size. Kind 17 is the chat screen's rotation block (see its constructor).
 */
package dg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g_2 private constructor(
    private val composition: bb.a_2?,
    private val context: Context?,
    private val imageAssetsFolder: String?,
    private val focusManager: x1.j_2?,
    private val rotationState: g1.x0_2?,
    private val previousRotationState: g1.x0_2?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        composition: bb.a_2,
        context: Context,
        imageAssetsFolder: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(composition, context, imageAssetsFolder, null, null, null, kind)

    /**
     * Kind 17, the chat screen's rotation block: when the screen's rotation differs from the one
     * last seen, the focus is cleared (closing the keyboard) and the new rotation is remembered.
     */
    constructor(
        focusManager: x1.j_2,
        rotationState: g1.x0_2,
        previousRotationState: g1.x0_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(null, null, null, focusManager, rotationState, previousRotationState, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 17) {
            val current = rotationState!!.value
            if (current != previousRotationState!!.value) {
                focusManager!!.clearFocus()
                previousRotationState.value = current
            }
            return
        }
        val composition = composition!!
        val context = context!!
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
