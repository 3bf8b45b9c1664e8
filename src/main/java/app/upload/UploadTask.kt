package app.upload

import android.net.Uri
import app.adapter.ImageFileProcessor
import app.group.ServiceGroup
import app.livestream.ResultCollectorLambda
import app.model.ImageInfo
import app.network2.ChatLinkSource
import app.network2.RequestUploadBody
import app.post.ImageUploadCollector
import app.post.PostWriteViewModel
import app.result.NetworkError
import app.util2.mapCommonError
import com.dorvitec.R
import com.dorvitec.core.network.model.response.post.PostRequestUploadResponse
import com.dorvitec.core.network.net.networkresult.NetworkResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import lr.BooleanRef
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The post editor's upload of one picked image ([kind] 6): prepares the file (a copy without
 * location data, or a JPEG for formats the server does not take), asks the community for an upload
 * address, sends the file there and reports loading, success (the media id) or failure under
 * [uploadId] to the editor's image collector. The images of one pick share [showError], so only
 * the first failure among them is shown.
 */
class UploadTask(
    @JvmField val viewModel: PostWriteViewModel,
    @JvmField val uploadId: Long,
    @JvmField val uri: Uri,
    @JvmField val showError: BooleanRef,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = ImageUploadCollector(viewModel, uploadId, showError, null)
        flow<UploadState> {
            emit(UploadLoading(uploadId, uri))
            val processor = viewModel.dependencies.imageFileProcessor as ImageFileProcessor
            val info = withContext(Dispatchers.IO) {
                ResultCollectorLambda(processor, uri, System.currentTimeMillis(), null).invokeSuspend(Unit)
            } as ImageInfo?
            if (info == null) {
                emit(UploadFailure(uploadId, uri, null))
                return@flow
            }
            // Images larger than 10 MB are refused before anything is sent.
            if (info.fileSize > 10485760L) {
                val message = viewModel.stringResolver.getString(R.string.community_post_editor_image_alert_fail_size)
                emit(UploadFailure(uploadId, uri, ToastError(message)))
                return@flow
            }
            val api = ((viewModel.dependencies.serviceGroup as ServiceGroup).primary as ChatLinkSource).api
            val body = RequestUploadBody(info.fileName, info.fileSize, info.mimeType, info.width, info.height, info.publishedAt)
            when (val r = api.requestPostUpload(viewModel.communityId, body)) {
                is NetworkResult.Success<*> -> {
                    val target = r.data as PostRequestUploadResponse
                    val fileBody = info.cleanFile.asRequestBody(info.mimeType.toMediaType())
                    val sent = withContext(Dispatchers.IO, FileUploadTask(target.uploadUrl, fileBody, info.mimeType, null)) as Boolean
                    emit(if (sent) UploadSuccess(uploadId, target.mediaId, target.accessUrl, uri) else UploadFailure(uploadId, uri, null))
                }
                is NetworkResult.Failure.Error -> emit(UploadFailure(uploadId, uri, r.dorvitecApiError.mapCommonError()))
                is NetworkResult.Failure.Exception -> emit(UploadFailure(uploadId, uri, NetworkError(r.throwable)))
                else -> emit(UploadFailure(uploadId, uri, null))
            }
        }.collectLatest { state ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.invoke(state, c) }
        }
    }
}
