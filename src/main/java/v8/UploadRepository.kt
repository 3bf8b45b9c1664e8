package v8

import app.model.ImageInfo
import app.upload.FileUploadTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody

/** Sends prepared image files to the upload addresses the server hands out. */
class UploadRepository {

    /** Puts the image's file to uploadUrl; whether the server took it. */
    suspend fun uploadImage(uploadUrl: String, image: ImageInfo): Boolean {
        val file = image.cleanFile ?: return false
        val mimeType = image.mimeType ?: "application/octet-stream"
        val body = file.asRequestBody(mimeType.toMediaType())
        return withContext(Dispatchers.IO, FileUploadTask(uploadUrl, body, mimeType, null)) as Boolean
    }
}
