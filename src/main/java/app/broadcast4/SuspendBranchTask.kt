/*
 * Runs one of thirteen short suspendable jobs, picked by variant, against the target object given
 * to the constructor. The jobs are a two-step broadcast flag check reported through a callback, an
 * event emit, a media refresh, lifecycle-bound work, a player reset with VOD restart, state-flow
 * handling, bottom-sheet hiding, preference reading, timed visibility and refresh toggles, surface
 * clearing and a scroll call. Callers go through invoke, which builds a fresh instance with create
 * and runs invokeSuspend on it. A variant that suspends stores its resume point in label before
 * the suspending call, so the re-entered invokeSuspend skips the steps already done.
 */
package app.broadcast4

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.s0_2
import app.adapter.PollOptionAdapter
import app.broadcast5.BroadcastCheckFailed
import app.broadcast5.BroadcastCheckPassed
import app.broadcast5.BroadcastSettingViewModel
import app.calendar.picker.SuspendTaskRunnerState
import androidx.datastore.preferences.core.Preferences as PreferenceState
import app.lifecycle.StartedBlock
import app.adapter.MediaStatusHolder
import app.playback.util.PlaybackTypes
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout as FrameLayoutHost
import j0.w_2 as ScrollStateHolder
import app.calendar.picker.SuspendTaskRunner as PlayerStateTask
import tb.AppLog
import player.IvsPlayerWrapper
import player.MediaPlayerImpl
import player.PlaybackSession
import player.PlayerController
import app.ui.screen.BottomSheetScaffoldState as ApiService
import app.webview.CommonWebView
import br.a_2.COROUTINE_SUSPENDED
import com.dorvitec.feature.main.WebViewActivity
import `as`.d1_2
import wq.a0_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda shared by several call sites; [variant] selects which block runs on [target].
 */
