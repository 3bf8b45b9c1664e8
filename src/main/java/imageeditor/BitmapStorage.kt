package imageeditor

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File

/** Writes edited bitmaps to files. */
object BitmapStorage {
    /**
     * Compresses [bitmap] in [format] at [quality] into a new file under [directory] (the app's
     * cache directory when null) and gives the file's uri.
     */
    @JvmStatic
    fun save(context: Context, bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int, directory: File?): Uri {
        val dir = directory ?: context.cacheDir
        dir.mkdirs()
        val extension = when (format) {
            Bitmap.CompressFormat.PNG -> "png"
            Bitmap.CompressFormat.JPEG -> "jpg"
            else -> "webp"
        }
        val file = File.createTempFile("edited_", ".$extension", dir)
        file.outputStream().use { bitmap.compress(format, quality, it) }
        return Uri.fromFile(file)
    }
}
