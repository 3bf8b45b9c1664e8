package app.livestream

import app.adapter.LivePollingScheduler
import app.cast.player.CastPlayer
import app.config.LocaleRepository
import app.player2.VideoQuality
import app.ui2.SheetItem
import app.ui2.TextItem
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.channels.awaitClose

/*
 * The player view models' calls on the player, the watch session (the polling of play and cheer
 * counts), the locale store, the navigator, the toasts and the error log, under the names they
 * use.
 */

/** Plays or pauses the connected player at once; does nothing until a controller is connected. */
fun CastPlayer.setPlaying(playing: Boolean) {
    val future = mediaControllerFuture ?: return
    if (future.isDone && !future.isCancelled) {
        future.get().playWhenReady = playing
    }
}

/** The connected player's error while it holds one; null without one, or until a controller is connected. */
val CastPlayer.heldError: Any?
    get() = mediaControllerFuture?.takeIf { it.isDone && !it.isCancelled }?.get()?.o()

/** The qualities the playing stream offers, the selected one marked. */
suspend fun CastPlayer.getVideoQualities(): Array<VideoQuality> = getQualities()

/** Whether this quality is the one playing. */
val VideoQuality.isSelected: Boolean
    get() = selected

/** The quality's name as the settings sheet shows it. */
val VideoQuality.label: String?
    get() = name

/** Stops the watch session's polling; [reason] goes to the log. */
fun LivePollingScheduler.stop(reason: String) = stopPolling(reason)

/** Starts the watch session's polling again. */
fun LivePollingScheduler.resume() = startPolling()

/** The user's cheers not yet sent. */
val LivePollingScheduler.heartCount: AtomicLong
    get() = pendingCount

/** The locale the app shows its texts in. */
@Suppress("UNCHECKED_CAST")
val LocaleRepository.locale: StateFlow<Locale>
    get() = currentLocale as StateFlow<Locale>

/** A settings sheet row: title and icon, with [label] beside it, running [onClick]. */
fun SheetItem(title: String, iconResId: Int, label: String, onClick: kr.a_2, onLabelClick: kr.a_2?): SheetItem =
    TextItem(title, iconResId, label, onClick, onLabelClick, 0)

/** Opens [url] inside the app. */
fun app.community.navigation.CommunityNavigator.navigate(url: String) = openUri(url)

/** Adds [message] to the crash reports' log. */
fun app.config.CrashLogger.log(message: String) = logMessage(message)

/** Marks the last of [items] as the live stream now playing. */
fun app.adapter.MediaStatusHolder.setMediaItems(items: List<live.LiveDetail>) {
    val live = items.lastOrNull() ?: return
    setStatus(app.adapter.LivePlaying(live.mediaId))
}

/** The player's state (a Player.STATE_* value), as the buffering check reads it. */
val CastPlayer.ready: StateFlow<Int>
    get() = playbackState

/** Pauses the player (before it is stopped, released or shows a menu or an error). */
suspend fun CastPlayer.loading() = prepareInternal()

/** The connected media controller, or null while none is. */
suspend fun CastPlayer.setMediaController() = getController()

/** Shows the text of [resId] as a short toast. */
fun util.ToastHelper.showMessage(resId: Int) = show(resId)

/** Sends [throwable] to the error log with [extras]. */
fun app.adapter.ErrorLogger.log(throwable: Throwable, extras: Map<*, *>?) = logError(throwable, extras)

/** The key of the community [communityId]. */
fun app.adapter.CommentTextStore.getKey(communityId: Long): String = getCommunityKey(communityId)

/** Opens [url] inside the app. */
fun app.community.navigation.CommunityNavigator.open(url: String) = openUri(url)

/** Shows [message] as a short toast. */
fun util.ToastHelper.show(message: String) = showShortMessage(message)

/** Shows the text of [resId] as a short toast. */
fun util.ToastHelper.showRes(resId: Int) = show(resId)

/** The dialog for a playback error [error] (null when it has none); its retry runs [retry]. */
fun BasePlayerViewModel.toDialog(error: app.result.ErrorInfo, retry: () -> Unit): app.ui2.UiModel? =
    buildAlertState(error, kr.c_2.of { _: Any? -> retry() })

