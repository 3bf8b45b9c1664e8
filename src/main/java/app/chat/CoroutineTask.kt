/*
 * Runs one of about thirty small suspend bodies inside a single coroutine state machine, with the
 * body chosen by caseId and its inputs held in receiver and value. The bodies collect flows, emit
 * into flow collectors, await jobs and deferreds, drive animations, call remote episode APIs,
 * bridge connectivity callbacks into a producer, run drag and back-press loops, and update push
 * and locale settings. invoke calls create, which copies the captured fields into a fresh instance
 * and usually puts the invocation argument into receiver or value, then starts invokeSuspend at
 * label 0. Each body sets label before a suspending call and returns COROUTINE_SUSPENDED when that
 * call suspends, so the next resume re-enters the same case at the matching label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.chat

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import androidx.compose.foundation.MutatePriority
import z.c_2 as AnimationHelper
import app.network2.EpisodeApi
import app.backpress.ChannelBackHandler
import app.layout.DispatchTask as FailureCallback
import com.dorvitec.R
import com.dorvitec.core.network.net.networkresult.NetworkResult
import com.google.android.gms.internal.cast.g7_2
import com.google.android.gms.internal.measurement.g5_2
import app.config.LocaleRepository
import connectivity.NetworkMonitor
import display.Animation2
import app.ui.screen.BoundsHolder
import app.ui.screen.Dismissable
import app.download.PhotoViewerViewModel
import app.telemetry.ActionHandler
import drag.DragEvent
import drag.DragLaunchTask
import app.telemetry.DragState
import drag.DragThresholds
import app.telemetry.ProgressUpdater
import app.vod.episode.EpisodeMeta
import app.chat.SuspendTask
import app.chat.SuspendTask2
import foundation.MotionScale
import foundation.MotionTarget
import app.calendar.load.PlayerCallback as SettingItem3
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import x1.s as LifecycleState
import x1.s as StateOwner
import livestream.EpisodeViewModel
import app.flow2.PreferenceWriter as LanguageUpdate
import app.flow2.LocaleStore
import media.MediaRepository
import app.adapter.UriSuccess
import app.network.NetworkStateCallback
import app.settings2.AlertSettings
import app.push.settings.CommunityPushSettingsData
import app.remote.ContentRemoteSource
import app.remote.SendLogContinuation
import androidx.compose.foundation.interaction.MutableInteractionSource as Dispatcher
import app.ui.screen.ViewState
import app.async.PushSettingsViewModel
import app.async.ToggleCommunityPush as PushToggled
import app.async.ToggleCommunityPush
import app.async.CommunityJoinedListViewModel as ToggleCommunityPushHolder
import app.tracking.Action
import app.tracking.Click2
import app.tracking.Common
import app.tracking.CustomProps
import app.tracking.TiaraLog as TrackingLog
import app.actions.MultiActionFunction
import q1.p_2 as InteractionList
import state.StateHolder
import app.model.TranslationLanguage
import transport.AnimationNode
import transport.ItemListPresenter
import unit.PixelDensity

/**
 * Suspend lambda whose body is chosen by [caseId]; [receiver] and [value] hold its captured arguments.
 */
