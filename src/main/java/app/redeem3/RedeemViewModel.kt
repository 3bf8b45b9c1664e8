/*
 * Drives code redemption for the code-entry screen. startRedeem gates on login, then redeem
 * validates the code through the shared use case. Success sends a one-off RedeemSuccess event
 * carrying catalog data read from the use case's flow state. Failures go through handleError,
 * which shows an inline message, a toast or a dialog. resetState and onDismissNotify clear the
 * dialog to return to entry.
 */
package app.redeem3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adapter.ApiService
import app.adapter.CommentFlowProvider
import app.adapter.ViewModelDependencies
import domain.LocaleUseCase
import app.config.ServerConfig
import app.result.ErrorInfo
import app.result.NetworkError
import app.ui2.CommonToastUiState
import app.ui2.NoneState
import app.ui2.ProductComposables
import app.ui2.ResMessage
import app.ui2.SingleButtonItem
import app.ui2.TextDialog
import app.ui2.TitleState
import app.ui2.ToastStyleBase
import app.ui2.UiModel
import com.dorvitec.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RedeemViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val redeemUseCase: ApiService,
    private val loginUseCase: CommentFlowProvider,
    private val singletonAccessUseCase: ViewModelDependencies,
    internal val baseUrl: ServerConfig,
    internal val localeUseCase: LocaleUseCase,
) : ViewModel() {

    /**
     * Falls back to "" when the argument is absent, and is sent as redeemType on every call.
     */
    val type: String = savedStateHandle.get<String>("type") ?: ""
    /**
     * May be null, and is passed through unchanged as referrerType.
     */
    private val referrerType: String? = savedStateHandle.get<String>("referrerType")

    @JvmField
    val state = MutableStateFlow(CodeInputUiState("" , null , false , false , false))
    val uiState = state.asStateFlow()
    /**
     * Success branches read catalogType and catalogId from this shared flow after the call
     * returns, so they depend on the use case having updated it.
     */
    val accountState: StateFlow<RedeemFlowState> = redeemUseCase.redeemFlowState

    /**
     * A default Channel is rendezvous, so send suspends until the screen collects the event.
     * receiveAsFlow hands each event to only one collector.
     */
    val events = Channel<RedeemSuccess>()
    val eventFlow = events.receiveAsFlow()
    internal val navigationEvents = Channel<Any>()
    val navigationFlow = navigationEvents.receiveAsFlow()
    @JvmField
    val dialogState = MutableStateFlow<UiModel?>(null)
    val dialogLiveData = dialogState.asStateFlow()

    fun startRedeem() {
        val code = state.value.code
        // A blank code starts nothing, not even the login check.
        if (code.isBlank()) return

        viewModelScope.launch {
            // Only the login flow's first value is used. A logged-out user gets needLogin and
            // redeem is never called.
            if (!loginUseCase.createCommentFlow().first()) {
                state.update { it.copy(needLogin = true) }
            } else {
                redeem(code)
            }
        }
    }

    internal suspend fun submitCode() {
        val code = state.value.code
        // Unlike redeem, this path calls redeemCode, sets no loading flag and reports errors with
        // isVerify false.
        val result = redeemUseCase.redeemCode(
            code = code ,
            redeemType = type ,
            referrerType = referrerType ,
        )

        when (result) {
            is ApiLoading -> {}
            is FormState -> {
                val successInfo = accountState.value
                events.send(
                    RedeemSuccess(
                            code ,
                            successInfo.catalogType ,
                            successInfo.catalogId ,
                    )
                )
            }
            is RedeemError -> {
                handleError(result.error)
            }
        }
    }

    suspend fun redeem (code: String) {
        // Each of the three result branches below sets isLoading back to false.
        state.update { it.copy(isLoading = true) }

        when (val result = redeemUseCase.validateRedeemCode2(
            code = code ,
            redeemType = type ,
            referrerType = referrerType ,
        )
        ) {
            is ApiLoading -> {
                // A loading result clears the error like success does, but sends no event.
                state.update { it.copy(isLoading = false , errorMessage = null) }
            }

            is FormState -> {
                state.update { it.copy(isLoading = false , errorMessage = null) }

                val successInfo = accountState.value
                events.send(
                    RedeemSuccess(
                            code ,
                            successInfo.catalogType ,
                            successInfo.catalogId ,
                    )
                )

            }

            is RedeemError -> {
                state.update { it.copy(isLoading = false) }
                // isVerify true makes a toast-type error show as the field's inline message
                // instead of a dialog.
                handleError(result.error , isVerify = true)
            }
        }
    }

    private fun handleError(error: ErrorInfo , isVerify: Boolean = false) {
        val isVerify = isVerify

        // The builder is given resetState as the action for the dialog it creates.
        val status = ProductComposables.buildDialogStateWithDefaults(
            error ,
            singletonAccessUseCase ,
            {
                resetState()
            } ,
        )

        when (status) {
            is CommonToastUiState -> {
                if (isVerify) {
                    // Verify errors mark the code invalid and show the toast text inline, then
                    // clear auth.
                    state.update { it.copy(isValid = false , errorMessage = status.message) }
                    redeemUseCase.clearAuth()
                } else {
                    // Non-verify toasts go to the dialog slot, but only if no dialog is already
                    // showing.
                    dialogState.compareAndSet(null , status)
                }
            }
            is ToastStyleBase -> {
                dialogState.compareAndSet(null , status)
            }
            // When the builder gives no status, a network error gets a fixed connection dialog
            // whose OK button resets the screen. Any other error only marks the code invalid on
            // the verify path.
            null -> {
                if (error is NetworkError) {
                    dialogState.compareAndSet(null , TextDialog(
                        TitleState(R.string.common_fail_connection_title) ,
                            NoneState.INSTANCE ,
                            ResMessage(R.string.common_fail_connection_text) ,
                            SingleButtonItem(
                                R.string.common_ok ,
                                { resetState() }
                            ) ,
                            0, false, false, 0x70 ,
                    ))
                } else {
                    if (isVerify) {
                        state.update { it.copy(isValid = false , errorMessage = null) }
                    }
                }
                // Auth is cleared for every error with no status, including the network case.
                redeemUseCase.clearAuth()
            }
        }
    }

    /** The code field's state, as the screen reads it (the same flow as [uiState]). */
    val codeState: StateFlow<CodeInputUiState> get() = uiState

    /** The redemption's progress, as the screen reads it (the same flow as [accountState]). */
    val flowState: StateFlow<RedeemFlowState> get() = accountState

    /** The dialog or toast to show, as the screen reads it (the same flow as [dialogLiveData]). */
    val notifyState: StateFlow<UiModel?> get() = dialogLiveData

    /** The shown dialog or toast was dismissed. */
    fun onDismissNotify() {
        // Only the dialog slot is cleared, so a pending error or loading flag remains.
        dialogState.value = null
    }

    /** Back to code entry: no dialog and nothing loading; the code stays. */
    fun resetState() {
        // The code and any error message stay, so the user can edit and retry.
        dialogState.value = null
        state.update { it.copy(isLoading = false) }
    }
}