/** The player's state (a Player.STATE_* value). */
val CastPlayer.playerState: StateFlow<Int>
    get() = playbackState

/** Whether the video plays. */
val CastPlayer.isPlaying: StateFlow<Boolean>
    get() = videoState

/** Starts playback. */
suspend fun CastPlayer.play() = awaitReady()

/** The media item the player holds, or null. */
suspend fun CastPlayer.currentMediaItem() = getCurrentMediaId()

/** Replaces the player's playlist with [items]. */
suspend fun CastPlayer.setMediaItems(items: List<androidx.media3.common.MediaItem>) = setMediaItems2(items)

/** The member's login state as it changes after the screen opened (the current value skipped). */
val app.adapter.CommentFlowProvider.loginChanges: kotlinx.coroutines.flow.Flow<Boolean>
    get() = isLoggedIn().drop(1)

/** Makes [status] the media status the app shows (an ended live leads to its end screen). */
fun app.adapter.MediaStatusHolder.send(status: app.adapter.MediaIdentifier) = setStatus(status)

/** The member's login state as it changes after the screen opened. */
val LivePlayerViewModel.pairedState: kotlinx.coroutines.flow.Flow<Boolean>
    get() = loginUseCase.loginChanges

/** Where the player's errors (a buffering timeout) are reported: the app's log. */
val CastPlayer.errorReporter: tb.Logger2
    get() = tb.AppLog

/** The app state, as the tasks that wait for it read it. */
operator fun app.adapter.ViewModelDependencies.invoke(): kotlinx.coroutines.flow.Flow<Any?> =
    appStateUseCase.state as kotlinx.coroutines.flow.Flow<Any?>

/** Builds the quality row of the settings sheet once the app state [appState] is known, selects it and shows the sheet. */
suspend fun LivePlayerViewModel.buildQualitySetting(appState: Any?) {
    tb.AppLog.debug("quality setting for $appState")
    _selectedItem.value = createQualitySettingItem()
    showAlert(app.ui2.CommonListUiState(null, "", listOf(_selectedItem.value as SheetItem)))
}

/** Shows subtitles in [language] (null hides them) on the connected player at once; does nothing until a controller is connected. */
fun CastPlayer.setSubtitleEnabled(language: String?) {
    val future = mediaControllerFuture ?: return
    if (future.isDone && !future.isCancelled) {
        val args = android.os.Bundle().apply { putString("subtitle_code", language) }
        future.get().sendCustomCommand(androidx.media3.session.SessionCommand("set_subtitle", args), android.os.Bundle.EMPTY)
    }
}

// The player calls of the live player's events (SuspendTask case 2), continuation-passing as they
// are called there.

/** Prepares the player; the result is the stream of the item it holds (an empty url when none). */
fun CastPlayer.prepare(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    val block: suspend () -> Any? = {
        prepare()
        stream.StreamSource(getCurrentMediaId()?.b?.a?.toString().orEmpty())
    }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** The playing position in ms now (0 while no controller is connected). */
fun CastPlayer.currentPosition(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    val block: suspend () -> Any? = { getController()?.currentPosition ?: 0L }
    return block.startCoroutineUninterceptedOrReturn(continuation)
}

/** Plays [source]: it becomes the player's one item once the controller is connected. */
fun CastPlayer.setSource(source: stream.StreamSource) {
    val future = mediaControllerFuture ?: return
    future.addListener({ future.get().setMediaItems(listOf(androidx.media3.common.MediaItem.fromUri(source.url))) }, Runnable::run)
}

/** The playing position in ms, as the live screen's flows combine it. */
val CastPlayer.positionFlow: kotlinx.coroutines.flow.Flow<Long>
    get() = currentPosition

/** The player's playback errors as they happen, starting with null (no error yet). */
val CastPlayer.errorFlow: kotlinx.coroutines.flow.Flow<Throwable?>
    get() = kotlinx.coroutines.flow.callbackFlow<Throwable?> {
        val controller = getController()
        val listener = object : androidx.media3.common.Player.Listener {
            override fun onPlayerError(error: androidx.media3.common.PlaybackException) {
                trySend(error)
            }
        }
        controller?.addListener(listener)
        awaitClose { controller?.removeListener(listener) }
    }.onStart { emit(null) }
