/*
 * Runs the comment sheet's coroutine body and finishes poll media uploads. An instance is built
 * with its arguments and a kind, then launched as a suspend function of a CoroutineScope; invoke
 * switches on the stored kind, and only kind 2 has a body, which forwards to loadFanMedia.
 * finishUpload is separate: for one preview it either records an error message through the poll
 * view model or sends the file and moves that preview into its uploaded state.
 */
package app.download2

import android.net.Uri
import app.signup.SignUpBottomSheetUiState as SubmitCallback
import app.chat.SwitchLambda
import app.comment.CommentActionHandler
import app.comment.SignUpHandler
import app.comment3.CommentViewModel
import app.comment.SignUpHandler as CommentViewModelAction
import app.dorvitec.task.PollCreateUiState
import app.dorvitec.task.PollItemUiData
import app.livestream.VodViewModel
import app.model.ImageInfo
import app.poll.MediaUploadSuccess
import app.poll.UploadFailure
import app.poll.MediaUploadResult as UploadResult
import app.result.AlertError
import app.result.ToastError
import app.result.UnknownError
import app.ui2.UploadedImage
import app.ui2.Uploading
import app.upload.FileUploadTask
import com.dorvitec.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody

public class DownloadCoroutine() : suspend (CoroutineScope) -> Unit {
    private var viewModel: CommentViewModel? = null
    private var id = 0L
    private var text = ""
    private var items: ArrayList<*> = ArrayList<Any>()
    private var callback: SubmitCallback? = null
    /**
     * Starts at -1, so an instance made with the no-argument constructor has no body and invoke
     * throws.
     */
    private var kind = -1

    /**
     * The coroutine body of [kind] as the comment sheet launches it: kind 2 signs the viewer up to
     * community [id] under [text] with the agreed terms [items] from the sheet [callback] ([loadFanMedia]).
     */
    public constructor(viewModel: CommentViewModel, id: Long, text: String?, items: ArrayList<*>, callback: SubmitCallback,
                       @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this() {
        this.viewModel = viewModel
        this.id = id
        // A null text is stored as an empty string, so the bodies always receive a non-null
        // String.
        this.text = text.orEmpty()
        this.items = items
        this.callback = callback
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The non-null assertions throw if this instance came from the no-argument
            // constructor, because viewModel and callback are then still null.
            2 -> loadFanMedia(viewModel!!, id, text, items, callback!!)
            else -> throw IllegalStateException("DownloadCoroutine: no body of kind $kind")
        }
    }

    /**
     * 업로드 결과에 따라 파일을 전송하고 미리보기 상태를 갱신합니다.
     */
    public suspend fun finishUpload(upload: UploadResult, vm: PollWriteViewModel, media: ImageInfo, previewId: Long, uri: Uri): Unit {
        val resources = vm.settingsRepository
        when (upload) {
            is UploadFailure -> {
                // ToastError, AlertError and UnknownError supply their own message; any other
                // error type falls back to the generic service-error string from the settings
                // repository.
                val message = when (val error = upload.error) {
                    is ToastError -> error.message
                    is AlertError -> error.message
                    is UnknownError -> error.message
                    else -> resources.getStringById(R.string.common_alert_service_error)
                }
                vm.applyUploadError(previewId, uri, message)
                return
            }

            is MediaUploadSuccess -> {
                val file = media.cleanFile
                val mimeType = media.mimeType
                val requestBody = file.asRequestBody(mimeType.toMediaType())
                // The file body is sent on the IO dispatcher; the result is cast to Boolean below,
                // so any other result type throws ClassCastException.
                val uploaded = withContext(Dispatchers.IO, FileUploadTask(upload.uploadUrl, requestBody, mimeType, null))
                if (uploaded as Boolean) {
                    @Suppress("UNCHECKED_CAST")
                    (vm.uiState as MutableStateFlow<PollCreateUiState>).update { state ->
                        val updated = PollCreateUiState.`copy$default`(state, null, (state.items as List<PollItemUiData>).map {
                            // Only the item with this preview id that is still Uploading is
                            // replaced; if it was removed or its state changed meanwhile, the list
                            // is left as it was.
                            if (it.id == previewId && it.imageState is Uploading) {
                                PollItemUiData.`copy$default`(it, null, UploadedImage(uri, upload.mediaId, upload.imageUrl), 2)
                            } else {
                                it
                            }
                        }, null, null, null, false, null, null, false, 1021)
                        // The second copy is applied to the already-updated state, so canSubmit
                        // judges the new item list rather than the one before this upload.
                        PollCreateUiState.`copy$default`(updated, null, null, null, null, null, vm.canSubmit(updated), null, null, false, 991)
                    }
                } else {
                    // A false transfer result is reported with the same generic service-error
                    // message used for unrecognised error types.
                    vm.applyUploadError(previewId, uri, resources.getStringById(R.string.common_alert_service_error))
                }
            }
        }
    }

    public suspend fun loadFanMedia(viewModel: CommentViewModel, id: Long, text: String, items: ArrayList<*>, callback: SubmitCallback): Unit {
        // Hands the id, text and items to the poll use case with two handlers built from this view
        // model, the second also carrying the sheet callback and id.
        viewModel.pollUseCase.submit(id, text, items, CommentViewModelAction(viewModel, 1), CommentActionHandler(viewModel, callback, id))
    }

    public suspend fun loadComments(viewModel: VodViewModel, id: Long, text: String, items: ArrayList<*>, callback: SubmitCallback): Unit {
        // Same submission shape as loadFanMedia but against a VodViewModel; invoke never reaches
        // this method.
        viewModel.pollUseCase.submit(id, text, items, CommentActionHandler(viewModel, 1), SignUpHandler(viewModel, callback, id))
    }
}
