package app.calendar.ui

import android.content.Context
import android.net.Uri
import app.broadcast5.BroadcastSettingContentState
import app.broadcast5.BroadcastSettingViewModel
import app.request2.WebViewModel
import com.dorvitec.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Coroutine bodies launched by several screens, selected by [kind]; [first] and [second] carry
 * the values the selected body works on. The class is the launched block itself.
 * Kind 5: the broadcast setting ([first]) uploads the thumbnail picture at the Uri [second] (the
 * cropper's output), showing it as loading until the server answers.
 * Kind 25: a payment link needs an app that is not installed and no store app can install it,
 * so the web view model ([first]) tells the user, with the context [second].
 * Kind 26: the VOD player's system bars follow its composition state ([first]): hidden while it
 * plays fullscreen, shown otherwise, through the system UI controller [second].
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** The VOD player's system-bar effect (kind 26). */
    constructor(playerState: Any?, controller: Any?, completion: Continuation<Any?>?) :
        this(playerState, controller, completion, 26)

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run(): Any? {
        when (kind) {
            5 -> {
                val viewModel = first as BroadcastSettingViewModel
                viewModel.setLoadingThumbnail(true)
                try {
                    val file = withContext(Dispatchers.IO) { thumbnailFile(viewModel.context, second as Uri) }
                    viewModel.liveRepository.uploadThumbnail(file, { MediaSessionCallback(viewModel, 2).invoke(it) }, MediaSessionCallback(viewModel, 0))
                } finally {
                    viewModel.setLoadingThumbnail(false)
                }
            }

            25 -> {
                val viewModel = first as WebViewModel
                val context = second as Context
                // No store link to offer: the dialog's confirm carries no download.
                viewModel.showMessage(context, context.getString(R.string.checkout_payment_app_message1), null)
            }

            26 -> {
                val playerState = first as androidx.compose.runtime.State<*>
                val controller = second as schedule.ScheduleController
                androidx.compose.runtime.snapshotFlow { playerState.value }.collect {
                    controller.setActive(it !is playerstate.PlayingState)
                }
            }

            else -> throw IllegalStateException("no task of kind $kind")
        }
        return Unit
    }
}

/** Shows the thumbnail as loading or not: only showThumbLoading changes (mask 0x3FFDF). */
private fun BroadcastSettingViewModel.setLoadingThumbnail(loading: Boolean) {
    setUiState(BroadcastSettingContentState.copy(currentState(), null, null, null, null, null, loading,
        false, false, false, null, null, false, false, null, false, null, null, 262111))
}

/** The picture at [uri] as a file to upload: the file itself, or a copy in the cache. */
private fun thumbnailFile(context: Context, uri: Uri): File {
    if (uri.scheme == "file") return File(uri.path!!)
    val file = File.createTempFile("thumbnail", ".jpg", context.cacheDir)
    context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
    return file
}
