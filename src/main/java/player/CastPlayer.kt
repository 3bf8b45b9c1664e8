/*
 * Presents one player interface over a local ExoPlayer and a cast session: each playback call asks
 * castUseCase.isCasting() and then drives either the receiver's remote media client or the local
 * player. Coroutines started in init mirror the receiver's loading flag and watch route changes.
 * On a new connection they send the current local item and position to the receiver; on a
 * disconnect they resume the item locally from the receiver's last position. lastPositionMs and
 * playWhenReady are the shared state carried across these handoffs. Quality and subtitle choices
 * go through the local DefaultTrackSelector, and release() must come last because it tears down
 * the player and the coroutine scope.
 */
package player

import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.Surface
import androidx.annotation.OptIn
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.SeekParameters
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import app.adapter.TypedAdapter
import app.actions.p1_2
import app.media.DrmInfo
import cast.PollingManager
import cast.media.CastMediaInfo
import cast.media.CastPlaybackState
import cast.media.CastUseCase
import com.dorvitec.R
import com.dorvitec.core.model.DorvitecOrientation
import com.google.android.gms.cast.MediaSeekOptions
import dagger.hilt.EntryPoints
import di.PlayerEntryPoint
import tb.AppLog
import app.player2.VideoQuality
import app.player2.VideoRatio
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * eventListener.target is cast to MediaPlayerImpl when a cast session ends, so the listener passed
 * in must point at that type or the disconnect collector throws ClassCastException.
 */
