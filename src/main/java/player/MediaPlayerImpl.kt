/*
 * Keeps the whole player state as an immutable snapshot in a flow, sends commands to a swappable
 * playback backend and reports each change to registered listeners. A command first checks the
 * looper thread and the permitted-command set, then acts on the active backend, then rewrites the
 * flow through updateState. updateState copies the snapshot into a builder and retries a
 * compare-and-set until it wins. notifyStateChanges swaps in the cached playerState and compares
 * old against new, field by field, to raise playlist, discontinuity, item-transition and property
 * events, with one listeners.b() call at the end. Release tears down the tracker, scope, session
 * job and backend before setting released, after which every command check fails.
 */
package player

import android.content.Context
import android.os.Looper

import androidx.lifecycle.h0_2

import `as`.d1_2
import `as`.p1_2

import app.remote.q1_2

import com.dorvitec.player.navigation.VodType
import com.google.android.gms.internal.measurement.o4_2

import g3.z_2

import j6.b1
import j6.b2_2
import j6.c1_2
import j6.d2_2
import j6.e1_2
import j6.f0_2
import j6.h1_2
import j6.h2_2
import j6.i0_2
import j6.i1_2
import j6.j0_2
import j6.k0_2
import j6.k1_2
import j6.l1_2
import j6.m1_2
import j6.n1_2
import j6.o0_2
import j6.p0_2
import j6.r0_2
import j6.s1_2
import j6.t0_2
import j6.u0_2
import j6.u1_2
import j6.x0_2
import j6.y0_2
import j6.z0_2

import java.util.ArrayList
import java.util.HashSet
import java.util.Objects

import m6.y_2

import app.adapter.b3_2
import app.adapter.p3_2

import om.a1

import xr.c0_2

/**
 * The constructor collaborators are used only from the methods below: castManager for analytics,
 * timer switching and the playback tracker; mediaSession for its job in z; vodLoader for VOD
 * authorisation; mediaManageUseCase for the flag that gates error messages; errorNotifier for
 * those messages; traceLogger for trace lines; castUseCase for ending a cast session and building
 * the cast backend.
 */
