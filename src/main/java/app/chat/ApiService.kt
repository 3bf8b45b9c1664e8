package app.chat

import app.signup.SignUpBottomSheetUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat's launched sign-up tasks, chosen by [kind]: 0 joins the community as [nickname] with
 * the agreed terms [termIds], from the sign-up [sheet] ([ChatViewModel2.joinCommunity]).
 */
class ApiService(
    val viewModel: ChatViewModel2,
    val nickname: String,
    val termIds: List<Int>,
    val sheet: SignUpBottomSheetUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.joinCommunity(nickname, termIds, sheet)
            else -> throw IllegalStateException("ApiService: no task of kind $kind")
        }
    }
}
