package imageeditor

import android.graphics.Bitmap
import android.net.Uri

/**
 * An edited image after saving: the [bitmap], the [uri] it was stored at, the [error] when saving
 * failed, and the id of the crop request it answers.
 */
class SavedImage(
    @JvmField val bitmap: Bitmap,
    @JvmField val uri: Uri?,
    @JvmField val error: Throwable?,
    @JvmField val requestId: Any?,
)