class SuspendBranchTask(@JvmField val target: Any?, completion: ar.c_2?, @JvmField val variant: Int) : cr.i_2(2, completion), kr.e_2 {
    /**
     * Resume point for the state machine in invokeSuspend: 0 means not started, 1 or 2 means
     * waiting on a suspending call. Variant 6 instead uses it to carry the Int argument, compared
     * against 4.
     */
    @JvmField
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: ar.c_2): ar.c_2 {
        // Builds a new instance for the same variant, so every run starts with label at 0 and
        // state from earlier runs is not shared. The cast for each variant throws
        // ClassCastException if target is not the type that branch expects.
        val taskIndex = this.variant
        val targetElement = this.target
        val continuationValue = completion as ar.c_2
        return when (taskIndex) {
            0 -> SuspendBranchTask(targetElement as BroadcastInit, continuationValue, 0)
            1 -> SuspendBranchTask(targetElement as BroadcastSettingViewModel, continuationValue, 1)
            2 -> SuspendBranchTask(targetElement as MediaStatusHolder, continuationValue, 2)
            3 -> SuspendBranchTask(targetElement as WebViewActivity, continuationValue, 3)
            4 -> SuspendBranchTask(targetElement as MediaPlayerImpl, continuationValue, 4)
            5 -> SuspendBranchTask(targetElement as IvsPlayerWrapper, continuationValue, 5)
            // Only variant 6 copies value into the new instance, through label, because its body
            // reads its argument from there instead of from a resumed result.
            6 -> {
                val task = SuspendBranchTask(targetElement as PlaybackSession, continuationValue, 6)
                task.label = (value as Number).toInt()
                task
            }
            7 -> SuspendBranchTask(targetElement as ApiService, continuationValue, 7)
            8 -> SuspendBranchTask(targetElement as PollOptionAdapter, continuationValue, 8)
            9 -> SuspendBranchTask(targetElement as CommonWebView, continuationValue, 9)
            10 -> SuspendBranchTask(targetElement as FrameLayoutHost, continuationValue, 10)
            // Any variant not matched above, including negative ones, falls through to the
            // scroll-holder branch and is rebuilt with variant 12.
            11 -> SuspendBranchTask(targetElement as PlayerController, continuationValue, 11)
            else -> SuspendBranchTask(targetElement as ScrollStateHolder, continuationValue, 12)
        } as ar.c_2
    }

    /**
     * Variant 6 always returns a0_2.a and drops whatever invokeSuspend produced. Every other
     * variant returns invokeSuspend's result directly, which may be the suspended marker or, for
     * variant 8, a map.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (this.variant) {
            6 -> {
                val typedValue = (scope as Number).toInt()
                val callback = ar.c_2.of(completion as kotlin.coroutines.Continuation<*>)
                (this.create(typedValue, callback) as SuspendBranchTask).invokeSuspend(Result.success(a0_2.a))
                // For example, invoke(4, cont) on variant 6 makes an instance with label 4, runs
                // the pending-stop check once and returns a0_2.a.
                a0_2.a
            }
            else -> (this.create(scope, ar.c_2.of(completion as kotlin.coroutines.Continuation<*>)) as SuspendBranchTask).invokeSuspend(Result.success(a0_2.a))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val taskIndex = variant
        // On success decision is the resumed value, such as a Boolean from a flag read. A failure
        // is passed through i2.c_2.l before being handled like a value.
        var decision: Any? = result.fold({ it }, { i2.c_2.l(it) })
        val targetElement = this.target
        when (taskIndex) {
            // Checks primaryFlag first and reads fallbackFlag only when the primary read is false.
            // For example, primary false and fallback true moves label from 0 to 1 to 2 and ends
            // with BroadcastCheckPassed. Both false ends with BroadcastCheckFailed.
            0 -> {
                val coordinator = targetElement as BroadcastInit
                val callback = coordinator.callback
                // Resuming with label 2 skips straight to the fallback decision below. Label 1
                // resumes at the primary decision.
                if (this.label == 2) {
                    i2.c_2.E(decision)
                } else {
                    // Any label other than 0, 1 or 2 means the machine was resumed without being
                    // started.
                    if (this.label != 0) {
                        if (this.label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        i2.c_2.E(decision)
                    } else {
                        i2.c_2.E(decision)
                        this.label = 1
                        // Label is set to 1 before the call, so a resume carries the primary
                        // flag's result into the Boolean check below.
                        decision = d1_2.o(coordinator.primaryFlag, this)
                        if (decision == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A true primary flag reports success at once, without reading the fallback.
                    if (decision as Boolean) {
                        callback.invoke(BroadcastCheckPassed.INSTANCE)
                        return a0_2.a
                    }
                    // Label is set to 2 before the fallback read, so a resume lands on the final
                    // check and never repeats the primary step.
                    this.label = 2
                    decision = d1_2.o(coordinator.fallbackFlag, this)
                    if (decision == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached either directly or after resuming with label 2; decision now holds the
                // fallback result.
                if (!(decision as Boolean)) {
                    callback.invoke(BroadcastCheckFailed.INSTANCE)
                    return a0_2.a
                }
                callback.invoke(BroadcastCheckPassed.INSTANCE)
                return a0_2.a
            }
            // Emits one SuspendTaskRunnerState into the view model's events. On resume with label
            // 1 it only finishes.
            1 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(decision)
                    return a0_2.a
                }

                i2.c_2.E(decision)
                val model = targetElement as BroadcastSettingViewModel
                val events = model.events
                this.label = 1
                // If the emit suspends, the resume arrives with label 1 and returns a0_2.a without
                // emitting again.
                if (suspend { events.emit(SuspendTaskRunnerState.INSTANCE) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return a0_2.a
            }
            // Calls refresh(null) on the holder once. Resuming with label 1 ends the job.
            2 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(decision)
                    return a0_2.a
                }

                i2.c_2.E(decision)
                val holder = targetElement as MediaStatusHolder
                this.label = 1
                if (suspend { holder.refresh(null) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return a0_2.a
            }
            // Uses the activity's lifecycle to run the StartedBlock each time the lifecycle
            // reaches STARTED. repeatOnLifecycle suspends until the lifecycle is destroyed, so
            // this variant usually completes only then.
            3 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(decision)
                    return a0_2.a
                }

                i2.c_2.E(decision)
                val activity = targetElement as WebViewActivity
                val block = StartedBlock(2, null, 4)
                this.label = 1
                if (s0_2.repeatOnLifecycle(activity.lifecycle, Lifecycle.State.STARTED, block, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return a0_2.a
            }
            // Logs, then needs the current item, its mediaId and the current item again; any null
            // or an empty playlist ends the job before the player is reset.
            4 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(decision)
                    return a0_2.a
                }

                i2.c_2.E(decision)
                val mediaPlayer = targetElement as MediaPlayerImpl
                AppLog.logger.debug("makePlayerWhenComplete()")
                mediaPlayer.traceLogger.b("makePlayerWhenComplete")
                val episode = mediaPlayer.currentItem() ?: return a0_2.a
                // PlaybackTypes.typeOf yields a string that decides below whether playback
                // restarts.
                val playType = PlaybackTypes.typeOf(episode)
                val playPauseMediaSource = mediaPlayer.currentItem()?.mediaId ?: return a0_2.a
                val current = mediaPlayer.currentItem() ?: return a0_2.a
                if (mediaPlayer.playlist().isEmpty()) {
                    AppLog.logger.debug("makePlayerWhenComplete playlist is empty")
                    return a0_2.a
                }
                // The reset happens for every play type. For example, a type of "live" resets the
                // player and returns without restarting, while "vod" goes on to handleVodPlayback.
                mediaPlayer.resetPlayer()
                if (playType == "vod") {
                    this.label = 1
                    if (suspend { mediaPlayer.handleVodPlayback(current, playPauseMediaSource, playType) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                return a0_2.a
            }
            5 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(decision)
                    return a0_2.a
                }

                i2.c_2.E(decision)
                val wrapper = targetElement as IvsPlayerWrapper
                // Builds a source from stateFlow and hands it, with a PlayerStateTask of variant 3
                // on the same wrapper, to d1_2.h. Label 1 lets a resume finish without repeating
                // the call.
                val source = `as`.z_2(wrapper.stateFlow, 0)
                val collector = PlayerStateTask(wrapper, null, 3)
                this.label = 1
                if (d1_2.h(source, collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return a0_2.a
            }
            // Never suspends and has no state machine; label holds the Int passed through invoke.
            6 -> {
                val session = targetElement as PlaybackSession
                val liveStatus = this.label
                val state = decision
                i2.c_2.E(state)
                // Only a value of 4 while pendingStop is set turns the tracker timer off and
                // clears the flag, so a second call with 4 does nothing. For example, 3 with
                // pendingStop set leaves both untouched.
                if (liveStatus == 4 && session.pendingStop) {
                    val tracker = session.tracker
                    tracker.setTimerEnabled(false)
                    session.pendingStop = false
                }
                return a0_2.a
            }
            // Hides the bottom sheet state held by the target; a resume with label 1 ends the job.
            7 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(decision)
                    return a0_2.a
                }

                i2.c_2.E(decision)
                val episodeModel = (targetElement as ApiService).bottomSheetState
                this.label = 1
                if (suspend { episodeModel.hide() }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return a0_2.a
            }
            // Reads from the adapter store's data through d1_2.q, and unlike the other variants
            // returns a value instead of a0_2.a.
            8 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(decision)
                } else {
                    i2.c_2.E(decision)
                    val clickEvents = (targetElement as PollOptionAdapter).store.data
                    this.label = 1
                    // Label 1 makes a resume deliver the read result into decision, which then
                    // goes through the same conversion as the direct path.
                    decision = d1_2.q(clickEvents, this)
                    if (decision == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null preferences object yields xq.r_2.x; otherwise the result is the
                // preferences' map form.
                val entry = decision as PreferenceState?
                return if (entry != null) entry.asMap() else xq.r_2.x
            }
            // Hides the banner, waits on a 200L call and shows it again. Both the direct and the
            // resumed path end with the banner VISIBLE.
            9 -> {
                val statusBanner = targetElement as CommonWebView
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(decision)
                    statusBanner.setVisibility(View.VISIBLE)
                    return a0_2.a
                }
                i2.c_2.E(decision)
                statusBanner.setVisibility(View.GONE)
                this.label = 1
                // If this suspends, label 1 sends the resume to the branch above, which makes the
                // banner visible and stops.
                if (xr.c0_2.n(200L, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                statusBanner.setVisibility(View.VISIBLE)
                return a0_2.a
            }
            // Acts only while the layout is refreshing; otherwise it returns at once and leaves
            // the layout unchanged.
            10 -> {
                val refreshLayout = targetElement as FrameLayoutHost
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(decision)
                    refreshLayout.setRefreshing(false)
                    return a0_2.a
                }
                i2.c_2.E(decision)
                if (!refreshLayout.isRefreshing) {
                    return a0_2.a
                }
                this.label = 1
                // After the 500L call completes, directly or through a resume with label 1, the
                // refresh indicator is turned off.
                if (xr.c0_2.n(500L, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                refreshLayout.setRefreshing(false)
                return a0_2.a
            }
            // Clears the controller's surface by passing null to setSurfaceInternal. A resume with
            // label 1 ends the job.
            11 -> {
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(decision)
                    return a0_2.a
                }

                i2.c_2.E(decision)
                val controller = targetElement as PlayerController
                this.label = 1
                if (suspend { controller.setSurfaceInternal(null) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return a0_2.a
            }
            else -> {
                // Catch-all branch for variant 12 and any unmatched variant: calls f(0, 0) on the
                // scroll holder once and finishes on resume.
                if (this.label != 0) {
                    if (this.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(decision)
                    return a0_2.a
                }

                i2.c_2.E(decision)
                val scrollHolder = targetElement as ScrollStateHolder
                this.label = 1
                if (scrollHolder.f(0, 0, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return a0_2.a
            }
        }
    }
}
