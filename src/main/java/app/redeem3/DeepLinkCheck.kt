/*
 * Checks a deep link's login precondition. If the login flow's first value is false, the verify
 * state is flagged needLogin. Otherwise redeemDeepLink is launched. sendSignInUrl sends a
 * locale-tagged sign-in URL on verifyChannel.
 */
package app.redeem3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update as updateState
import kotlinx.coroutines.launch

// ─────────────────────────────────────────────────────────────────────────────
// Deep Link 딥링크 확인
// ─────────────────────────────────────────────────────────────────────────────

/** Deep Link 딥링크 확인 */
internal suspend fun RedeemViewModel2.checkDeepLink () {
    val userInfo = loginUseCase.createCommentFlow().first()
    val isLoggedIn = userInfo

    if (!isLoggedIn) {
        // The cast requires the current state to be a RedeemVerifyUiState, otherwise it throws.
        uiStateFlow.updateState { (it as RedeemVerifyUiState).copy(needLogin = true) }
    } else {
        viewModelScope.launch { redeemDeepLink() }
    }
}

internal suspend fun RedeemViewModel2.sendSignInUrl () {
    val languageTag = localeUseCase.getLanguageTag()
    val url = baseUrl.buildSignInUrl(languageTag)
    verifyChannel.send(url)
}
