package app.chat

import app.request2.MainBrowserViewModel
import app.signup.SignUpBottomSheetUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched tasks of a view model, chosen by [kind]:
 * - 0: the chat joins the community as nickname [first] with the agreed terms [second] (a list of
 *   term ids), from the sign-up sheet [third] ([ChatViewModel2.joinCommunity]);
 * - 26: the main browser stores the tokens the web page sent, access key [first] and refresh key
 *   [second] (the message's id is [third]), and syncs the session with them.
 */
class ApiService(
    val viewModel: Any,
    val first: String?,
    val second: Any?,
    val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (viewModel as ChatViewModel2).joinCommunity(first as String, second as List<Int>, third as SignUpBottomSheetUiState)
            26 -> (viewModel as MainBrowserViewModel).authUseCase.submitWithRetry(first.orEmpty(), (second as String?).orEmpty()) { }
            else -> throw IllegalStateException("ApiService: no task of kind $kind")
        }
    }
}
