package app.upload

import android.net.Uri
import app.adapter.ImageFileProcessor
import app.group.ServiceGroup
import app.livestream.ResultCollectorLambda
import app.model.ImageInfo
import app.network2.ChatLinkSource
import app.post.ImageUploadCollector
import app.post.PostWriteViewModel
import app.remote.MediaUploadCoroutine
import com.dorvitec.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import lr.BooleanRef
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The post editor's upload of one picked image ([kind] 6): prepares the file (a copy without
 * location data, or a JPEG for formats the server does not take), asks the community for an upload
 * address (MediaUploadCoroutine), sends the file there and reports loading, success (the media id) or failure under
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
            // The first answer counts: the upload target, or the refusal (with its toast where the server gives one).
            when (val target = MediaUploadCoroutine(info, api, viewModel.communityId).request().first()) {
                is UploadTarget -> {
                    val fileBody = info.cleanFile.asRequestBody(info.mimeType.toMediaType())
                    val sent = withContext(Dispatchers.IO, FileUploadTask(target.uploadUrl, fileBody, info.mimeType, null)) as Boolean
                    emit(if (sent) UploadSuccess(uploadId, target.mediaId, target.accessUrl, uri) else UploadFailure(uploadId, uri, null))
                }
                else -> emit(UploadFailure(uploadId, uri, (target as UploadError).error))
            }
        }.collectLatest { state ->
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.invoke(state, c) }
        }
    }
}
