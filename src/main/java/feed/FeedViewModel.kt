package feed

import android.content.Context
import androidx.lifecycle.ViewModel
import errorui.ErrorDialog
import feedstate.FeedLoading
import feedstate.FeedPost
import feedstate.FeedUiState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The feed screen's state: the posts in [uiState], the error dialog in [errorDialog], short
 * messages in [messages]. [lastRequest] is the last load, run again by [retry].
 */
class FeedViewModel(val strings: Context) : ViewModel() {
    val uiState = MutableStateFlow<FeedUiState>(FeedLoading)
    val errorDialog = MutableStateFlow<ErrorDialog?>(null)
    private val messageFlow = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val messages: SharedFlow<String> get() = messageFlow
    var lastRequest: (() -> Unit)? = null

    /** The context error texts are read from. */
    val errorSource: Context get() = strings

    fun retry(request: (() -> Unit)?) {
        lastRequest = request
        request?.invoke()
    }

    fun showMessage(message: String) {
        messageFlow.tryEmit(message)
    }

    companion object {
        /** [posts] with the post [postId] set to [liked] and [likeCount]; the others unchanged. */
        @JvmStatic
        fun updateLike(posts: List<FeedPost>, postId: String, liked: Boolean, likeCount: Long): List<FeedPost> =
            posts.map { if (it.id == postId) it.copy(isLiked = liked, likeCount = likeCount) else it }
    }
}
