package app.remote

import app.network2.PollApi
import app.poll.MediaUploadResult
import app.poll.MediaUploadSuccess
import app.poll.UploadFailure
import com.dorvitec.core.network.model.response.poll.QuaveLinUploadResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.dorvitec.core.network.net.networkresult.makeResultFailureErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import quavelin.QuaveLinUploadRequest

/**
 * Flow body that asks the poll API for an upload slot for one image (its size, name and type)
 * and emits the slot as [MediaUploadSuccess], or [UploadFailure] with the mapped error.
 */
class UploadUrlRequest(
    private val fileSize: Long,
    private val api: PollApi,
    completion: Continuation<*>?,
    private val fileName: String,
    private val mimeType: String?,
) : suspend (FlowCollector<MediaUploadResult>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<MediaUploadResult>) {
        val request = QuaveLinUploadRequest(fileSize, fileName, mimeType)
        when (val result = api.requestQuaveLinUpload(request)) {
            is NetworkResult.Success<*> -> {
                val slot = result.data as QuaveLinUploadResponse
                collector.emit(MediaUploadSuccess(slot.uploadUrl, slot.accessUrl, slot.mediaId))
            }
            is NetworkResult.Failure -> collector.emit(UploadFailure(result.makeResultFailureErrorMapper()))
        }
    }
}
