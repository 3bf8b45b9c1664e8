package app.cast.player

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Surface
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionCommand
import app.player2.VideoQuality
import app.player2.VideoRatio
import tb.AppLog
import cast.media.CastUseCase
import cast.media.ConnectingState
import com.google.android.gms.cast.CastDevice
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.guava.await
import player.PlayerController

class CastPlayer(
    private val castUseCase: CastUseCase
): PlayerController, app.live.PlayerUseCase {
  /**
   * While this is null, every controller call below does nothing and the value-returning ones give
   * their fallback. Once set, each call suspends until the controller connects and rethrows if
   * connecting failed.
   */
  var mediaControllerFuture: ListenableFuture<MediaController>? = null
    set(value) {
      field = value
      // A player screen's new controller (or none, once the screen is gone) starts from an idle,
      // paused player with no live's picture-in-picture flag, as leaving one player screen for
      // another does (PlayerViewModel.exitPlayer).
      mutableIndex.value = Player.STATE_IDLE
      mutablePlaying.value = false
      livePipEnabled.value = false
      mediaControllerFutures.value = value
    }
  /** Each controller future set on this player, for those that wait for it to connect. */
  @JvmField val mediaControllerFutures = MutableStateFlow<ListenableFuture<MediaController>?>(null)
  @JvmField val mutableIndex = MutableStateFlow(Player.STATE_IDLE)
  override val playbackState: StateFlow<Int> = mutableIndex
  /** Whether the player is buffering: its state is Player.STATE_BUFFERING. */
  override val isBuffering: StateFlow<Boolean> = mutableIndex
    .map { it == Player.STATE_BUFFERING }
    .stateIn(CoroutineScope(Dispatchers.Main.immediate + SupervisorJob()), SharingStarted.WhileSubscribed(), false)
  /** The player's state (a Player.STATE_* value) under the name the player screen's intent handler reads. */
  @JvmField val index: StateFlow<Int> = mutableIndex
  @JvmField val mutablePlaying = MutableStateFlow(false)
  override val videoState: StateFlow<Boolean> = mutablePlaying
  /** [videoState] as a [PlayingState]: playing or paused. */
  private val playingState: StateFlow<PlayingState> = mutablePlaying
    .map { if (it) PlayingState.playing else PlayingState.paused }
    .stateIn(CoroutineScope(Dispatchers.Main.immediate + SupervisorJob()), SharingStarted.WhileSubscribed(), PlayingState.paused)

  /** The play state the player overlay collects. */
  fun stateFlow(): StateFlow<PlayingState> = playingState
  /**
   * No replay and two buffer slots; when full the oldest event is dropped, so emitters never
   * suspend.
   */
  private val mutableEvents = MutableSharedFlow<Unit>(0, 2, BufferOverflow.DROP_OLDEST)
  /**
   * The last update is replayed to new collectors; five extra slots fill before emit suspends.
   */
  val updates = MutableSharedFlow<Unit>(replay = 1, extraBufferCapacity = 5)
  val sharedUpdates: SharedFlow<Unit> = updates
  private val eventsPipeline = mutableEvents.onEach { }
  /** The retry requests of the player's error dialogs, under the name the screens' actions send them by. */
  @JvmField val eventSink: `as`.c1_2 = `as`.c1_2.Impl(mutableEvents)
  
  private val livePipEnabled = MutableStateFlow(false)
  /**
   * Reports true when the player is in STATE_BUFFERING or when the live's picture-in-picture flag
   * (livePipEnabled) is set, so either source alone is enough.
   */
  val bufferingState = mutableIndex.combine(livePipEnabled) { state, pipEnabled ->
    state == Player.STATE_BUFFERING || pipEnabled
  }
  @JvmField val mutableLoading = MutableStateFlow(false)
  val loadingState = mutableLoading.asStateFlow()
  private val mutableRatio = MutableStateFlow(VideoRatio(9, 16))
  val videoRatioState = mutableRatio.asStateFlow()
  /** The video's ratio under the name the player screen reads it by. */
  @JvmField val ratio: StateFlow<VideoRatio> = videoRatioState
  /** How the surface shows the video (the screen ratio picked in the settings sheet). */
  @JvmField val resizeMode = MutableStateFlow(app.ui.compose2.ContentScale.FIT)
  val devices = castUseCase.routeStateFlow
  /** The cast session's playback state. */
  val sessionFlow = castUseCase.sessionStateFlow
  
  override suspend fun seekInternal(positionMs: Long) {
    mediaControllerFuture?.await()?.seekTo(positionMs)
  }
  override suspend fun prepareInternal() {
    AppLog.debug("pause")
    mediaControllerFuture?.await()?.pause()
  }
  override suspend fun setSurfaceInternal(surface: Surface?) {
    AppLog.debug("setSurface $surface")
    val controller = mediaControllerFuture?.await()
    AppLog.debug("setSurface controller=$controller")
    if (surface == null) {
      controller?.clearVideoSurface()
    } else {
      controller?.setVideoSurface(surface)
    }
    AppLog.debug("setSurface done")
  }
  /**
   * -1 means no controller was available.
   */
  override suspend fun stopInternal(): Long = mediaControllerFuture?.await()?.run {
    duration
  } ?: -1L
  override suspend fun awaitReady() {
    AppLog.debug("play")
    mediaControllerFuture?.await()?.play()
  }
  override suspend fun updateMediaItems(): Long {
    return mediaControllerFuture?.await()?.z() ?: -1L
  }
  
  fun connectToDevice(deviceId: String) {
    AppLog.debug("CastUseCase connectToDevice: $deviceId")
    // An unknown router or route id returns without touching routeState.
    val router = castUseCase.mediaRouter ?: return
    val selectedRoute = router.routes.firstOrNull { it.id == deviceId } ?: return
    val castDevice = CastDevice.getFromBundle(selectedRoute.extras)
    val deviceName = castDevice?.friendlyName
    // Set before selectRoute, preferring the Cast device's friendly name over the route name.
    castUseCase.routeState.value = ConnectingState(deviceName ?: selectedRoute.name)
    router.selectRoute(selectedRoute)
  }
  
  /** Starts looking for Cast devices; those found show in [devices]. */
  fun startDiscovery() = castUseCase.startDiscovery()

  /** Ends the cast session, so playback returns to this device. */
  fun disconnect() = castUseCase.disconnect()

  suspend fun prepare() {
    AppLog.debug("prepare")
    mediaControllerFuture?.await()?.a()
  }
  
  suspend fun release() {
    AppLog.debug("release")
    mediaControllerFuture?.await()?.run {
      sendCustomCommand(SessionCommand("notification_release", Bundle.EMPTY), Bundle.EMPTY)
      B()
    }
  }
  
  suspend fun setQuality(quality: VideoQuality?) {
    mediaControllerFuture?.await()?.run {
      val args = Bundle().apply { putParcelable("quality", quality) }
      sendCustomCommand(SessionCommand("set_quality", args), Bundle.EMPTY)
    }
  }
  
  suspend fun setSubtitle(language: String?) {
    mediaControllerFuture?.await()?.run {
      val args = Bundle().apply { putString("subtitle_code", language) }
      sendCustomCommand(SessionCommand("set_subtitle", args), Bundle.EMPTY)
    }
    // Stored even when no controller exists, so the code outlives this session.
    castUseCase.setSubtitleCode(language)
  }
  
  /** Turns subtitles off (no subtitle code); turning them on waits for a language. */
  suspend fun setSubtitleEnabled(enabled: Boolean) {
    if (!enabled) setSubtitle(null)
  }

  /** Shows the subtitles of [language]. */
  suspend fun setSubtitleLanguage(language: String) = setSubtitle(language)

  /** Shows the subtitles of the language [id], as the VOD's subtitle handler sets it. */
  suspend fun setId(id: String) = setSubtitle(id)

  suspend fun getQualities(): Array<VideoQuality> {
    val result = mediaControllerFuture?.await()?.sendCustomCommand(SessionCommand("get_quality", Bundle.EMPTY), Bundle.EMPTY)
    // Before API 33 only the untyped getParcelableArray exists; each element is cast to
    // VideoQuality below. With no controller, no extras or no "quality_list", an empty array is
    // returned.
    val qualities: Array<out Parcelable>? = if (Build.VERSION.SDK_INT < 33) {
      result?.await()?.extras?.getParcelableArray("quality_list")
    } else {
      result?.await()?.extras?.getParcelableArray("quality_list", VideoQuality::class.java)
    }
    return qualities?.map { it as VideoQuality }?.toTypedArray() ?: emptyArray()
  }
  
  suspend fun getRatio(): VideoRatio {
    val result = mediaControllerFuture?.await()?.sendCustomCommand(SessionCommand("get_ratio", Bundle.EMPTY), Bundle.EMPTY)
    // With no controller or no "video_ratio" extra, this falls back to 9:16, the same default that
    // mutableRatio starts with.
    val ratio: VideoRatio? = if (Build.VERSION.SDK_INT < 33) {
      result?.await()?.extras?.getParcelable<VideoRatio>("video_ratio")
    } else {
      result?.await()?.extras?.getParcelable("video_ratio", VideoRatio::class.java)
    }
    return ratio ?: VideoRatio(9, 16)
  }
  
  suspend fun setMediaItems2(items: List<MediaItem>) {
    AppLog.debug("setMediaItems $items")
    mediaControllerFuture?.await()?.setMediaItems(items)
  }
  
  suspend fun stop() {
    AppLog.debug("stop")
    mediaControllerFuture?.await()?.F()
  }
  
  suspend fun getCurrentMediaId(): MediaItem? {
    val mediaController = mediaControllerFuture?.await() ?: return null
    return mediaController.currentMediaItem
  }
  
  suspend fun getController() = mediaControllerFuture?.await()
  
  fun setLivePipEnabled(value: Boolean) {
    livePipEnabled.value = value
  }
  
  fun setRatio(ratio: VideoRatio) {
    mutableRatio.value = ratio
  }
}
