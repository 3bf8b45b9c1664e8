package app.chat

import app.bridge.ErrorMessage
import app.bridge.UpdateTokenMessage2
import app.request2.MainBrowserViewModel
import app.signup.SignUpBottomSheetUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/**
 * Launched tasks of a view model, chosen by [kind]:
 * - 0: the chat joins the community as nickname [first] with the agreed terms [second] (a list of
 *   term ids), from the sign-up sheet [third] ([ChatViewModel2.joinCommunity]);
 * - 26: the main browser stores the tokens of the cookies the web page names, access key [first] and
 *   refresh key [second] (the message's id is [third]), and syncs the session with them; the page is answered
 *   with the message's id (an error reply first when the push token's registration fails).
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
            26 -> {
                val browser = viewModel as MainBrowserViewModel
                val id = (third as String?).orEmpty()
                val replies = browser.eventState.sendAppToWeb as SendChannel<Any?>
                // A failed push-token registration is answered as the message's error; once the
                // tokens are stored, the message is answered.
                val session = browser.authUseCase
                session.submitWithRetry(session.getCookieValue(first.orEmpty()), session.getCookieValue((second as String?).orEmpty())) { error ->
                    scope.launch { replies.send(ErrorMessage(id, 4, null, zo.l().e(error))) }
                }
                replies.send(UpdateTokenMessage2(id))
            }
            else -> throw IllegalStateException("ApiService: no task of kind $kind")
        }
    }
}
