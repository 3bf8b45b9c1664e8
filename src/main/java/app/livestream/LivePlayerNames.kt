package app.livestream

/*
 * The live player view model's names for the live screen's states and events, joined to the
 * classes the screen's handlers build and send.
 */

/** The live player screen's state. */
typealias LivePlayerUiState = UiState

/** The player content shown, with its view state. */
typealias ContentState = PlayerState

/** The error shown, with its message and retry action. */
typealias ErrorState = Error

/** The player with its controller shown (the live's ready state). */
typealias ControllerVisible = Controller

/** The player with its controller hidden: its header (logo and counts) shows. */
typealias ControllerHidden = Header

/** Handles the live detail a fetch answers with (ended, failed, still playing). */
typealias LiveDetailCollector = LiveResultHandler

/** The player listener that reads the stream's cues. */
typealias PlayerListener = CueStreamTypeListener

/** Retry of a failed fetch. */
typealias RetryEvent = Fetch

/** The screen came to the foreground. */
typealias ResumeEvent = OnStart

/** The screen went to the background. */
typealias StopEvent = OnStop

/** The more menu was clicked. */
typealias MenuClickEvent = ShowMoreBottomSheetEvent

/** The chat overlay was toggled. */
typealias ToggleOverlayEvent = ToggleChat

/** The player was tapped to show or hide its controller. */
typealias ToggleControllerEvent = ToggleController

/** Full screen was toggled. */
typealias ToggleFullScreenEvent = ToggleFullScreenAlt

/** The keyboard was shown or hidden. */
typealias KeyboardVisibilityChangedEvent = UpdateKeyboardVisible

/** The player's size became known. */
typealias SizeChangedEvent = UpdateDisplaySize

/** The player is stopped from outside the screen. */
typealias ExternalActionEvent = StopPlayer

/** The more menu's sheet is closed. */
typealias PlayerActionEvent = HideMoreBottomSheet2

/** A link was opened. */
typealias NavigateEvent = NavigateToUri2

/** The cheer (heart) button was clicked. */
typealias HeartClickEvent = CheerClick

/** The screen closes. */
typealias CloseEvent = CloseScreen2

/** The close button was clicked (logged for crash reports). */
typealias CloseClickEvent = UpdateFirebaseLog

/** The live player screen while its stream loads. */
object LoadingState : UiState() {
    override fun toString() = "Loading"
}

/** The live player screen while an alert about a failed fetch is shown. */
object AlertShownState : UiState() {
    override fun toString() = "AlertShown"
}

/** The live player screen once the live it was to play has ended. */
object EndedState : UiState() {
    override fun toString() = "Ended"
}

/** The live player screen once it closes. */
object ClosedState : UiState() {
    override fun toString() = "Closed"
}
