package app.livestream

import androidx.lifecycle.viewModelScope
import app.adapter.AppConfigHolder
import app.adapter.AppLoginUseCase
import app.adapter.CommentFlowProvider
import app.adapter.ViewModelDependencies
import app.cast.player.CastPlayer
import app.core.ClockProvider
import app.core.LocaleUseCase
import app.tracking.Common
import app.ui2.UiModel
import domain.ServerConfigSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import player.PlayerController
import tiara.TiaraEventFactory

/**
 * Base of the live player's view model: the player, login, dialog, tracking and locale
 * dependencies it is built with, the notice (alert) it shows, and its fetch, reload and close
 * steps. The player base's dialogs and events read these through its own accessors.
 */
abstract class BaseViewModel : BasePlayerViewModel() {

    /** The player this screen plays through. */
    abstract override fun getPlayerUseCase(): CastPlayer

    /** Whether the member is logged in. */
    abstract val loginUseCase: CommentFlowProvider

    /** The dispatch-settings holder the player base builds its dialogs with. */
    abstract val livePollingScheduler: AppConfigHolder

    /** Sends the screen's tracking events. */
    abstract val tiaraEventFactory: TiaraEventFactory

    /** The shared dependencies the error dialogs need. */
    abstract val singleAccessUseCase: ViewModelDependencies

    /** The server configuration (login and join addresses). */
    abstract val baseUrl: ClockProvider

    /** The language the user has chosen. */
    abstract val localeUseCase: LocaleUseCase

    /** The community key of the stream's community. */
    abstract val communityKey: String

    /** The id of the live stream shown. */
    abstract val liveId: String

    /** The screen's name in tracking. */
    abstract val screenName: String

    /** The page the screen's events are tracked under. */
    abstract val tiaraPage: Common

    private val _notifyUiState = MutableStateFlow<UiModel?>(null)

    /** The notice (dialog) shown over the screen; null when none is. */
    val notifyUiState: StateFlow<UiModel?> = _notifyUiState.asStateFlow()

    /** Shows [state] over the screen, or removes the notice when it is null. */
    abstract fun updateNotifyUiState(state: UiModel?)

    /** Sets the notice shown at once. */
    fun setNotifyUiState(state: UiModel?) {
        _notifyUiState.value = state
    }

    /** Loads the stream again after access was checked. */
    abstract fun reload()

    /** Loads the stream's detail and starts playing it. */
    abstract fun fetch()

    /** Clears the notice shown. */
    abstract fun refresh()

    /**
     * Runs [request] in the view model's scope and hands any failure but cancellation to
     * [onFailure].
     */
    fun launchRequest(request: suspend (CoroutineScope) -> Unit, onFailure: (Throwable) -> Unit): Job =
        viewModelScope.launch {
            try {
                request(this)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Throwable) {
                onFailure(failure)
            }
        }

    override fun showAlert(alertState: UiModel?) {
        updateNotifyUiState(alertState)
    }

    override fun getAccount(): ServerConfigSource = baseUrl as ServerConfigSource

    override fun getAnalyticsTracker(): TiaraEventFactory = tiaraEventFactory

    override fun getContext(): Common = tiaraPage

    override fun getDialogFactory(): AppConfigHolder = livePollingScheduler

    override fun getPageTitle(): String = liveId

    override fun getPageUrl(): String = screenName

    override fun getNotifier(): ViewModelDependencies = singleAccessUseCase

    override fun getTitle(): String = communityKey

    override fun getUserInfo(): domain.LocaleUseCase = localeUseCase as domain.LocaleUseCase

    override fun getPlayerSettings(): AppLoginUseCase = loginUseCase

    override fun getPlayerController(): PlayerController = playerUseCase

    /** Playing again starts with the access check. */
    override fun onPlayRequested() {
        reload()
    }

    override fun onPlayerRelease() {
        viewModelScope.launch { playerUseCase.release() }
    }

    override fun onDismissNotifyUIState() {
        refresh()
    }
}
