/*
 * Asks the post API for an upload slot for one image and reports the outcome on a cold flow. The
 * request sends the given size plus the image's name, size, type, dimensions and publish time.
 * Success gives an UploadTarget with the upload URL, access URL and media id. Failures give
 * UploadError values, and only a few known error codes attach a ToastError holding the server
 * message.
 */
package app.remote

import app.model.ImageInfo
import app.network2.PostApi
import app.network2.RequestUploadBody
import app.upload.UploadError
import app.upload.ToastError
import app.upload.UploadTarget
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MediaUploadCoroutine(
    private val upload: ImageInfo,
    private val media: PostApi,
    private val size: Long,
) {
    fun request(): Flow<Any> = flow {
        val result = media.requestPostUpload(
            size,
            RequestUploadBody(
                upload.fileName,
                upload.fileSize,
                upload.mimeType,
                upload.width,
                upload.height,
                upload.publishedAt,
            ),
        )
        if (result is NetworkResult.Success) {
            val body = result.data
            emit(
                value = UploadTarget(
                    body.uploadUrl,
                    body.accessUrl,
                    body.mediaId,
                ),
            )
        }
        if (result is NetworkResult.Failure.Error) {
            val error = result.dorvitecApiError
            // Only the three listed codes carry the server message; for example, code FS_CU2022
            // yields UploadError(ToastError(message)), while any other code yields
            // UploadError(null).
            when (error.code) {
                "FS_CU2022",
                "FS_CU2023",
                "FS_CU5020",
                    -> {
                    emit(
                        value = UploadError(
                            ToastError(
                                error.message,
                            ),
                        )
                    )
                }
                else -> {
                    emit(
                        value = UploadError(
                            null,
                        )
                    )
                }
            }

        }
        // Any failure, including an API error handled above, also emits a plain error state
        if (result is NetworkResult.Failure) {
            emit(
                value = UploadError(
                    null,
                )
            )
        }
    }
}