class CoroutineTask : SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * Resume point inside the selected case: 0 on first entry, then the value set just before each
     * suspending call; any other value hits the IllegalStateException branch.
     */
    var label: Int = 0
    /**
     * Selects which body invokeSuspend runs and how create fills the new instance; it is fixed for
     * the lifetime of each instance.
     */
    val caseId: Int
    /**
     * First captured input. Cases 16, 17 and 25 also overwrite it before suspending so that a
     * later resume can read the job, scope or flag back.
     */
    var receiver: Any? = null
    /**
     * Second captured input; case 2 and the cases routed through create's first branch read their
     * main object from here.
     */
    var value: Any? = null

    /**
     * Case-2 form: the flow is kept in receiver and create later stores the producer scope in
     * value; arity 2 matches the two-argument invoke.
     */
    constructor(flow: Flow<*>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 2
        receiver = flow
    }

    /**
     * Form used by create for cases whose invocation argument is assigned to receiver afterwards,
     * and for case 25, which needs only value.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.value = value
    }

    /**
     * Full form that copies both captured inputs; create uses it for the cases whose inputs were
     * all captured in advance.
     */
    constructor(receiver: Any?, value: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.value = value
    }

    /**
     * Dispatches on caseId and then on label. In every case, throwOnFailure rethrows an exception
     * that the previous suspension resumed with, and a non-suspended return from the awaited call
     * falls through to the code below it in the same pass.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The branches are independent; only the fields they read and write link them to create.
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val flow = receiver as Flow<Any?>
                        val collectTask = CollectTask(value as StateHolder, null, 0)
                        // label is set before the call so that, if collectLatest suspends, the
                        // resume lands in branch 1 and finishes.
                        label = 1
                        // collectLatest cancels the running CollectTask block whenever the flow
                        // emits a newer value, so the StateHolder only finishes work for the
                        // latest item.
                        if (flow.collectLatest(collectTask, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resume after the collection ended: only rethrows a failure, then returns
                    // Unit below.
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs a captured two-argument suspend block with the scope passed as its first
            // argument and this coroutine as its continuation.
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val scope = receiver as CoroutineScope
                        val block = value as (Any?, Any?) -> Any?
                        label = 1
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Forwards every item of the flow into the producer scope through a
            // MultiActionFunction, so the producer's channel receives what the upstream flow
            // emits.
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val producer = value as ProducerScope<Any?>
                        val flow = receiver as Flow<Any?>
                        label = 1
                        if (flow.collect(MultiActionFunction(0, producer), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects a shared flow through a CollectorStep that shares a BooleanRef and the
            // downstream collector; branch 0 always returns COROUTINE_SUSPENDED after starting the
            // collection.
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val collector = receiver as FlowCollector<Any?>
                        val received = Ref.BooleanRef()
                        val sharedFlow = value as SharedFlow<Any?>
                        val suspendTask = CollectorStep(4, received, collector)
                        label = 1
                        sharedFlow.collect(suspendTask, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()

                        // If the collection ever resumes this coroutine without a failure, the
                        // body ends by throwing g7_2 rather than returning.
                        throw g7_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Cases 4 and 5 run the same body: value is emitted into the interaction source, and
            // the call suspends until the emit is done.
            4, 5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val dispatcher = receiver as Dispatcher
                        label = 1
                        if (dispatcher.emit(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits for an optional previous job, then runs ContextTask for the target on
            // MotionScale.defaultScale.
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        // A null job skips the join, and control falls straight through to the
                        // withContext call below in the same pass.
                        val job = receiver as Job?
                        if (job != null) {
                            label = 1
                            if (job.join(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached from branch 0 when join does not suspend or the job is null, and from
                // branch 1 after join resumes; label 2 marks that the final step has been started.
                val target = value as MotionTarget
                label = 2
                return if (withContext(MotionScale.defaultScale, ContextTask(target, null, 5), this) === COROUTINE_SUSPENDED) {
                    COROUTINE_SUSPENDED
                } else Unit

            }
            // Translates a text through the media repository and shows a saved or service-error
            // alert depending on the outcome, bracketed by two updateProgress calls.
            7 -> {
                val viewModel = receiver as PhotoViewerViewModel
                val tracker = viewModel.tracker
                val saveResult: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        PhotoViewerViewModel.updateProgress(viewModel, 0, 1)
                        val repository = viewModel.repository
                        val text = value as String
                        label = 1
                        // The result is kept in saveResult so that the same check below serves
                        // both the direct return and the value delivered on resume.
                        saveResult = MediaRepository.translate(repository, text, this)
                        if (saveResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                        // On resume the repository's value arrives through result and is read the
                        // same way as a direct return.
                        saveResult = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a UriSuccess counts as success; any other value, including null, shows the
                // service-error alert.
                if (saveResult is UriSuccess) {
                    tracker.show(R.string.common_alert_saved)
                } else {
                    tracker.show(R.string.common_alert_service_error)
                }
                PhotoViewerViewModel.updateProgress(viewModel, 1, 1)
                return Unit
            }
            // Collects a channel flow straight into the given producer scope through collectTo.
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val producer = receiver as ProducerScope<Any?>
                        val channelFlow = value as ChannelFlow<Any?>
                        label = 1
                        if (channelFlow.collectTo(producer, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Lets a ChannelFlowOperator run its flowCollect against the downstream collector.
            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val collector = receiver as FlowCollector<Any?>
                        val operator = value as ChannelFlowOperator<Any?, Any?>
                        label = 1
                        if (operator.flowCollect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Emits the single captured item into the collector; receiver holds the item and value
            // the collector, so their order matters in create.
            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val item = receiver
                        val collector = value as FlowCollector<Any?>
                        label = 1
                        if (collector.emit(item, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit

            }
            // Collects the presenter's source events through a CollectorStep that holds the
            // presenter and the scope; branch 0 always reports a suspension after starting the
            // collection.
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val scope = receiver as CoroutineScope
                        val presenter = value as ItemListPresenter
                        val events = presenter.source.events
                        val suspendTask = CollectorStep(5, presenter, scope)
                        label = 1
                        events.collect(suspendTask, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()

                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

            }
            // Animates the node's animatable towards 0f with the captured spec; case 23 uses the
            // same call with 1f.
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()


                        // The animatable must be an AnimationHelper, otherwise the cast throws
                        // ClassCastException before any animation starts.
                        val animationHelper = (receiver as AnimationNode).animatable as AnimationHelper
                        val target = 0.0f
                        val spec = value as MotionSpec
                        label = 1
                        if (AnimationHelper.animateTo(animationHelper, target, spec, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit

            }
            // Loads program metadata for an episode and returns the NetworkResult, or null when
            // the episode has no programId.
            13 -> {
                val response: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val programId = receiver as EpisodeMeta
                        // A missing programId ends the coroutine at once with null, without a
                        // network call.
                        val episodeId = programId.programId ?: return null
                        val serviceHolder = (value as ContentRemoteSource).api
                        label = 1
                        response = (serviceHolder.service as EpisodeApi).getProgramMeta(episodeId, this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                        response = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Whether it arrived directly or via resume, the response is handed back as the
                // coroutine's result.
                return response as NetworkResult<*, *>?
            }
            // Requests the right source for a video id; the API's return value, including
            // COROUTINE_SUSPENDED, is returned as it is, so the caller receives the suspension or
            // the final value directly.
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val serviceHolder = (receiver as ContentRemoteSource).api
                        val requestedVideoId = value as String
                        label = 1
                        return (serviceHolder.service as EpisodeApi).getRightSource(null, requestedVideoId, this)
                    }
                    1 -> {
                        result.throwOnFailure()

                        // On resume the API's value from result becomes the coroutine's result.
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Awaits a deferred key, then fetches the item by that key through the episode API;
            // label 2 is the final resume that returns the fetched value.
            15 -> {
                val key: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val deferred = receiver as Deferred<*>
                        label = 1
                        // The awaited value must be a String, since it is cast to String when
                        // passed to getById below.
                        key = deferred.await(this)
                        if (key === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        key = result.getOrNull()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val serviceHolder = (value as ContentRemoteSource).api
                label = 2
                return (serviceHolder.service as EpisodeApi).getById(key as String, this)
            }
            // Starts a helper job in the scope, waits for one element from the channel, and
            // cancels the helper job on every exit, normal or exceptional.
            16 -> {
                val job: Job
                var event: Any? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        // The job is launched before the receive so it runs while this coroutine
                        // waits on the channel.
                        job = (receiver as CoroutineScope).launch(block = DragLaunchTask(2, null, 0))
                        try {
                            val channel = value as ReceiveChannel<*>
                            // The job replaces the scope in receiver, because only the job is
                            // needed after the resume, to cancel it.
                            receiver = job
                            label = 1
                            event = channel.receive(this)
                            if (event === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (th: Throwable) {
                            // Cancelling before rethrowing keeps the helper job from outliving a
                            // failed or cancelled receive.
                            job.cancel(null)
                            throw th
                        }
                    }
                    1 -> {
                        job = receiver as Job
                        try {
                            result.throwOnFailure()

                            event = result.getOrNull()
                        } catch (th: Throwable) {
                            job.cancel(null)
                            throw th
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On success the helper job is also cancelled, and the received element becomes
                // the coroutine's result.
                job.cancel(null)
                return event
            }
            // Drag-event loop: receives DragEvents from dragState.events and hands each to
            // DragState.handleEvent with pixel thresholds, until the scope is no longer active;
            // dragState.job is cleared on every exit.
            17 -> {
                val dragState = value as DragState
                val scope: CoroutineScope
                var event: Any? = null
                // received marks that an event was delivered by a resume at label 1 and has not
                // been handled yet.
                var received = false
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = receiver as CoroutineScope
                    }
                    1 -> {
                        scope = receiver as CoroutineScope
                        try {
                            result.throwOnFailure()
                        } catch (th: Throwable) {
                            // A failed receive clears dragState.job before rethrowing, the same as
                            // the failure path of the loop below.
                            dragState.job = null
                            throw th
                        }
                        event = result.getOrNull()
                        received = true
                    }
                    2 -> {
                        scope = receiver as CoroutineScope
                        try {
                            result.throwOnFailure()
                        } catch (th: Throwable) {
                            dragState.job = null
                            throw th
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (true) {
                        // A value handed in on resume is processed before the next receive.
                        if (!received) {
                            // Checked only before a receive, so an event already received is still
                            // handled after the scope becomes inactive.
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            val events = dragState.events as ReceiveChannel<*>
                            // The scope is stored in receiver before each suspension because every
                            // resume reads it back from there.
                            receiver = scope
                            label = 1
                            event = events.receive(this)
                            if (event === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        received = false
                        // The thresholds are converted with the current density on each event, so
                        // a density change takes effect on the next event.
                        val lower = (dragState.density as PixelDensity).toPx(DragThresholds.lower)
                        val upper = (dragState.density as PixelDensity).toPx(DragThresholds.upper)
                        val actionHandler = dragState.actionHandler as ActionHandler
                        receiver = scope
                        label = 2
                        // Label 2 resumes into the loop with received still false, so the next
                        // pass receives a new event.
                        if (DragState.handleEvent(dragState, actionHandler, event as DragEvent, lower, upper, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (th: Throwable) {
                    // Any exception from receive or handleEvent, including cancellation, clears
                    // the job before it propagates.
                    dragState.job = null
                    throw th
                }
                // Normal exit happens only when the scope became inactive before a receive.
                dragState.job = null
                return Unit
            }
            // Runs the captured block through the action handler at MutatePriority.UserInput.
            18 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val actionHandler = receiver as ActionHandler
                        val userInput = MutatePriority.UserInput
                        val block = value as (Any?, Any?) -> Any?
                        label = 1
                        if (actionHandler.perform(userInput, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit

            }
            // Joins the job first, then calls the progress updater; label 2 is the final resume
            // after update.
            19 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val job = receiver as Job
                        label = 1
                        if (job.join(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after join has completed, either directly or through the resume at
                // label 1.
                val progressUpdater = value as ProgressUpdater
                label = 2
                return if (progressUpdater.update(this) === COROUTINE_SUSPENDED) {
                    COROUTINE_SUSPENDED
                } else Unit

            }
            // Collects the interaction stream of the interaction source into a MultiActionFunction
            // bound to the interaction list; branch 0 always reports a suspension after starting
            // the collection.
            20 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val interactions = (receiver as Dispatcher).interactions
                        val suspendTask2 = MultiActionFunction(2, value as InteractionList)
                        label = 1
                        interactions.collect(suspendTask2, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()

                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

            }
            // Copies the four bounds from the holder onto the animation and then awaits its
            // refresh.
            21 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val animation2 = receiver as Animation2
                        val animated = value as BoundsHolder


                        // The fields are assigned before refresh is called, so the refresh sees
                        // all four new values.
                        animation2.first = animated.first
                        animation2.second = animated.second
                        animation2.third = animated.third
                        animation2.fourth = animated.fourth

                        label = 1
                        if (animation2.refresh(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit

            }
            // Animates the animation to the given ViewState and finishes when animateTo returns or
            // resumes.
            22 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val animation2 = receiver as Animation2
                        val viewState = value as ViewState
                        label = 1
                        if (animation2.animateTo(viewState, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit

            }
            // Animates the helper towards 1f with the captured FloatAnimationSpec.
            23 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()


                        val animationHelper = receiver as AnimationHelper
                        val target = 1.0f
                        val spec = value as FloatAnimationSpec
                        label = 1
                        if (AnimationHelper.animateTo(animationHelper, target, spec, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit

            }
            // Bridges connectivity into a producer: sends the current network capabilities once,
            // then keeps a registered callback alive until the producer is closed.
            24 -> {
                val monitor = value as NetworkMonitor
                val producer = receiver as ProducerScope<Any?>
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // getSystemService may return null; that case is handled first.
                        val connectivityManager = (monitor.context as Context).getSystemService(ConnectivityManager::class.java)
                        if (connectivityManager == null) {
                            // Without a ConnectivityManager the producer gets a single null and is
                            // closed, so collectors see one value and then completion.
                            producer.trySend(null)
                            producer.close()
                        } else {
                            val networkStateCallback = NetworkStateCallback(producer, connectivityManager)

                            // The callback is registered before the current state is read, so a
                            // change that happens between the two steps still reaches the
                            // producer.
                            connectivityManager.registerNetworkCallback(NetworkRequest.Builder().addCapability(12).build(), networkStateCallback)
                            val activeNetwork = connectivityManager.activeNetwork
                            // No active network sends null; otherwise the capabilities of the
                            // active network are sent. trySend does not suspend.
                            producer.trySend(if (activeNetwork != null) connectivityManager.getNetworkCapabilities(activeNetwork) else null)
                            // SettingItem3 holds the manager and the callback and is passed to
                            // awaitClose below as the action run when the producer closes.
                            val unregister = SettingItem3(12, connectivityManager, networkStateCallback)
                            receiver = null
                            label = 1
                            // awaitClose suspends until the producer is closed or cancelled, and
                            // runs unregister at that point.
                            if (producer.awaitClose(unregister, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the back handler's suspend handler with a flow of progress events and checks
            // afterwards that the flow was completed.
            25 -> {

                val backHandler = value as ChannelBackHandler
                val completed: Ref.BooleanRef
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        // When the handler should not act, the coroutine ends at once without
                        // touching the progress channel.
                        if (!backHandler.shouldHandle()) {
                            return Unit
                        }
                        completed = Ref.BooleanRef()
                        val handler = backHandler.handler
                        // progressChannel must be non-null once shouldHandle has passed; the !!
                        // throws NullPointerException otherwise.
                        val channel = backHandler.progressChannel!!
                        // consumeAsFlow allows only one collection; the onCompletion action shares
                        // the completed flag with the check below.
                        val progress = channel.consumeAsFlow().onCompletion(SendLogContinuation(completed, null, 1))
                        // The flag is stored in receiver so that the resume at label 1 can read it
                        // back.
                        receiver = completed
                        label = 1
                        if (handler.invoke(progress, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        completed = receiver as Ref.BooleanRef
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: a handler that returns without collecting the flow leaves
                // completed.element false, so this throws; if completed.element was set, the
                // coroutine returns Unit.
                if (!completed.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit

            }
            // Shows the dismissable while the state owner reports enabled, and dismisses it when
            // it is still visible after the owner has become disabled.
            26 -> {
                val stateOwner = receiver as StateOwner
                val dismissable = value as Dismissable
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        // When the owner is disabled at the start, show is skipped and control
                        // goes straight to the visibility check below.
                        if ((stateOwner as LifecycleState).isEnabled()) {
                            label = 1
                            // PreventUserInput is passed as the priority of the show call.
                            if (dismissable.show(MutatePriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Evaluated again after show returns, so a state that turned off while the item
                // was showing still leads to a dismiss.
                if (dismissable.isVisible && !(stateOwner as LifecycleState).isEnabled()) {
                    dismissable.dismiss()
                }
                return Unit

            }
            // Handles a community-push toggle: logs the click, builds the new settings and asks
            // the use case to save them with success and failure callbacks.
            27 -> {
                val event = value as ToggleCommunityPush
                val holder = receiver as ToggleCommunityPushHolder
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val toggle = event as PushToggled
                        val common = Common("setting", "preference_community")
                        // The action name depends only on the toggle: on_click when it is on,
                        // off_click otherwise.
                        val click = if (toggle.isOn) "on_click" else "off_click"
                        holder.tiaraLogManager.track(
                            TrackingLog(
                                common,
                                Action(click, null),
                                Click2("communitypush"),
                                CustomProps("click")
                            )
                        )
                        // The current settings are read from the StateFlow's value, and their
                        // isEnable is carried into the new settings unchanged.
                        val current = (holder.pushSettings as StateFlow<*>).value as CommunityPushSettingsData
                        val enabled = toggle.isOn
                        val otherEnabled = current.isEnable
                        // Example: toggling on while current.isEnable is false gives
                        // CommunityPushSettingsData(true, false).
                        val updated = CommunityPushSettingsData(enabled, otherEnabled)
                        val settingsRepository = holder.communityUseCase
                        // Only the second AlertSettings argument is set, with the toggle's new
                        // state; the others are null.
                        val request = AlertSettings(null, enabled, null, null)
                        // onSuccess holds the holder and the updated settings; onFailure holds
                        // only the holder.
                        val onSuccess = SettingItem3(16, holder, updated)
                        val onFailure = FailureCallback(14, holder)
                        label = 1
                        if (settingsRepository.update(request, onSuccess, onFailure, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit

            }
            // Stores the chosen translation language code through g5_2.G with the data store of
            // the locale store reached via the view model's locale use case.
            28 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val localeUseCase = (receiver as PushSettingsViewModel).localeUseCase
                        val language = value as TranslationLanguage
                        label = 1
                        // label is already 1 here; the casts below can still throw before the
                        // suspending call runs.
                        val localeStore = (localeUseCase as LocaleRepository).appConfig.store as LocaleStore
                        val code = language.code
                        if (g5_2.G(localeStore.getDataStore(), LanguageUpdate(code, null, 3), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }
            else -> {

                // Case 29, and any caseId not listed above: records the selected id on the view
                // model and then loads it through the repository.
                val selectedId = receiver as String
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val viewModel = value as EpisodeViewModel
                        // selectedId is assigned before load is called, so it already holds the
                        // new id while loading.
                        viewModel.selectedId = selectedId
                        val repository = viewModel.repository
                        receiver = null
                        label = 1
                        if (repository.load(selectedId, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()

                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit

            }
        }
    }

    /**
     * Makes a new instance for each call, so several runs never share label or fields; the
     * instance that holds the captured values only serves as a template.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val p = when (caseId) {
            // These cases already have both inputs captured, so the invocation argument is not
            // used.
            0, 4, 5, 6, 7, 12, 13, 14, 15, 18, 19, 20, 21, 22, 23, 26, 27, 28 ->
                CoroutineTask(receiver, value, continuation, caseId)
            // These cases take their first input from the invocation argument, which becomes
            // receiver, such as the scope in case 17 or the collector in case 9.
            1, 3, 8, 9, 10, 11, 16, 17, 24 -> {
                val task = CoroutineTask(value, continuation, caseId)
                task.receiver = input
                task
            }
            // In case 2 the flow stays in receiver and the invocation argument, the producer
            // scope, goes into value.
            2 -> {
                val task = CoroutineTask(receiver as Flow<*>, continuation)
                task.value = input
                task
            }
            // Case 25 keeps only the captured back handler; receiver stays null until the body
            // stores its flag there.
            25 -> CoroutineTask(value, continuation, 25)
            else -> {
                // Every other caseId is mapped to 29, which runs the else branch of invokeSuspend
                // with the invocation argument as the selected id.
                val task = CoroutineTask(value, continuation, 29)
                task.receiver = input
                task
            }
        }
        // The continuation type only fits what SuspendLambda expects; the instance is returned as
        // created.
        return p as Continuation<Unit>
    }

    /**
     * Each call creates a fresh instance and starts it at label 0 with a successful Unit result,
     * so the first throwOnFailure passes.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(
        p1, p2 as Continuation<*>
    ) as CoroutineTask).invokeSuspend(Result.success(Unit))
}