class CastPlayer(
    private val context: Context,
    @JvmField val eventListener: TypedAdapter,
    @JvmField val castUseCase: CastUseCase,
) : VideoPlayer, a_2 {
    /**
     * Shared with localPlayer; getQuality, setQuality and setSubtitleLanguage read and rebuild its
     * parameters, and its currentMappedTrackInfo stays null until the player has mapped tracks for
     * an item.
     */
    @JvmField val trackSelector: DefaultTrackSelector = DefaultTrackSelector(context)
    /**
     * Decoder fallback lets playback try another decoder when the first fails to initialise, the
     * load error policy is given a minimum loadable retry count of 1, audio focus is handled by
     * the player (the true flag), and playback pauses when audio becomes noisy.
     */
    @JvmField val localPlayer: ExoPlayer =
        ExoPlayer.Builder(
            context,
            DefaultRenderersFactory(context).setEnableDecoderFallback(true),
        )
            .setMediaSourceFactory(
                DefaultMediaSourceFactory(context).setLoadErrorHandlingPolicy(
                    DefaultLoadErrorHandlingPolicy(
                        1,
                    ),
                ),
            )
            .setTrackSelector(trackSelector)
            .setWakeMode(C.WAKE_MODE_NETWORK)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                    .setUsage(C.USAGE_MEDIA)
                    .build(),
                true,
            )
            .setHandleAudioBecomingNoisy(true)
            .build()

    // Local playback state
    private var videoSize: VideoRatio? = null
    private var videoSurface: Surface? = null

    // Requested play state, also sent as autoplay in cast requests
    @JvmField var playWhenReady = false

    /**
     * True while no video track override is set; setMediaItems and an Auto choice set it, and a
     * manual track choice clears it, which decides whether getQuality marks Auto or a specific
     * track as selected.
     */
    private var autoQuality = true
    /**
     * Taken from the first item passed to setMediaItems only, and feeds the portrait track filter
     * in getQuality.
     */
    private var hasDrm = false
    /** The last known playback position; kept while the cast receiver reports none. */
    @JvmField var lastPositionMs = 0L
    /** Whether the cast receiver is playing, as set by the cast playback collector. */
    @JvmField val isPlayingFlow = MutableStateFlow(false)

    /**
     * Built from the episodeApi of the Hilt entry point looked up on the application context, and
     * handed out unchanged by getStatusFlow.
     */
    private val stateFlow =
        PollingManager(EntryPoints.get(context.applicationContext, PlayerEntryPoint::class.java).episodeApi)
    /**
     * Runs on the main thread with a plain Job, so an exception in one collector cancels the
     * scope's other collectors as well; release() cancels it.
     */
    @JvmField val scope = CoroutineScope(Dispatchers.Main + Job())
    /**
     * Mirrors isMediaLoading of the cast session state; getPlayWhenReadyFlow also returns this
     * same flow.
     */
    private val loadingStateFlow = MutableStateFlow(false)
    /** [loadingStateFlow] under the state flow name the player's listeners set. */
    @JvmField val loadingState: p1_2 = `as`.p1_2.Impl.of(loadingStateFlow)
    /**
     * Added to localPlayer in init and removed in release before the player is released.
     */
    private val playerListener = PlayerListener(this)

    //---------------------------------------------------------------------------//
    // Local (ExoPlayer) helpers
    //---------------------------------------------------------------------------//

    @OptIn(UnstableApi::class)
    fun isMediaTekPortraitDevice(): Boolean {
        // Three conditions must all hold. With no cached video size the video counts as landscape,
        // so the result is false until updateVideoSize has seen a format; for example, a cached
        // 1080x1920 size, a DRM item and a matching board name give true.
        val vs = videoSize
        val isPortrait =
            if (vs != null) {
                vs.y > vs.x
            } else {
                false
            }
        // Locale.ROOT keeps the lowercase mapping independent of the device language, so the
        // substring checks below behave the same on every locale.
        val hardware = Build.HARDWARE.lowercase(Locale.ROOT)
        val board = Build.BOARD.lowercase(Locale.ROOT)
        val isMediaTek =
            hardware.contains("mt") || board.contains("mt")
                || hardware.contains("mediatek") || board.contains("mediatek")
        return isMediaTek && hasDrm && isPortrait
    }

    @OptIn(UnstableApi::class)
    @Synchronized
    fun updateVideoSize() {
        // Only the first known format is cached; later format changes are ignored until
        // setMediaItems resets videoSize to null. The method shares its monitor with
        // getAspectRatio, which calls it.
        if (videoSize == null) {
            val format = localPlayer.videoFormat
            if (format != null) {
                AppLog.d("updateVideoRatio width ${format.width} height ${format.height}")
                videoSize = VideoRatio(format.width, format.height)
            }
        }
    }

    init {
        // CLOSEST_SYNC lets seeks land on the nearest sync frame instead of decoding up to the
        // exact position.
        localPlayer.setSeekParameters(SeekParameters.CLOSEST_SYNC)
        localPlayer.addListener(playerListener)
        scope.launch {
            // Every emitted state is cast to CastPlaybackState, so any other type ends this
            // collector with ClassCastException and, through the shared Job, the other collectors
            // too.
            castUseCase.sessionState.collect { state ->
                loadingStateFlow.value = (state as CastPlaybackState).isMediaLoading
            }
        }
        // Watches only changes in connection: distinctUntilChanged drops repeats and drop(1) skips
        // the state present at start, so an already-connected session does not reload. On each new
        // connection the phone's player pauses and the current local item is sent to the receiver
        // at the phone's position, with a fresh DRM assertion.
        scope.launch {
            castUseCase.routeState
                .map { castUseCase.isCasting() }
                .distinctUntilChanged()
                .drop(1)
                .filter { connected -> connected }
                .collect {
                    // With no current local item the connection passes without loading anything on
                    // the receiver.
                    val mediaItem = localPlayer.currentMediaItem ?: return@collect
                    // The position is read before the local pause, so the receiver starts where
                    // the phone was.
                    lastPositionMs = localPlayer.currentPosition
                    // The phone's pause is no pause of the media: it goes on as the receiver is asked to.
                    localPlayer.playWhenReady = false
                    // Reports the requested play state rather than false, so listeners keep
                    // showing playback as going on while the receiver takes over.
                    eventListener.onIsPlayingChanged(playWhenReady)
                    // refreshCastDrm suspends first, so loadMedia always receives the request with
                    // the refreshed assertion, or the original one if the refresh failed.
                    castUseCase.loadMedia(refreshCastDrm(buildCastRequest(mediaItem, lastPositionMs)))
                }
        }
        // Same transition filter, but for disconnects. The local item gets a new DRM assertion and
        // local playback resumes from the receiver's position as its session was ending (as in
        // getPosition, 0 is unknown and leaves the last known one), playing if it was asked to; the
        // media player's position moves there too.
        scope.launch {
            castUseCase.routeState
                .map { castUseCase.isCasting() }
                .distinctUntilChanged()
                .drop(1)
                .filter { connected -> !connected }
                .collect {
                    refreshDrmForLocalPlayer()
                    if (castUseCase.endPositionMs > 0L) {
                        lastPositionMs = castUseCase.endPositionMs
                    }
                    localPlayer.seekTo(lastPositionMs)
                    localPlayer.playWhenReady = playWhenReady
                    // Since casting has ended, getDuration below returns the local player's
                    // duration, which the updater receives together with the resume position.
                    val player = eventListener.target as MediaPlayerImpl
                    player.updateState(PlaylistUpdater(lastPositionMs, getDuration(), player))
                }
        }
    }

    // Fetches a fresh DRM assertion for a cast request; keeps the given info when that fails.
    suspend fun refreshCastDrm(info: CastMediaInfo): CastMediaInfo {
        // The cache's callback is read as a suspending supplier of DrmInfo; with no callback, a
        // null result or an exception the request goes out unchanged.
        val refresher = castUseCase.metadataCache.callback as (suspend () -> DrmInfo?)? ?: return info
        return try {
            val drmInfo = refresher() ?: return info
            // The license URL is replaced and the request headers become a single assertion
            // header; the other fields of the info are left to copyWithDrm.
            CastMediaInfo.copyWithDrm(
                info,
                drmInfo.licenseUrl,
                mapOf("acquirelicenseassertion" to drmInfo.assertion),
            )
        } catch (e: Exception) {
            AppLog.e("Cast DRM refresh failed, using existing info: ${e.message}")
            info
        }
    }

    // Replaces the DRM assertion of the current local item without resetting its position.
    suspend fun refreshDrmForLocalPlayer() {
        // Returns without change when there is no refresher, no current item, no local
        // configuration or no DRM configuration, so non-DRM items are never rebuilt.
        val refresher = castUseCase.metadataCache.callback as (suspend () -> DrmInfo?)? ?: return
        val mediaItem = localPlayer.currentMediaItem ?: return
        val localConfiguration = mediaItem.localConfiguration ?: return
        val drmConfiguration = localConfiguration.drmConfiguration ?: return
        try {
            val drmInfo = refresher() ?: return
            val drmBuilder = drmConfiguration.buildUpon()
            drmBuilder.setLicenseUri(drmInfo.licenseUrl)
            // This replaces the whole header map, so the request headers hold only the assertion
            // header afterwards.
            drmBuilder.setLicenseRequestHeaders(mapOf("acquirelicenseassertion" to drmInfo.assertion))
            val refreshedItem = mediaItem.buildUpon().setDrmConfiguration(drmBuilder.build()).build()
            // resetPosition false keeps the current playback position, which the disconnect
            // collector then seeks anyway.
            localPlayer.setMediaItem(refreshedItem, false)
            AppLog.d("VodPlayer refreshDrmForLocalPlayer: DRM assertion refreshed")
        } catch (e: Exception) {
            AppLog.e("VodPlayer refreshDrmForLocalPlayer failed, using existing DRM: ${e.message}")
        }
    }

    /**
     * Uses the cached video size, then the player's current format, and only then the item's
     * orientation extra. For example, with no format yet, an extra equal to the portrait value
     * gives 9:16, and a missing or other value gives 16:9.
     */
    @Synchronized
    override fun getAspectRatio(): VideoRatio {
        if (videoSize == null) {
            updateVideoSize()
        }
        if (videoSize != null) {
            return videoSize as VideoRatio
        }
        val currentItem = localPlayer.currentMediaItem
        val orientation: String =
            if (currentItem != null) {
                run {
                    val extras = currentItem.mediaMetadata.extras
                    val v = extras?.getString("orientation")
                    v ?: ""
                }
            } else {
                ""
            }
        return if (orientation == DorvitecOrientation.PORTRAIT.value) {
            VideoRatio(9, 16)
        } else {
            VideoRatio(16, 9)
        }
    }

    fun buildCastRequest(
        mediaItem: MediaItem,
        positionMs: Long,
    ): CastMediaInfo {
        // A missing local configuration yields an empty URL rather than a failure, and the request
        // is still built.
        val config = mediaItem.localConfiguration
        val uri: Uri? = config?.uri
        val url = uri?.toString() ?: ""
        val declaredMime = mediaItem.localConfiguration?.mimeType
        // A declared MIME type always wins. Otherwise the URL suffix decides, ignoring case:
        // ".../a.MPD" gives DASH, ".../a.mp4" gives MP4, and anything else, an empty URL included,
        // is sent as HLS.
        val mimeType =
            declaredMime ?: when {
                url.endsWith(".mpd", ignoreCase = true) -> "application/dash+xml"
                url.endsWith(".mp4", ignoreCase = true) -> "video/mp4"
                else -> "application/x-mpegURL"
            }

        val title = mediaItem.mediaMetadata.title?.toString() ?: ""
        val subtitle = mediaItem.mediaMetadata.description?.toString()
        val imageUrl = mediaItem.mediaMetadata.artworkUri?.toString()
        val description = mediaItem.mediaMetadata.artist?.toString()
        // Read from the local player even while casting; ExoPlayer reports C.TIME_UNSET while the
        // duration is unknown.
        val durationMs = localPlayer.duration

        val urlCastInfo = castUseCase.metadataCache

        // This is the item's own DRM configuration, so a request built here carries the license
        // URI and headers the local item had.
        val drmInfo = mediaItem.localConfiguration?.drmConfiguration
        // In the order of CastMediaInfo's parameters: content URL and type, title, description,
        // thumbnail, artist, duration, start, autoplay, live, DRM URL, headers and security level,
        // VOD, live and community ids, player type, subtitle language, rating data.
        return CastMediaInfo(
            url,
            mimeType,
            title,
            subtitle,
            imageUrl,
            description,
            durationMs,
            positionMs,
            playWhenReady,
            false,
            drmInfo?.licenseUri?.toString(),
            drmInfo?.licenseRequestHeaders,
            urlCastInfo.primaryValue,
            mediaItem.mediaId,
            null,
            urlCastInfo.secondaryValue,
            null,
            urlCastInfo.sessionId,
            urlCastInfo.ratingAssessmentData,
        )
    }

    /**
     * For each video track group an Auto entry is added, followed by the tracks sorted largest
     * first. Example: tracks 1920x1080 and 1280x720 playing at 1280x720 with autoQuality true give
     * "Auto (720p)" marked selected, then 1080p and 720p, neither marked.
     */
    override fun getQuality(): ArrayList<VideoQuality> {
        val qualityList = arrayListOf<VideoQuality>()
        val mappedTrackInfo = trackSelector.currentMappedTrackInfo
        val isMediaTekPortraitDevice = isMediaTekPortraitDevice()
        if (mappedTrackInfo != null) {
            for (rendererIndex in 0 until mappedTrackInfo.rendererCount) {
                if (mappedTrackInfo.getRendererType(rendererIndex) == C.TRACK_TYPE_VIDEO) {
                    val list = arrayListOf<VideoQuality>()
                    val trackGroup = mappedTrackInfo.getTrackGroups(rendererIndex)
                    for (groupIndex in 0 until trackGroup.length) {
                        val group = trackGroup.get(groupIndex)
                        AppLog.d("Track group: $group")
                        var currentQuality = ""
                        for (trackIndex in 0 until group.length) {
                            val format = group.getFormat(trackIndex)
                            val height = format.height
                            val width = format.width
                            // The short side gives the label, so landscape 1920x1080 and portrait
                            // 1080x1920 are both shown as 1080p.
                            val shortSide = if (width > height) height else width
                            // For a DRM portrait video on a matching board, tracks above 480p are
                            // left out: 720x1280 (short side 720) is dropped and 480x854 is kept.
                            if (isMediaTekPortraitDevice && shortSide > 480) {
                                AppLog.d(
                                    "Filtering out ${shortSide}p for MediaTek DRM portrait video",
                                )
                                continue
                            }
                            AppLog.d(
                                "current format: \$${localPlayer.videoFormat} format: $format",
                            )
                            // Only width and height are compared, so two tracks of the same size
                            // but different bitrate both count as current.
                            val formatIsCurrent =
                                localPlayer
                                    .videoFormat
                                    ?.width == width && localPlayer.videoFormat?.height == height
                            // The playing size is noted only in auto mode, where it appears in
                            // parentheses after the Auto title.
                            if (formatIsCurrent &&
                                autoQuality
                            ) {
                                currentQuality = "${shortSide}p"
                            }
                            list.add(
                                VideoQuality(
                                    "${width}x$height",
                                    "${shortSide}p",
                                    formatIsCurrent &&
                                        !autoQuality,
                                ),
                            )
                        }
                        val sortedList =
                            list.sortedByDescending {
                                // The key joins the digits of the id, e.g. "1920x1080" becomes
                                // 19201080 and "3840x2160" becomes 38402160, so wider tracks sort
                                // first.
                                it.id.replace("x", "").replace("p", "").toInt()
                            }
                        val autoTitle =
                            context.getString(R.string.live_player_setting_quality_auto)
                        val quality =
                            if (currentQuality.isNotEmpty()) {
                                "($currentQuality)"
                            } else {
                                ""
                            }
                        // The Auto entry's id is the localized auto title, which is exactly what
                        // setQuality compares against to return to automatic selection.
                        qualityList.add(
                            VideoQuality(autoTitle, "$autoTitle $quality", autoQuality),
                        )
                        qualityList.addAll(sortedList)
                    }
                }
            }
        }
        return qualityList
    }

    /**
     * Whether the current item has played to its end: a known duration that the last position has
     * reached.
     */
    fun isPlaybackFinished(): Boolean {
        // An unknown or zero duration always gives false; with a 60000 ms duration, a last
        // position of 60000 or more gives true.
        val duration = getDuration()
        return duration > 0L && lastPositionMs >= duration
    }

    fun getDuration(): Long {
        // While casting, the item's duration_sec extra wins, e.g. 1500 gives 1500000 ms. Without
        // it, the remote stream duration is used, with negative values reported as 0; when not
        // casting, the local player's duration is returned.
        val castConnected = castUseCase.isCasting()
        if (castConnected) {
            val currentItem = localPlayer.currentMediaItem
            val userDuration =
                if (currentItem != null) {
                    run {
                        val extras = currentItem.mediaMetadata.extras
                        extras?.getInt("duration_sec") ?: 0
                    }
                } else {
                    0
                }
            val durationMs = userDuration * 1000L
            // Prefer the duration from the media extras; fall back to the remote stream duration
            return if (durationMs > 0L) {
                durationMs
            } else {
                val l =
                    castUseCase.sessionManager
                        ?.currentCastSession
                        ?.remoteMediaClient
                        ?.streamDuration ?: 0L
                if (l < 0) 0L else l
            }
        }
        return localPlayer.duration
    }

    //---------------------------------------------------------------------------//
    // Media Items
    //---------------------------------------------------------------------------//

    override fun setMediaItems(mediaItems: List<MediaItem>) {
        // first() throws NoSuchElementException on an empty list, and only the first item decides
        // hasDrm.
        val first = mediaItems.first()
        AppLog.d("setMediaItems $mediaItems")
        hasDrm = first.localConfiguration?.drmConfiguration != null
        // The cached size, auto mode and every track selector override, subtitle settings
        // excepted, are reset so choices made for the previous item do not carry over.
        videoSize = null
        autoQuality = true
        trackSelector.setParameters(
            trackSelector.buildUponParameters().clearOverrides().build(), // Reset
        )
        // resetPosition true starts the new list from its default position.
        localPlayer.setMediaItems(mediaItems, true)
    }

    /** The media player's items, which are all MediaItems. */
    override fun x(mediaItems: List<Any?>) = setMediaItems(mediaItems.map { it as MediaItem })

    /**
     * Delegates to reset, so it also loads the current item on the receiver while casting.
     */
    override fun a() = reset()

    override fun d(playWhenReady: Boolean) = setPlayWhenReady(playWhenReady)

    override fun getQualities(): ArrayList<VideoQuality> = getQuality()

    override fun getRatio(): VideoRatio = getAspectRatio()

    /** None: this player tells the media player its changes through [eventListener]. */
    override fun getUpdates(): Flow<*> = emptyFlow<Any>()

    //---------------------------------------------------------------------------//
    // Playback Controls
    //---------------------------------------------------------------------------//

    override fun reset() {
        // reset always asks for playback, so a cast request built here is sent with autoplay true.
        playWhenReady = true
        val connected = castUseCase.isCasting()
        AppLog.tag("CastFlow")
        val castMediaItem = localPlayer.currentMediaItem
        AppLog.d(
            "[prepare] isCastConnected=$connected mediaItem=${castMediaItem?.mediaId} lastPositionMs=$lastPositionMs",
        )
        // While casting, the receiver is asked to load the current item at lastPositionMs without
        // a DRM refresh, unlike the connection collector, and listeners are told buffering first.
        if (connected) {
            val mediaItem =
                castMediaItem
                    ?: run {
                        AppLog.tag("CastFlow")
                        AppLog.e("[prepare] Cast connected but no mediaItem, falling back to local prepare")
                        // Without a current item the local player is prepared instead, even though
                        // a session is connected.
                        localPlayer.prepare()
                        return
                    }
            AppLog.tag("CastFlow")
            AppLog.d(
                "[prepare] → onPlaybackStateChange(STATE_BUFFERING) + loadMedia",
            )
            eventListener.onPlaybackStateChanged(Player.STATE_BUFFERING)
            val request = buildCastRequest(mediaItem, lastPositionMs)
            castUseCase.loadMedia(request)
        } else {
            localPlayer.prepare()
        }
    }

    /**
     * The requested state is stored first, because later cast requests and the disconnect resume
     * read it. While casting, play or pause goes to the receiver and the local player stays
     * paused; a missing remote client silently skips the request.
     */
    override fun setPlayWhenReady(playWhenReady: Boolean) {
        AppLog.tag("CastFlow")
        val castConnected = castUseCase.isCasting()
        val sessionManager = castUseCase.sessionManager
        AppLog.d("[setPlayWhenReady] playWhenReady=$playWhenReady isCastConnected=$castConnected")
        this.playWhenReady = playWhenReady
        if (castUseCase.isCasting()) {
            if (playWhenReady) {
                AppLog.tag("CastFlow")
                AppLog.d("[play] ← request")
                sessionManager?.currentCastSession?.remoteMediaClient?.play()
            } else {
                AppLog.tag("CastFlow")
                AppLog.d("[pause] ← request")
                sessionManager?.currentCastSession?.remoteMediaClient?.pause()
            }
            localPlayer.playWhenReady = false
        } else {
            localPlayer.playWhenReady = playWhenReady
        }
    }

    @OptIn(UnstableApi::class)
    override fun setQuality(
        quality: VideoQuality,
    ) {
        // A choice whose id equals the localized auto title clears only video overrides and
        // restores auto mode.
        val auto =
            quality.id ==
                context.getString(
                    R.string.live_player_setting_quality_auto,
                )
        if (auto) {
            autoQuality = true
            val builder = trackSelector.buildUponParameters()
            builder.clearOverridesOfType(C.TRACK_TYPE_VIDEO)
            trackSelector.setParameters(builder.build())
            return
        }
        val mappedTrackInfo = trackSelector.currentMappedTrackInfo
        if (mappedTrackInfo != null) {
            for (rendererIndex in 0 until mappedTrackInfo.rendererCount) {
                if (mappedTrackInfo.getRendererType(rendererIndex) == C.TRACK_TYPE_VIDEO) {
                    val trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex)
                    for (groupIndex in 0 until trackGroups.length) {
                        val group = trackGroups.get(groupIndex)
                        for (trackIndex in 0 until group.length) {
                            val format = group.getFormat(trackIndex)
                            // The first track whose "WxH" matches the id is forced. If none
                            // matches or no tracks are mapped yet, nothing changes and autoQuality
                            // keeps its value.
                            if ("${format.width}x${format.height}" == quality.id
                            ) {
                                val override = TrackSelectionOverride(group, trackIndex)
                                val builder = trackSelector.buildUponParameters()
                                builder.addOverride(override)
                                val update = builder.build()
                                trackSelector.setParameters(update)
                                autoQuality = false
                                AppLog.d("Track selector parameters: width ${update.maxVideoWidth} height ${update.maxVideoHeight}")
                                return
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Null disables text tracks; a language re-enables them with that preference, and
     * undetermined-language tracks are not picked as a fallback.
     */
    override fun setSubtitleLanguage(language: String?) {
        if (language == null) {
            trackSelector.setParameters(
                trackSelector
                    .buildUponParameters()
                    .setTrackTypeDisabled(
                        C.TRACK_TYPE_TEXT,
                        true,
                    ).build(),
            )
        } else {
            trackSelector.setParameters(
                trackSelector
                    .buildUponParameters()
                    .setTrackTypeDisabled(
                        C.TRACK_TYPE_TEXT,
                        false,
                    ).setPreferredTextLanguage(
                        language,
                    ).setSelectUndeterminedTextLanguage(
                        false,
                    ).build(),
            )
        }
    }

    override fun setVideoOutput(videoOutput: Surface) {
        AppLog.d("setVideoOutput $videoOutput")
        // The surface is stored as well as handed to the local player; clearSurface detaches it
        // from the player but leaves this field set.
        videoSurface = videoOutput
        localPlayer.setVideoSurface(videoOutput)
    }

    override fun clearSurface() {
        AppLog.d("clearVideoOutput null")
        localPlayer.clearVideoSurface()
    }

    override fun getStatusFlow(): PollingManager = stateFlow

    /**
     * Returns the receiver's loading flag, true while the cast session is loading media, not the
     * requested play state.
     */
    override fun getPlayWhenReadyFlow(): MutableStateFlow<Boolean> {
        return loadingStateFlow
    }

    /**
     * While the receiver is loading this returns 0 and leaves lastPositionMs alone. A positive
     * remote position is stored and returned; 0 or a negative one (clamped to 0) returns the last
     * known position, e.g. 42000. Without casting the local position is stored and returned.
     */
    override fun getPosition(): Long {
        if (castUseCase.isCasting()) {
            if ((castUseCase.sessionState.value as CastPlaybackState).isMediaLoading) {
                return 0L
            }
            var remotePosition =
                castUseCase.sessionManager
                    ?.currentCastSession
                    ?.remoteMediaClient
                    ?.approximateStreamPosition ?: 0L
            if (remotePosition < 0L) {
                remotePosition = 0L
            }
            if (remotePosition > 0L) {
                lastPositionMs = remotePosition
                return remotePosition
            }
            return lastPositionMs
        }
        lastPositionMs = localPlayer.currentPosition
        return localPlayer.currentPosition
    }

    override fun seekTo(positionMs: Long) {
        if (castUseCase.isCasting()) {
            // Stored before the remote seek so getPosition reports the target while the receiver
            // still reports 0; with no remote client only the stored value changes.
            lastPositionMs = positionMs
            AppLog.tag("CastFlow")
            AppLog.d("[seekTo] ← $positionMs")
            castUseCase.sessionManager
                ?.currentCastSession
                ?.remoteMediaClient
                ?.let { client ->
                    client.seek(MediaSeekOptions.Builder().setPosition(positionMs).build())
                }
        } else {
            localPlayer.seekTo(positionMs)
        }
    }

    /**
     * Clears the requested state, so a later disconnect does not resume playback, and stops the
     * local player only; the receiver is not told.
     */
    override fun stop() {
        playWhenReady = false
        localPlayer.stop()
    }

    /**
     * The listener is removed before release so no callbacks arrive during teardown, and
     * cancelling the scope stops all collectors; the instance cannot be used afterwards.
     */
    override fun release() {
        localPlayer.removeListener(playerListener)
        localPlayer.release()
        scope.cancel()
    }
}
