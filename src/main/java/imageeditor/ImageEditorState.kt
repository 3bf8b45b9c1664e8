package imageeditor

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The image editor's save settings (how and where an edited bitmap is written) and the stream
 * of [results] that saved images are handed to.
 */
class ImageEditorState(
    @JvmField val context: Context,
    @JvmField val format: Bitmap.CompressFormat,
    @JvmField val quality: Int,
    @JvmField val directory: File?,
) {
    private val saved = MutableSharedFlow<SavedImage>()

    /** The saved images, in order. */
    val results: SharedFlow<SavedImage> = saved.asSharedFlow()

    companion object {
        /** Hands [image] to the collectors of the editor's results (suspends until they take it). */
        @JvmStatic
        fun emitResult(editor: ImageEditorState, image: SavedImage, continuation: Continuation<Any?>): Any? =
            suspend { editor.saved.emit(image) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