class MediaPlayerImpl(
    val context: Context,
    val castManager: app.support.DispatchHolder,
    val mediaSession: se.q_2,
    val vodLoader: q1_2,
    val mediaManageUseCase: b3_2,
    val errorNotifier: zb.c_2,
    val traceLogger: se.g_2,
    val castUseCase: nh.p_2,
) : androidx.lifecycle.q_2(3), t0_2 {

    /**
     * Every thread check compares against this looper's thread. Any public call made off the main
     * thread therefore throws in verifyApplicationThread.
     */
    val playbackLooper: Looper = Looper.getMainLooper()

    val clock: y_2 = m6.w_2.a.a(playbackLooper, null)

    /**
     * While this set is non-empty, each notifying path publishes an interim snapshot instead of
     * the flow value and registers h0_2 and z_2 on sm.t.y. While it is empty, the flow value is
     * published directly.
     */
    val pendingTasks: HashSet<sm.t<*>> = HashSet()

    /**
     * This one object is passed into every timeline lookup and read right after it, so its fields
     * describe only the latest lookup. Read them before calling anything else that takes period.
     */
    val period = s1_2()

    /**
     * The listeners share the playback looper, so events queued with c and flushed with b run on
     * the same thread that verifyApplicationThread enforces.
     */
    val listenerSet = m6.q_2(playbackLooper, m6.w_2.a, da.n_2(this))

    init {
        // The player registers itself as a listener, so the events it dispatches through
        // listenerSet also reach its own callbacks.
        listenerSet.a(this@MediaPlayerImpl)
    }

    /**
     * d() gives this scope to c0_2.C when there is no backend yet. releaseInternal passes it to
     * c0_2.i.
     */
    val scope = c0_2.c(jm.q_2.K(c0_2.e(), ds.p_2.a))

    /**
     * stateFlow holds the newest snapshot. playerState is the copy last handed to listeners. The
     * two differ between an updateState write and its notification, and after release, when
     * playerState gets frozen values.
     */
    val stateFlow: p1_2

    val retryPolicy: p3_2

    /**
     * activeBackend is null until createPlayer runs. createPlayer releases the old backend before
     * replacing it, and resetPlayer drops it outright.
     */
    var activeBackend: a_2? = null

    /**
     * createPlayer sets this to true, and so does b0 for transition reason 3. s0 clears it on the
     * first playing callback that has a current item.
     */
    var needsPrepare = false

    /**
     * This field is filled lazily by the first on-thread verifyApplicationThread call and then
     * replaced by every notifyStateChanges. Reading it before either has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var playerState: n1_2

    /**
     * Once this is true, isCommandEnabled returns false for every command and updateState stops
     * notifying listeners.
     */
    var released = false

    init {
        // Builds the starting snapshot. f, g and h start at 5000, 15000 and 3000 ms and are read
        // back by getSeekBackIncrementMs, getSeekForwardIncrementMs and
        // getMaxSeekToPreviousPositionMs. d starts at 1, and x, y and z start at -1.
        val stateBuilder = m1_2()
        stateBuilder.a = r0_2.b
        stateBuilder.b = false
        stateBuilder.c = 1
        stateBuilder.d = 1
        stateBuilder.e = null
        stateBuilder.f = 5000L
        stateBuilder.g = 15000L
        stateBuilder.h = 3000L
        stateBuilder.i = p0_2.d
        stateBuilder.j = b2_2.F
        stateBuilder.k = j6.c_2.h
        stateBuilder.l = 1.0f
        stateBuilder.m = h2_2.d
        stateBuilder.n = l6.c_2.d
        stateBuilder.o = j6.i_2.e
        stateBuilder.p = 0
        stateBuilder.q = m6.v.c
        // -9223372036854775807 works as the "no position" marker throughout. resolvePositionMs
        // replaces it with the item's default position, or with 0 when the playlist is empty.
        stateBuilder.r = k0_2(-9223372036854775807L, *arrayOf<j0_2>())
        stateBuilder.s = a1.B
        stateBuilder.t = j6.v1_2.a
        stateBuilder.u = null
        stateBuilder.v = null
        stateBuilder.w = i0_2.K
        stateBuilder.x = -1
        stateBuilder.y = -1
        stateBuilder.z = -1
        stateBuilder.A = null
        stateBuilder.B = k1_2(-9223372036854775807L)
        val unsetPosition = l1_2.r
        stateBuilder.C = unsetPosition
        stateBuilder.D = k1_2(-9223372036854775807L)
        stateBuilder.E = unsetPosition
        stateBuilder.F = unsetPosition
        stateBuilder.G = 5
        // isCommandEnabled asks the r0_2 built from these numbers. 13 is not in the list, and 20
        // is the number the media-item methods check before throwing their change-media-items
        // message.
        val commands = o4_2().apply {
            this.b(1)
            this.b(2)
            this.b(3)
            this.b(31)
            this.b(20)
            this.b(17)
            this.b(16)
            this.b(18)
            this.b(27)
            this.b(19)
            this.b(30)
            this.b(21)
            this.b(35)
            this.b(28)
            this.b(32)
            this.b(4)
            this.b(5)
        }.e()
        // This replaces the r0_2.b placeholder set at the start of the builder.
        stateBuilder.a = r0_2(commands)
        // Only the flow is seeded here. playerState stays uninitialised until
        // verifyApplicationThread copies this value on the looper thread.
        this.stateFlow = d1_2.c(n1_2(stateBuilder))
        this.retryPolicy = p3_2(17, this)
    }

    /**
     * The raw flow value, which can be newer than playerState. updateState and notifyStateChanges
     * both read it after a write.
     */
    val stateValue: n1_2
        get() = stateFlow.value as n1_2

    /**
     * With resetPosition true, the new items start from index -1 and the unset-position marker.
     * Otherwise they keep the current w and the position from z.
     */
    override fun L(mediaItems: List<f0_2>, resetPosition: Boolean) {
        verifyApplicationThread()
        setMediaItemsInternal(mediaItems, if (resetPosition) -1 else playerState.w, if (resetPosition) -9223372036854775807L else playerState.z.get())
    }

    override fun N0(mediaItemIndex: Int, seekCommand: Int, positionMs: Long, isRepeatingCurrentItem: Boolean) {
        verifyApplicationThread()
        m6.d_2.b(mediaItemIndex == -1 || mediaItemIndex >= 0)
        val state = playerState
        if (!isCommandEnabled(seekCommand)) {
            return
        }
        // ignoreSeek is true when the index is -1, when e() is true, or when the index is outside
        // a non-empty playlist. Example: index 3 on a two-item playlist gives 3 < 2 false, so the
        // seek is ignored. Any index on an empty playlist passes.
        val ignoreSeek = !(mediaItemIndex != -1 && !e() && (state.s.p() || mediaItemIndex < state.s.o()))
        traceLogger.b("handleSeek")
        val durationMs = getDurationMs()
        val playbackState = b()
        tb.d_2.a.b("handleSeek $positionMs positionMs $positionMs duration $durationMs state $playbackState seekCommand $seekCommand")
        // When playback state d is 4 and the command is 4, the backend is released and nulled
        // first. The following seekTo then does nothing, and a later d() goes through the
        // no-backend path.
        if (b() == 4 && seekCommand == 4) {
            activeBackend?.release()
            activeBackend = null
        }
        activeBackend?.seekTo(positionMs)
        // The flow position is written whether or not a backend took the seek.
        updateState(ai.f_2(positionMs, 5) as (m1_2) -> m1_2)
        val seekIsValid = !ignoreSeek
        val task = sm.t.y
        // With no task pending, listeners get the flow value just written. The interim
        // getStateWithPlaylist snapshot is only built while a task is pending.
        if (pendingTasks.isEmpty()) {
            notifyStateChanges(this.stateValue, seekIsValid, isRepeatingCurrentItem)
        } else {
            pendingTasks.add(task)
            notifyStateChanges(
                if (!ignoreSeek) getStateWithPlaylist(state, null, mediaItemIndex, positionMs, y as u1_2) else state,
                seekIsValid,
                isRepeatingCurrentItem
            )
            task.a(
                h0_2(this),
                z_2(1, this)
            )
        }
    }

    fun addMediaItemsInternal(index: Int, mediaItems: List<f0_2>) {
        verifyApplicationThread()
        m6.d_2.b(index >= 0)
        val playlistSize = playerState.s.o()
        if (isCommandEnabled(20) && !mediaItems.isEmpty()) {
            Math.min(index, playlistSize)
            throw IllegalStateException("Missing implementation to handle COMMAND_CHANGE_MEDIA_ITEMS")
        }
    }

    /**
     * When e() is true, this returns the larger of C and A. Otherwise it returns the content
     * buffered position.
     */
    fun getBufferedPositionInternal(): Long {
        verifyApplicationThread()
        return if (e()) {
            maxOf(
                this.playerState.C.get(),
                playerState.A.get()
            )
        } else {
            getContentBufferedPosition()
        }
    }

    /**
     * The result is never behind the playback position. Example: B.x of 8000 and z of 12000 return
     * 12000. An unset B.x first resolves to the item's default position.
     */
    fun getContentBufferedPosition(): Long {
        verifyApplicationThread()
        val state = this.playerState
        val window = y as u1_2
        val bufferedPositionMs = resolvePositionMs(state.B.x, state, window)
        val current = this.playerState
        return Math.max(
            bufferedPositionMs,
            resolvePositionMs(current.z.get(), current, window)
        )
    }

    /**
     * The backend is prepared and the flow updated first. Listeners then get either the flow value
     * or the c7.q_2 interim snapshot, depending on pendingTasks.
     */
    override fun a() {
        verifyApplicationThread()
        val state = playerState
        if (!isCommandEnabled(2)) {
            return
        }
        handlePrepare()
        updateStateForPendingOperation(c7.q_2(1, state), false, false)
    }

    /**
     * When e() is true, this fills period for index j() and converts period.a(x, y) through
     * m6.c0_2.X. Otherwise it defers to z0().
     */
    fun getDurationMs(): Long {
        verifyApplicationThread()
        if (e()) {
            val playlist = playerState.s
            val periodIndex = j()
            playlist.f(periodIndex, period, false)
            val state = playerState
            return m6.c0_2.X(period.a(state.x, state.y))
        }
        return z0()
    }

    /**
     * This reads d from the last notified snapshot, not the flow. N0, s0 and getStateWithPlaylist
     * all branch on it.
     */
    override fun b(): Int {
        verifyApplicationThread()
        return playerState.d
    }

    /**
     * Only reason 3 re-arms needsPrepare. Every other reason is just traced.
     */
    override fun b0(mediaItem: f0_2?, reason: Int) {
        traceLogger.b("onMediaItemTransition")
        if (reason == 3) {
            needsPrepare = true
        }
    }

    fun getMaxSeekToPreviousPositionMs(): Long {
        verifyApplicationThread()
        return playerState.h
    }

    override fun c(): Int {
        verifyApplicationThread()
        return 0
    }

    /**
     * Requires command 1. With no backend, this hands a SuspendBranchTask to scope and leaves the
     * flow untouched. With a backend, the backend is told first and the flow updated after.
     */
    override fun d(playWhenReady: Boolean) {
        verifyApplicationThread()
        val state = this.playerState
        if (isCommandEnabled(1)) {
            val str = "handleSetPlayWhenReady $playWhenReady"
            this.traceLogger.b(str)
            tb.d_2.a.b("handleSetPlayWhenReady $playWhenReady")
            if (activeBackend == null) {
                c0_2.C(scope, null, app.broadcast4.SuspendBranchTask(this, null, 4), 3)
            } else {
                try {
                    activeBackend?.d(playWhenReady)
                    if (playWhenReady) {
                        // The backend is told before the flow state is updated. If the backend
                        // throws, the exception is only logged and the state stays as it was.
                        updateState(e_2(this, 0))
                    } else {
                        updateState(e_2(this, 1))
                    }
                } catch (exception: Exception) {
                    // The exception is only logged. Listeners are still notified below with
                    // whatever the flow holds.
                    tb.d_2.a.c(exception)
                }
            }
            val task = sm.t.y
            if (pendingTasks.isEmpty()) {
                notifyStateChanges(this.stateValue, false, false)
            } else {
                pendingTasks.add(task)
                // The interim snapshot copies the old playerState and changes only b to the
                // requested value and c to 1.
                val builder = state.a()
                builder.b = playWhenReady
                builder.c = 1
                notifyStateChanges(n1_2(builder), false, false)
                task.a(
                    h0_2(this),
                    z_2(1, this)
                )
            }
        }
    }

    fun getMediaMetadata(): i0_2 {
        verifyApplicationThread()
        return playerState.u
    }

    /**
     * Buffered position, duration, z(), getPositionInPeriodMs and getPositionInfo all take their
     * own branch when this is true.
     */
    override fun e(): Boolean {
        verifyApplicationThread()
        return this.playerState.x != -1
    }

    fun getPlaybackParameters(): p0_2 {
        verifyApplicationThread()
        return playerState.i
    }

    /**
     * This returns D.x unresolved, so it can return the unset-position marker. p() resolves its
     * value instead.
     */
    override fun f(): Long {
        verifyApplicationThread()
        return playerState.D.x
    }

    override fun g(): r0_2 {
        verifyApplicationThread()
        return playerState.a
    }

    fun getSeekBackIncrementMs(): Long {
        verifyApplicationThread()
        return playerState.f
    }

    override fun i(): Boolean {
        verifyApplicationThread()
        return playerState.b
    }

    fun getSeekForwardIncrementMs(): Long {
        verifyApplicationThread()
        return playerState.g
    }

    /**
     * This resolves through the shared period object, so it overwrites period as a side effect.
     */
    override fun j(): Int {
        verifyApplicationThread()
        return resolveWindowIndex(
            this.playerState,
            this.y as u1_2,
            this.period
        )
    }

    override fun l(): Int {
        verifyApplicationThread()
        return this.playerState.y
    }

    /**
     * The flow is updated before the backend is asked to prepare. Without a backend, only the
     * state changes.
     */
    fun handlePrepare() {
        val str = "handlePrepare"
        tb.d_2.a.b(str)
        traceLogger.b(str)
        updateState(p0.a_2(22) as (m1_2) -> m1_2)
        activeBackend?.a()
    }

    /**
     * Both indices are clamped to the playlist. Example: with five items, m(3, 10) removes 3..4,
     * m(5, 6) is ignored because 5 is not below 5, and m(2, 2) changes nothing.
     */
    override fun m(fromIndex: Int, toIndex: Int) {
        verifyApplicationThread()
        m6.d_2.b(fromIndex >= 0 && toIndex >= fromIndex)
        val state = playerState
        val playlistSize = state.s.o()
        if (isCommandEnabled(20) && playlistSize != 0 && fromIndex < playlistSize) {
            val clampedToIndex = Math.min(toIndex, playlistSize)
            if (fromIndex != clampedToIndex) {
                // The flow is rebuilt through b1 over the clamped range. b1 is built again from
                // the pre-call state for the pending-task path below.
                updateState { (b1(this, it.e(), fromIndex, clampedToIndex).get() as n1_2).a() }
                // The backend plays the items it was given; with none left it is dropped.
                if (stateValue.s.p()) {
                    resetPlayer()
                }
                updateStateForPendingOperation(b1(this, state, fromIndex, clampedToIndex), false, false)
            }
        }
    }

    /** stop: the backend stops and the player goes idle, keeping its items. */
    override fun F() {
        verifyApplicationThread()
        val state = playerState
        if (!isCommandEnabled(3)) {
            return
        }
        traceLogger.b("handleStop")
        activeBackend?.stop()
        // The flow goes to d = 1 even when there is no backend to stop.
        updateState { it.d = 1; it }
        updateStateForPendingOperation(c7.q_2(1, state), false, false)
    }

    /** The item playing, or null. */
    fun currentItem(): f0_2? = A0()

    /** The items of the playlist, in order. */
    fun playlist(): List<f0_2> {
        val timeline = playerState.s
        // This reads playerState, so after a flow-only write it lists the items last notified
        // rather than the newest ones.
        return (0 until timeline.o()).map { timeline.m(it, y as u1_2, 0L).c }
    }

    /** Drops the playback backend; playing again builds a new one. */
    fun resetPlayer() {
        // needsPrepare is left as it is here. createPlayer sets it again when a new backend is
        // built.
        activeBackend?.release()
        activeBackend = null
    }

    /**
     * This suspends and does no thread check. The extras string must match a VodType name exactly.
     * A missing extras bundle or an unknown name throws IllegalArgumentException, and an entry
     * past the second ordinal throws NoWhenBranchMatchedException.
     */
    suspend fun handleVodPlayback(mediaItem: f0_2, mediaId: String, playerId: String) {
        val vodTypeName = mediaItem.d.I?.getString("vod_type")
        val type = VodType.entries.firstOrNull { it.name == vodTypeName }
            ?: throw IllegalArgumentException("Unknown name: $vodTypeName")
        tb.d_2.a.b("handleVodPlayback vodType=$type mediaId=$mediaId")
        val result = when (type.ordinal) {
            0 -> vodLoader.c(mediaId)
            1 -> vodLoader.b(mediaId)
            else -> throw NoWhenBranchMatchedException()
        }
        // Any result that is neither bd.h_2 nor bd.g_2 is ignored.
        when (result) {
            is bd.h_2 -> {
                val token = result.a
                tb.d_2.a.b("MediaAuthData.Success vodType=$type")
                // The token is written into the item's own extras before the backend is created.
                // The item handed to the backend through k6.c_2.E therefore already carries it.
                mediaItem.d.I?.putString("settlement_token", token)
                createPlayer(playerId)
                activeBackend?.x(k6.c_2.E(mediaItem))
                activeBackend?.a()
            }
            is bd.g_2 -> {
                val error = result.a
                tb.d_2.a.b("MediaAuthData.Error vodType=$type error=$error")
                handlePlayerError(sh.b_2(error))
            }
        }
    }

    /**
     * Unlike L, an index of -1 here keeps the current index w and position z. Example: n(items,
     * -1, 500) ignores the 500 and uses the current position.
     */
    override fun n(mediaItems: List<f0_2>, startIndex: Int, startPositionMs: Long) {
        verifyApplicationThread()
        var index = startIndex
        var positionMs = startPositionMs
        if (index == -1) {
            val state = playerState
            index = state.w
            positionMs = state.z.get()
        }
        setMediaItemsInternal(mediaItems, index, positionMs)
    }

    override fun o(): o0_2? {
        verifyApplicationThread()
        return this.playerState.e
    }

    /**
     * j9.g_2.D maps the id to an enum. Ordinal 0 builds the local n_2 backend with retryPolicy,
     * ordinal 1 builds a CastPlayer, and any other ordinal leaves activeBackend null. The old
     * backend is released in every case, and needsPrepare is set even when no backend was built.
     */
    fun createPlayer(playerId: String) {
        tb.d_2.a.b("makePlayer playerId = $playerId")
        traceLogger.b("makePlayer playerId = $playerId")
        val playerType = j9.g_2.D(playerId)
        activeBackend?.release()
        val ordinal = playerType.ordinal
        var backend: a_2? = null
        if (ordinal != 0) {
            if (ordinal == 1) {
                val castBackend = CastPlayer(context, app.adapter.TypedAdapter(17, this), castUseCase as cast.media.CastUseCase)
                backend = castBackend
                // The collector runs in the backend's own scope (scope here, e for the live backend),
                // not in this player's scope.
                c0_2.C(castBackend.scope, null, SuspendBlock(this@MediaPlayerImpl, backend, null, 1) as Function2<Any?, Any?, Any?>, 3)
            }
        } else {
            val localBackend = n_2(context, retryPolicy)
            backend = localBackend
            c0_2.C(localBackend.e, null, b_2(this@MediaPlayerImpl, backend, null, 1), 3)
        }
        activeBackend = backend
        needsPrepare = true
    }

    /**
     * The unset-position marker in z comes back as the item's default position, or 0 for an empty
     * playlist.
     */
    override fun p(): Long {
        verifyApplicationThread()
        val state = this.playerState
        return resolvePositionMs(
            state.z.get(),
            state,
            y as u1_2
        )
    }

    fun moveMediaItems(fromIndex: Int, toIndex: Int, newIndex: Int) {
        verifyApplicationThread()
        m6.d_2.b(fromIndex >= 0 && toIndex >= fromIndex && newIndex >= 0)
        val playlistSize = playerState.s.o()
        if (isCommandEnabled(20) && playlistSize != 0 && fromIndex < playlistSize) {
            val clampedToIndex = Math.min(toIndex, playlistSize)
            val clampedNewIndex = Math.min(newIndex, playlistSize - (clampedToIndex - fromIndex))
            if (fromIndex != clampedToIndex && clampedNewIndex != fromIndex) {
                throw IllegalStateException("Missing implementation to handle COMMAND_CHANGE_MEDIA_ITEMS")
            }
        }
    }

    /**
     * The message is shown only when the flag read from mediaManageUseCase is false. The flow
     * error is written through u0.f_2 either way.
     */
    fun handlePlayerError(error: Throwable) {
        traceLogger.b("onPlayerError")
        tb.d_2.a.b("onPlayerError ${error.message}")
        if (!((mediaManageUseCase.f.x as p1_2).value as Boolean)) {
            val message = context.getString(com.dorvitec.R.string.player_fail_background)
            errorNotifier.b(message)
        }
        updateState(
            u0.f_2(2, error) as (m1_2) -> m1_2
        )
    }

    override fun r(): d2_2 {
        verifyApplicationThread()
        return this.playerState.t
    }

    /**
     * Requires command 32. The order matters: the cast session is ended if castUseCase.c() is
     * true, then the tracker is flushed and reset, the scope and session job are cancelled and the
     * backend is released. Only after that are the final state and events published.
     */
    fun releaseInternal() {
        verifyApplicationThread()
        val state = this.playerState
        if (!isCommandEnabled(32)) {
            return
        }
        traceLogger.b("handleRelease")
        if (castUseCase.c()) {
            castUseCase.b()
        }
        val playbackTracker = castManager.primary as app.playback2.PlaybackTracker
        playbackTracker.flushPendingEvent()
        playbackTracker.job?.f(null)
        playbackTracker.job = null
        // The released playback's play time stops and its settlement timer is cancelled.
        castManager.setTimerEnabled(false)
        (playbackTracker.timer.f as xr.m1_2?)?.f(null)
        playbackTracker.sendPending = false
        playbackTracker.lastHeartbeatTime = -1L
        playbackTracker.currentEvent = null
        playbackTracker.onEnded = null
        playbackTracker.onStarted = null
        castManager.secondary = null
        c0_2.i(scope, null)
        val sessionJob = mediaSession.z as xr.u1_2?
        sessionJob?.f(null)
        mediaSession.z = null
        activeBackend?.release()
        tb.d_2.a.b("handleRelease")
        val releasedBuilder = stateValue.a()
        releasedBuilder.d = 1
        val unsetBufferedDuration = l1_2.r
        releasedBuilder.F = unsetBufferedDuration
        // The released snapshot goes into the flow with d = 1 and F unset, without the updateState
        // retry loop.
        this.stateFlow.m(null, n1_2(releasedBuilder))
        w0()
        val task = sm.t.y
        if (pendingTasks.isEmpty()) {
            notifyStateChanges(this.stateValue, false, false)
        } else {
            pendingTasks.add(task)
            notifyStateChanges(state, false, false)
            task.a(
                h0_2(this),
                z_2(1, this)
            )
        }
        // released is set only after the last notification, so listeners still receive the release
        // events. listenerSet.d() follows.
        released = true
        listenerSet.d()
        // playerState is rebuilt with D fixed at the resolved position from before release and E
        // copied from A. Position getters therefore keep returning where playback stopped.
        val finalBuilder = this.playerState.a()
        finalBuilder.d = 1
        finalBuilder.F = unsetBufferedDuration
        finalBuilder.D = k1_2(resolvePositionMs(state.z.get(), state, y as u1_2))
        finalBuilder.E = state.A
        this.playerState = n1_2(finalBuilder)
    }

    override fun s0(isPlaying: Boolean) {
        // Without a current item, this returns early, so neither the timer nor needsPrepare
        // changes.
        val mediaItem = this.A0() ?: return
        // needsPrepare is consumed on the first playing transition, so castManager.prepareAnalytics runs once per
        // created backend or per reason-3 transition.
        if (isPlaying && this.needsPrepare) {
            val mediaType = j9.g_2.D(bk.a_2.D(mediaItem))
            val str = "onPreparedMediaItem ".plus(mediaItem.a ?: "")
            traceLogger.b(str)
            castManager.prepareAnalytics(
                mediaItem,
                mediaType,
                getDurationMs(),
                d_2(this, 0),
                d_2(this, 1)
            )
            tb.d_2.a.b("mediaItem: $mediaItem, \ntype : ${mediaType.x}")
            this.needsPrepare = false
        }
        this.castManager.setTimerEnabled(isPlaying)
        // The position where playing started or stopped goes into the state: paused, it stays
        // there; playing, it moves on from there.
        (activeBackend as? CastPlayer)?.let { updateState(PlaylistUpdater(it.getPosition(), it.getDuration(), this)) }
        // When playing stops with playback state 4, the tracker flushes its pending event.
        if (!isPlaying && b() == 4) {
            (castManager.primary as app.playback2.PlaybackTracker).flushPendingEvent()
        }
    }

    fun replaceMediaItems(mediaItems: List<f0_2>, fromIndex: Int, toIndex: Int) {
        verifyApplicationThread()
        m6.d_2.b(fromIndex >= 0 && fromIndex <= toIndex)
        val playlistSize = playerState.s.o()
        if (isCommandEnabled(20) && fromIndex <= playlistSize) {
            Math.min(toIndex, playlistSize)
            throw IllegalStateException("Missing implementation to handle COMMAND_CHANGE_MEDIA_ITEMS")
        }
    }

    override fun t(): Int {
        verifyApplicationThread()
        return playerState.x
    }

    /**
     * There is no thread check here; L and n do it first. The call goes ahead when command 20 is
     * enabled, or when there is exactly one item and command 31 is enabled. Example: two items
     * without 20 are ignored.
     */
    fun setMediaItemsInternal(mediaItems: List<f0_2>, startIndex: Int, startPositionMs: Long) {
        m6.d_2.b(startIndex == -1 || startIndex >= 0)
        val state = this.playerState
        if (!isCommandEnabled(20) && (mediaItems.size != 1 || !isCommandEnabled(31))) {
            return
        }
        traceLogger.b("handleSetMediaItems")
        tb.d_2.a.b("handleSetMediaItems $mediaItems")

        // The tracker is reset the same way as in releaseInternal, but the castManager timer is
        // left alone.
        val playbackTracker = castManager.primary as app.playback2.PlaybackTracker
        playbackTracker.flushPendingEvent()
        playbackTracker.job?.f(null)
        playbackTracker.job = null
        playbackTracker.sendPending = false
        playbackTracker.lastHeartbeatTime = -1L
        playbackTracker.currentEvent = null
        playbackTracker.onEnded = null
        playbackTracker.onStarted = null
        castManager.secondary = null
        // The backend type comes from the first item only. An empty list throws
        // NoSuchElementException at first().
        createPlayer(bk.a_2.D(mediaItems.first()))
        activeBackend?.x(mediaItems)
        activeBackend?.a()

        val mediaMetadata = mediaItems.first().d
        // Only items whose b?.a is non-null become playlist entries, keyed by that value's string.
        // Example: three items with one null b give the backend three items but the state two
        // entries.
        val playableItems = mediaItems.filter { it.b?.a != null }
        val playlistItems = playableItems.map { item ->
            val itemBuilder = j6.d1_2(item.b?.a.toString())
            itemBuilder.d = item.d
            itemBuilder.c = item
            e1_2(itemBuilder)
        }
        updateState(
            o0.q1_2(
                14,
                mediaMetadata,
                playlistItems
            ) as (m1_2) -> m1_2
        )

        updateStateForPendingOperation(
            j6.a1(this, mediaItems, state, startIndex, startPositionMs),
            false,
            false
        )
    }

    /**
     * An index of -1 is reported as 0.
     */
    override fun u(): Int {
        verifyApplicationThread()
        val index = this.playerState.w
        return if (index != -1) {
            index
        } else {
            0
        }
    }

    fun setPlaybackParametersInternal(playbackParameters: p0_2) {
        verifyApplicationThread()
        if (isCommandEnabled(13)) {
            throw IllegalStateException("Missing implementation to handle COMMAND_SET_SPEED_AND_PITCH")
        }
    }

    override fun v(): Int {
        verifyApplicationThread()
        return 0
    }

    /**
     * This reads playerState without a thread check, so callers must already have run
     * verifyApplicationThread to fill the lateinit.
     */
    fun isCommandEnabled(command: Int): Boolean =
        !released && playerState.a.a(command)

    override fun w(): j6.v1_2 {
        verifyApplicationThread()
        return this.playerState.s
    }

    /**
     * If another writer changed the flow between the read and the k compare-and-set, the loop
     * copies the new value and runs stateUpdate again. stateUpdate can therefore run more than
     * once and should only change the builder.
     */
    fun updateState(stateUpdate: (m1_2) -> m1_2) {
        tb.d_2.a.b("updateState")
        do {
            val oldValue = stateFlow.value
            val newValue = n1_2(stateUpdate((oldValue as n1_2).a()))
        } while (!stateFlow.k(oldValue, newValue))
        val contentPosition = p()
        val contentDuration = z0()
        tb.d_2.a.b("updateState contentPosition = $contentPosition  contentDuration = $contentDuration")
        // The thread check comes after the flow write, so when it throws, the flow has already
        // changed.
        verifyApplicationThread()
        if (pendingTasks.isEmpty() && !released) {
            notifyStateChanges(this.stateValue, false, false)
        }
    }

    // Replaces the current state and dispatches a listener event for every property that changed.
    fun notifyStateChanges(newPlaybackInfo: n1_2, init: Boolean, isSource: Boolean) {
        val window = y as u1_2
        val previousState = this.playerState
        this.playerState = newPlaybackInfo

        val newTimedMetadata = newPlaybackInfo.r
        val newError = newPlaybackInfo.e
        val newIndex = newPlaybackInfo.w
        val newPlaylist = newPlaybackInfo.s
        val oldPlayWhenReady = previousState.b
        val oldAdIndexInGroup = previousState.y
        val oldAdGroupIndex = previousState.x
        val oldPlaylist = previousState.s
        val playWhenReadyChanged = oldPlayWhenReady != newPlaybackInfo.b
        val playbackStateChanged = previousState.d != newPlaybackInfo.d
        val period = this.period

        val discontinuityReason: Int
        // Discontinuity reasons: 1 on init, none when the old playlist was empty, and 4 when the
        // new playlist is empty or lacks the old period. A placeholder h1_2 replaced by a real uid
        // raises none.
        if (init) {
            discontinuityReason = 1
        } else if (!oldPlaylist.p()) {
            if (!newPlaylist.p()) {
                val oldPeriodUid = oldPlaylist.l(resolveWindowIndex(previousState, window, period))
                val newPeriodUid = newPlaylist.l(resolveWindowIndex(newPlaybackInfo, window, period))
                if (oldPeriodUid is h1_2 && newPeriodUid !is h1_2) {
                    discontinuityReason = -1
                } else if (newPeriodUid == oldPeriodUid && oldAdGroupIndex == newPlaybackInfo.x && oldAdIndexInGroup == newPlaybackInfo.y) {
                    val oldPositionMs = getPositionInPeriodMs(previousState, oldPeriodUid, period, window)
                    if (Math.abs(oldPositionMs - getPositionInPeriodMs(newPlaybackInfo, newPeriodUid, period, window)) < 1000L) {
                        discontinuityReason = -1
                    } else {
                        oldPlaylist.g(oldPeriodUid, period)
                        val oldDurationMs = m6.c0_2.X(if (oldAdGroupIndex == -1) period.d else period.a(oldAdGroupIndex, oldAdIndexInGroup))
                        discontinuityReason = if (oldDurationMs == -9223372036854775807L || oldPositionMs < oldDurationMs) 5 else 0
                    }
                } else if (newPlaylist.b(oldPeriodUid) == -1) {
                    discontinuityReason = 4
                } else {
                    // For a different period that still exists, the reason is 3, or 0 when the old
                    // period had been played to its known end.
                    val oldPositionMs = getPositionInPeriodMs(previousState, oldPeriodUid, period, window)
                    oldPlaylist.g(oldPeriodUid, period)
                    val oldDurationMs = m6.c0_2.X(if (oldAdGroupIndex == -1) period.d else period.a(oldAdGroupIndex, oldAdIndexInGroup))
                    discontinuityReason = if (oldDurationMs == -9223372036854775807L || oldPositionMs < oldDurationMs) 3 else 0
                }
            } else {
                discontinuityReason = 4
            }
        } else {
            discontinuityReason = -1
        }

        val playlistsEqual = oldPlaylist == newPlaylist
        val newPlaylistEmpty = newPlaylist.p()
        val mediaItemTransitionReason: Int
        // Transition reasons: none when both playlists are empty, and 3 when only one is. For a
        // different window uid, discontinuity 0 gives 1, discontinuity 1 gives 2, and anything
        // else gives 3. For the same uid, a backward position with discontinuity 0 gives 0, and
        // init with isSource gives 2.
        if (!newPlaylistEmpty || !oldPlaylist.p()) {
            if (newPlaylist.p() == oldPlaylist.p()) {
                val oldIndex = previousState.w
                val oldWindowUid = oldPlaylist.m(if (oldIndex == -1) 0 else oldIndex, window, 0L).a
                val newWindowUid = newPlaylist.m(if (newIndex != -1) newIndex else 0, window, 0L).a
                if (oldWindowUid is h1_2 && newWindowUid !is h1_2) {
                    mediaItemTransitionReason = -1
                } else if (oldWindowUid != newWindowUid) {
                    mediaItemTransitionReason = if (discontinuityReason == 0) {
                        1
                    } else if (discontinuityReason != 1) {
                        3
                    } else {
                        2
                    }
                } else if (discontinuityReason == 0 &&
                    resolvePositionMs(previousState.z.get(), previousState, window) > resolvePositionMs(newPlaybackInfo.z.get(), newPlaybackInfo, window)
                ) {
                    mediaItemTransitionReason = 0
                } else if (discontinuityReason != 1 || !isSource) {
                    mediaItemTransitionReason = -1
                } else {
                    mediaItemTransitionReason = 2
                }
            } else {
                mediaItemTransitionReason = 3
            }
        } else {
            mediaItemTransitionReason = -1
        }

        val listeners = this.listenerSet
        if (!playlistsEqual) {
            // The flag sent with the playlist event is 1 only when the sizes match and every index
            // keeps its uid or swaps a placeholder for a real one. Example: [a, b] to [a, c] gives
            // 0.
            var playlistUnchanged = 0
            if (oldPlaylist.o() == newPlaylist.o()) {
                playlistUnchanged = 1
                var index = 0
                while (index < oldPlaylist.o()) {
                    val oldUid = oldPlaylist.m(index, window, 0L).a
                    val newUid = newPlaylist.m(index, window, 0L).a
                    val placeholderReplaced = oldUid is h1_2 && newUid !is h1_2
                    if (oldUid != newUid && !placeholderReplaced) {
                        playlistUnchanged = 0
                        break
                    }
                    index++
                }
            }
            listeners.c(0, c1_2(newPlaybackInfo, playlistUnchanged, 0))
        }

        if (discontinuityReason != -1) {
            val oldPositionInfo = getPositionInfo(previousState, window, period)
            val newPositionInfo = getPositionInfo(newPlaybackInfo, window, period)
            listeners.c(11, y0_2(discontinuityReason, oldPositionInfo, newPositionInfo, 0))
        }

        if (mediaItemTransitionReason != -1) {
            val mediaItem = if (newPlaylist.p()) null else newPlaylist.m(if (newIndex == -1) 0 else newIndex, window, 0L).c
            listeners.c(1, z0_2(mediaItem, mediaItemTransitionReason, 0))
        }

        // Event 17 goes out on any error change, and 18 follows only when the new error is
        // non-null, so clearing an error sends only 17.
        if (!Objects.equals(previousState.e, newError)) {
            listeners.c(10, x0_2(newPlaybackInfo, 17))
            if (newError != null) {
                listeners.c(10, x0_2(newPlaybackInfo, 18))
            }
        }

        if (previousState.j != newPlaybackInfo.j) {
            listeners.c(19, x0_2(newPlaybackInfo, 19))
        }

        if (previousState.t != newPlaybackInfo.t) {
            listeners.c(2, x0_2(newPlaybackInfo, 20))
        }

        if (previousState.u != newPlaybackInfo.u) {
            listeners.c(14, x0_2(newPlaybackInfo, 21))
        }

        // Event -1 goes out when either b or d changes. Event 4 goes out only for d, and event 5
        // for b or c.
        if (playWhenReadyChanged || playbackStateChanged) {
            listeners.c(-1, x0_2(newPlaybackInfo, 22))
        }

        if (playbackStateChanged) {
            listeners.c(4, x0_2(newPlaybackInfo, 0))
        }

        if (playWhenReadyChanged || previousState.c != newPlaybackInfo.c) {
            listeners.c(5, x0_2(newPlaybackInfo, 1))
        }

        if (isReadyAndPlaying(previousState) != isReadyAndPlaying(newPlaybackInfo)) {
            listeners.c(7, x0_2(newPlaybackInfo, 2))
        }

        if (previousState.i != newPlaybackInfo.i) {
            listeners.c(12, x0_2(newPlaybackInfo, 3))
        }

        if (previousState.f != newPlaybackInfo.f) {
            listeners.c(16, x0_2(newPlaybackInfo, 4))
        }

        if (previousState.g != newPlaybackInfo.g) {
            listeners.c(17, x0_2(newPlaybackInfo, 5))
        }

        if (previousState.h != newPlaybackInfo.h) {
            listeners.c(18, x0_2(newPlaybackInfo, 6))
        }

        if (previousState.k != newPlaybackInfo.k) {
            listeners.c(20, x0_2(newPlaybackInfo, 7))
        }

        if (previousState.m != newPlaybackInfo.m) {
            listeners.c(25, x0_2(newPlaybackInfo, 8))
        }

        if (previousState.o != newPlaybackInfo.o) {
            listeners.c(29, x0_2(newPlaybackInfo, 9))
        }

        if (previousState.v != newPlaybackInfo.v) {
            listeners.c(15, x0_2(newPlaybackInfo, 10))
        }

        if (previousState.q != newPlaybackInfo.q) {
            listeners.c(24, x0_2(newPlaybackInfo, 11))
        }

        if (previousState.l != newPlaybackInfo.l) {
            listeners.c(22, x0_2(newPlaybackInfo, 12))
        }

        if (previousState.p != newPlaybackInfo.p) {
            listeners.c(30, x0_2(newPlaybackInfo, 13))
        }

        if (previousState.n != newPlaybackInfo.n) {
            listeners.c(27, x0_2(newPlaybackInfo, 14))
        }

        // A timed-metadata change is reported only when the new value's b is not the
        // unset-position marker.
        if (previousState.r != newTimedMetadata && newTimedMetadata.b != -9223372036854775807L) {
            listeners.c(28, x0_2(newPlaybackInfo, 15))
        }

        if (previousState.a != newPlaybackInfo.a) {
            listeners.c(13, x0_2(newPlaybackInfo, 16))
        }

        // Every event above is queued with c. b() is then called once, after all of them.
        listeners.b()
    }

    override fun y(): Boolean {
        verifyApplicationThread()
        return false
    }

    /**
     * request.get() is evaluated only while a task is pending. Otherwise listeners get the current
     * flow value and the request is never computed.
     */
    fun updateStateForPendingOperation(request: nm.k_2<*>, init: Boolean, isSource: Boolean) {
        val task = sm.t.y
        if (pendingTasks.isEmpty()) {
            notifyStateChanges(this.stateValue, init, isSource)
            return
        }
        pendingTasks.add(task)
        notifyStateChanges(request.get() as n1_2, init, isSource)
        task.a(
            h0_2(this),
            z_2(1, this)
        )
    }

    override fun z(): Long {
        verifyApplicationThread()
        return if (this.e()) {
            this.playerState.A.get()
        } else {
            this.p()
        }
    }

    // Player state may only be touched on the playback looper's thread.
    fun verifyApplicationThread() {
        val looper = playbackLooper
        if (Thread.currentThread() == looper.thread) {
            // The first call on the looper thread copies the flow value into playerState. A call
            // on any other thread throws, naming both threads.
            if (!this::playerState.isInitialized) {
                playerState = this.stateValue
            }
            return
        }
        val currentThreadName = Thread.currentThread().name
        val expectedThreadName = looper.thread.name
        throw IllegalStateException(
            "Player is accessed on the wrong thread.\nCurrent thread: '$currentThreadName'\nExpected thread: '$expectedThreadName'\n"
        )
    }

    companion object {
        @JvmStatic
        fun buildStateWithNewPlaylist(
            builder: m1_2,
            state: n1_2,
            oldPositionMs: Long,
            newPlaylist: j6.v1_2,
            newIndex: Int,
            newPositionMs: Long,
            keepAdBufferedDuration: Boolean,
            window: u1_2,
        ): n1_2 {
            var targetIndex = newIndex
            var targetPositionMs = newPositionMs
            val oldResolvedPositionMs = resolvePositionMs(oldPositionMs, state, window)
            if (!newPlaylist.p() && (targetIndex == -1 || targetIndex >= newPlaylist.o())) {
                targetPositionMs = -9223372036854775807L
                targetIndex = 0
            }
            if (!newPlaylist.p() && targetPositionMs == -9223372036854775807L) {
                targetPositionMs = m6.c0_2.X(newPlaylist.m(targetIndex, window, 0L).l)
            }
            val oldPlaylist = state.s
            val oldContentBufferedPosition = state.B
            val playlistWasOrIsEmpty = oldPlaylist.p() || newPlaylist.p()
            val mediaItemChanged = if (!playlistWasOrIsEmpty) {
                val oldIndex = state.w
                oldPlaylist.m(if (oldIndex == -1) 0 else oldIndex, window, 0L).a != newPlaylist.m(targetIndex, window, 0L).a
            } else {
                false
            }
            // Track fields: an empty list clears them, an i1_2 list takes b and d from the target
            // entry, and any other list keeps the old t and u only when the item is unchanged.
            if (newPlaylist.p()) {
                builder.s = null
                builder.t = newPlaylist
                builder.u = d2_2.b
                builder.v = null
            } else if (newPlaylist is i1_2) {
                val item = newPlaylist.e[targetIndex] as e1_2
                builder.s = null
                builder.t = newPlaylist
                builder.u = item.b
                builder.v = item.d
            } else {
                val keepTracks = !playlistWasOrIsEmpty && !mediaItemChanged
                builder.s = null
                builder.t = newPlaylist
                builder.u = if (keepTracks) state.t else d2_2.b
                builder.v = if (keepTracks) state.u else null
            }
            if (!playlistWasOrIsEmpty && !mediaItemChanged && targetPositionMs >= oldResolvedPositionMs) {
                if (targetPositionMs == oldResolvedPositionMs) {
                    builder.x = targetIndex
                    // Only when x is not -1 and keepAdBufferedDuration is true does F come from C
                    // minus A. Otherwise F is the resolved content buffered position minus the old
                    // position.
                    if (state.x != -1 && keepAdBufferedDuration) {
                        builder.F = k1_2(state.C.get() - state.A.get())
                    } else {
                        builder.a()
                        builder.F = k1_2(resolvePositionMs(oldContentBufferedPosition.x, state, window) - oldResolvedPositionMs)
                    }
                } else {
                    val bufferedPositionMs = Math.max(resolvePositionMs(oldContentBufferedPosition.x, state, window), targetPositionMs)
                    val totalBufferedDurationMs = Math.max(0L, state.D.x - (targetPositionMs - oldResolvedPositionMs))
                    builder.x = targetIndex
                    builder.a()
                    builder.A = targetPositionMs
                    builder.D = k1_2(bufferedPositionMs)
                    builder.F = k1_2(totalBufferedDurationMs)
                }
            } else {
                builder.x = targetIndex
                builder.a()
                builder.A = targetPositionMs
                builder.D = k1_2(targetPositionMs)
                builder.F = l1_2.r
            }
            return n1_2(builder)
        }

        @JvmStatic
        fun resolveWindowIndex(state: n1_2, window: u1_2, period: s1_2): Int {
            val index = state.w
            val mediaItemIndex = if (index == -1) 0 else index
            if (state.s.p()) {
                return mediaItemIndex
            }
            val playlist = state.s
            return playlist.b(
                playlist.i(window, period, mediaItemIndex, m6.c0_2.J(resolvePositionMs(state.z.get(), state, window))).first
            )
        }

        @JvmStatic
        fun getPositionInPeriodMs(state: n1_2, periodUid: Any, period: s1_2, window: u1_2): Long {
            if (state.x != -1) {
                return state.A.get()
            }
            return resolvePositionMs(state.z.get(), state, window) - m6.c0_2.X(state.s.g(periodUid, period).e)
        }

        @JvmStatic
        fun findIndexInPlaylist(oldPlaylist: j6.v1_2, newPlaylist: i1_2, oldIndex: Int, period: s1_2, window: u1_2): Int {
            if (oldPlaylist.p()) {
                if (oldIndex < newPlaylist.e.size) {
                    return oldIndex
                }
            } else {
                val periodUid = oldPlaylist.f(oldPlaylist.m(oldIndex, window, 0L).n, period, true).b!!
                if (newPlaylist.b(periodUid) != -1) {
                    newPlaylist.g(periodUid, period)
                    return period.c
                }
            }
            return -1
        }

        @JvmStatic
        fun getPositionInfo(state: n1_2, window: u1_2, period: s1_2): u0_2 {
            val index = state.w
            val mediaItemIndex = if (index == -1) 0 else index
            val contentPositionSupplier = state.z
            val adGroupIndex = state.x
            val playlist = state.s
            val periodUid: Any?
            val windowUid: Any?
            val periodIndex: Int
            val mediaItem: f0_2?
            if (!playlist.p()) {
                periodIndex = resolveWindowIndex(state, window, period)
                periodUid = playlist.f(periodIndex, period, true).b
                windowUid = playlist.m(mediaItemIndex, window, 0L).a
                mediaItem = window.c
            } else {
                periodUid = null
                periodIndex = -1
                windowUid = null
                mediaItem = null
            }
            val contentPositionMs = resolvePositionMs(contentPositionSupplier.get(), state, window)
            val positionMs = if (adGroupIndex != -1) state.A.get() else contentPositionMs
            return u0_2(windowUid, mediaItemIndex, mediaItem, periodUid, periodIndex, positionMs, contentPositionMs, state.x, state.y)
        }

        @JvmStatic
        fun resolvePositionMs(positionMs: Long, state: n1_2, window: u1_2): Long {
            if (positionMs != -9223372036854775807L) {
                return positionMs
            }
            if (state.s.p()) {
                return 0L
            }
            val playlist = state.s
            val index = state.w
            return m6.c0_2.X(playlist.m(if (index == -1) 0 else index, window, 0L).l)
        }

        @JvmStatic
        fun getStateWithPlaylist(state: n1_2, mediaItems: ArrayList<e1_2>?, startIndex: Int, startPositionMs: Long, window: u1_2): n1_2 {
            val builder = state.a()
            val playlist: j6.v1_2 = if (mediaItems == null) {
                state.s
            } else {
                i1_2(mediaItems)
            }
            if (state.d != 1) {
                if (!playlist.p() && (startIndex == -1 || startIndex < playlist.o())) {
                    builder.d = 2
                } else {
                    builder.d = 4
                }
            }
            return buildStateWithNewPlaylist(builder, state, state.z.get(), playlist, startIndex, startPositionMs, false, window)
        }

        @JvmStatic
        fun isReadyAndPlaying(state: n1_2): Boolean {
            return state.b && state.d == 3
        }
    }
}
