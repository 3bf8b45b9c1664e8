/*
 * Runs thirty separate coroutine bodies through one resumable class, with cases 22, 23 and 25 to
 * 28 moved into private helpers. create gives each start a fresh copy of the captured fields, and
 * invokeSuspend dispatches to the chosen body. Before a callee may suspend, a body saves what it
 * needs in state, firstArg and secondArg and sets label. When invokeSuspend is called again it
 * re-enters the same case, reads those fields back and continues from there. The bodies cover
 * player events, live and participant loading, image saving, list scrolling, polling, file
 * watching, table sync, deep links and callback-wrapped handlers.
 */
package app.livestream

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.InputEvent
import com.google.android.gms.internal.cast.g7_2
import crop.CropRequest
import app.main.MainViewModel as DeepLinkViewModel
import app.community.schedule.ImageSource
import imageeditor.BitmapStorage
import imageeditor.ImageEditorState
import imageeditor.SavedImage
import liveui.LiveLoaded
import liveui.LiveUiState
import logging.Logger
import media.PollingSource
import model.BasicRoomInfo
import model.Participant
import app.data.LiveDetailFlowBlock as LiveDetailRequest
import network.ParticipantRequest
import network.ParticipantsRequest
import network.QueryRequest
import participant.ParticipantRepository
import playerevent.PlayerError
import playerevent.PlayerEvent
import playerevent.PlayerIdle
import playerevent.PlayerPause
import playerevent.PlayerReload
import playerevent.PlayerStart
import playerui.PlaybackFailed
import playerui.PlaybackInfo
import playerui.PlaybackLoading
import playerui.PlayerUiState
import app.post.PostWriteViewModel as QueryViewModel
import app.adapter.AppConfigHolder as QueryRepository
import app.delegate.DelegateHolder
import repository.RoomDetail
import response.ApiResult
import response.ApiSuccess
import screen.EventViewModel
import search.QueryResultTask
import app.ui2.SheetItem as ListEntry
import app.ui2.Selectable as SelectableEntry
import app.ui2.CommonListUiState as SelectionList
import stream.StreamSource
import webp.WebpAnimation
import webp.WebpFailed
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock

/**
 * Several coroutine bodies sharing one class; [caseIndex] selects the body and
 * [label] records the suspension point to resume from.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask : cr.i_2, kr.e_2 {
    /**
     * 0 means the body has not run yet. Every case throws IllegalStateException when it finds a
     * value it never assigns.
     */
    @JvmField
    var label: Int = 0
    /**
     * Fixed per instance. create passes 0 to 28 on unchanged and turns any other value into 29.
     * invokeSuspend handles 29, or any other unexpected index, in its else branch.
     */
    @JvmField
    val caseIndex: Int
    /**
     * Some cases overwrite this with a value needed after resuming: the prepared stream source in
     * case 2, the start state in case 9, the held lock in case 16. Several clear it to null before
     * their final suspension.
     */
    @JvmField
    var firstArg: Any? = null
    /**
     * Never reassigned after construction, so every copy made by create sees the same object.
     */
    @JvmField
    val secondArg: Any?
    @JvmField
    var state: Any? = null

    /**
     * Builds case 10 from a store and a transform. state stays null until create assigns the start
     * value to it.
     */
    constructor(dataStore: j5.x_2, transform: kr.e_2, continuation: ar.c_2?) : super(2, continuation) {
        caseIndex = 10
        firstArg = dataStore
        secondArg = transform
    }

    /**
     * Used by cases whose body needs only one captured object, kept in secondArg. firstArg and
     * state start null.
     */
    constructor(captured: Any?, continuation: ar.c_2?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        secondArg = captured
    }

    /**
     * Two-argument form. For some cases create then puts the start value into state. Cases 17, 19
     * and 29 leave state null until their own body stores something there.
     */
    constructor(first: Any?, second: Any?, continuation: ar.c_2?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
    }

    /**
     * Used by cases whose body reads all three fields from the start. For these cases create
     * copies state rather than replacing it with the start value.
     */
    constructor(initialState: Any?, first: Any?, second: Any?, continuation: ar.c_2?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        state = initialState
        firstArg = first
        secondArg = second
    }

    /**
     * Builds case 1 from a flow factory, the player view model and an event callback, stored in
     * state, firstArg and secondArg in that order. The body reads them back with the same casts.
     */
    constructor(flowFactory: kr.c_2, controller: BasePlayerViewModel, onEvent: kr.a_2, continuation: ar.c_2?) : super(2, continuation) {
        caseIndex = 1
        state = flowFactory
        firstArg = controller
        secondArg = onEvent
    }

    /**
     * Makes a new instance with the same captured fields for each start, so the label of one run
     * never leaks into another. For cases 0, 2, 4, 5, 8, 9, 10, 11, 16, 18, 20, 21 and 22 the
     * start value becomes state. The body then casts it to a scope, event, collector, producer,
     * connection or ui state. The other cases either copy state over or leave it null.
     */
    override fun create(value: Any?, completion: ar.c_2): ar.c_2 {
        return when (caseIndex) {
            0 -> SuspendTask(firstArg, secondArg, completion, 0).also { it.state = value }
            1 -> SuspendTask(state as kr.c_2, firstArg as BasePlayerViewModel, secondArg as kr.a_2, completion)
            2 -> SuspendTask(secondArg, completion, 2).also { it.state = value }
            3 -> SuspendTask(state, firstArg, secondArg, completion, 3)
            4 -> SuspendTask(firstArg, secondArg, completion, 4).also { it.state = value }
            5 -> SuspendTask(firstArg, secondArg, completion, 5).also { it.state = value }
            6 -> SuspendTask(state, firstArg, secondArg, completion, 6)
            7 -> SuspendTask(state, firstArg, secondArg, completion, 7)
            8 -> SuspendTask(firstArg, secondArg, completion, 8).also { it.state = value }
            9 -> SuspendTask(secondArg, completion, 9).also { it.state = value }
            10 -> SuspendTask(firstArg as j5.x_2, secondArg as kr.e_2, completion).also { it.state = value }
            11 -> SuspendTask(secondArg, completion, 11).also { it.state = value }
            12 -> SuspendTask(state, firstArg, secondArg, completion, 12)
            13 -> SuspendTask(state, firstArg, secondArg, completion, 13)
            14 -> SuspendTask(state, firstArg, secondArg, completion, 14)
            15 -> SuspendTask(state, firstArg, secondArg, completion, 15)
            16 -> SuspendTask(secondArg, completion, 16).also { it.state = value }
            17 -> SuspendTask(firstArg, secondArg, completion, 17)
            18 -> SuspendTask(firstArg, secondArg, completion, 18).also { it.state = value }
            19 -> SuspendTask(firstArg, secondArg, completion, 19)
            20 -> SuspendTask(secondArg, completion, 20).also { it.state = value }
            21 -> SuspendTask(firstArg, secondArg, completion, 21).also { it.state = value }
            22 -> SuspendTask(secondArg, completion, 22).also { it.state = value }
            23 -> SuspendTask(secondArg, completion, 23)
            24 -> SuspendTask(state, firstArg, secondArg, completion, 24)
            25 -> SuspendTask(state, firstArg, secondArg, completion, 25)
            26 -> SuspendTask(state, firstArg, secondArg, completion, 26)
            27 -> SuspendTask(state, firstArg, secondArg, completion, 27)
            28 -> SuspendTask(state, firstArg, secondArg, completion, 28)
            else -> SuspendTask(firstArg, secondArg, completion, 29)
        }
    }

    /**
     * Starts one run: casts p2 to the completion, builds a fresh copy through create with p1 as
     * the start value, and enters invokeSuspend with a success wrapping wq.a0_2.a. The result is
     * the body's return value or the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as ar.c_2) as SuspendTask).invokeSuspend(Result.success(wq.a0_2.a))

    /**
     * After unwrapping, control jumps to the body for caseIndex. Each body checks label first, so
     * a resume with a label the body never set fails at once instead of running from the wrong
     * point.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? {
        // The raw result: the value, or the failure that i2.c_2.E rethrows.
        val result: Any? = resultBox.fold({ it }, { i2.c_2.l(it) })
        when (caseIndex) {
            // Checks login once. Only when the answer is true does it combine the live detail,
            // player state, position and error flows with LiveStateCombiner and hand the combined
            // flow and scope to `as`.d1_2.v. A false answer returns without loading anything.
            0 -> {
                val unit = wq.a0_2.a
                val viewModel = firstArg as LivePlayerViewModel
                val scope = state as xr.z_2
                val suspended = br.a_2.COROUTINE_SUSPENDED
                val loggedIn: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(result)
                    loggedIn = result
                } else {
                    i2.c_2.E(result)
                    // LiveTask 11 is launched in the scope before the login check, so it runs
                    // whether or not the user turns out to be logged in.
                    xr.c0_2.C(scope, null, LiveTask(viewModel, null, 11), 3)
                    val loginFlow = viewModel.authRepository.isLoggedIn()
                    // The scope is kept in state across the suspension because the top of the case
                    // reads it back from there on resume.
                    state = scope
                    label = 1
                    loggedIn = `as`.d1_2.o(loginFlow, this)
                    if (loggedIn === suspended) {
                        return suspended
                    }
                }
                if (loggedIn as Boolean) {
                    val repository = viewModel.liveRepository
                    // The live id is read from the argument's current value and cast to String. A
                    // non-String value throws ClassCastException here.
                    val liveId = (viewModel.arguments.liveId as `as`.p1_2).value as String
                    val liveFlow = `as`.l(LiveDetailRequest(repository.api, liveId, null) as Function2<Any?, Any?, Any?>)
                    val liveWithViewModel = `as`.f0_2(3, liveFlow, viewModel)
                    val player = viewModel.playerUseCase
                    val combiner = LiveStateCombiner(viewModel, secondArg as lr.t, null)
                    // Four sources are passed in this order: the live detail paired with the view
                    // model, then playerState, positionFlow and errorFlow from playerUseCase.
                    val flows = arrayOf<kotlinx.coroutines.flow.Flow<*>>(liveWithViewModel, player.playerState, player.positionFlow, player.errorFlow)
                    `as`.d1_2.v(`as`.s0_2(flows, combiner), scope, `as`.g1_2.a, unit)
                }
                return unit
            }
            // Two suspension points. Label 1 waits for the flow factory. Label 2 waits on
            // `as`.d1_2.h with that flow and a new action task, and a resume there simply returns.
            1 -> {
                val suspended = br.a_2.COROUTINE_SUSPENDED
                val flow: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        i2.c_2.E(result)
                        return wq.a0_2.a
                    }
                    i2.c_2.E(result)
                    flow = result
                } else {
                    i2.c_2.E(result)
                    val flowFactory = state as kr.c_2
                    label = 1
                    flow = flowFactory.invoke(this)
                    if (flow === suspended) {
                        return suspended
                    }
                }
                val controller = firstArg as BasePlayerViewModel
                val onEvent = secondArg as kr.a_2
                // The action is a different task class from app.dorvitec.task, built with index 1
                // and carrying the controller and the event callback.
                val action = app.dorvitec.task.SuspendTask(controller, onEvent, null, 1)
                label = 2
                if (`as`.d1_2.h(flow as kotlinx.coroutines.flow.Flow<*>, action, this) === suspended) {
                    return suspended
                }
                return wq.a0_2.a
            }
            // Handles one player event. PlayerError and PlayerReload reset playback and set the
            // playback status to Failed or Loading. PlayerPause stops playing and PlayerIdle does
            // nothing. PlayerStart replaces the playback job, prepares a source, sets it, reads
            // the position and passes all of them to updateState. Any other event throws g7_2.
            2 -> {
                val viewModel = secondArg as LivePlayerViewModel
                val uiState = viewModel.playerUiState
                val player = viewModel.playerUseCase
                val event = state as PlayerEvent
                val suspended = br.a_2.COROUTINE_SUSPENDED
                val source: StreamSource
                val position: Any?
                if (label == 2) {
                    source = firstArg as StreamSource
                    i2.c_2.E(result)
                    position = result
                } else {
                    val prepared: Any?
                    if (label == 1) {
                        i2.c_2.E(result)
                        prepared = result
                    } else if (label == 0) {
                        i2.c_2.E(result)
                        if (event !is PlayerStart) {
                            if (event is PlayerError) {
                                viewModel.resetPlayback()
                                // Retry loop. Each pass re-reads uiState.value and builds a copy
                                // with PlaybackFailed from that latest value. It repeats until
                                // uiState.k returns true for the pair.
                                while (true) {
                                    val current = uiState.value
                                    val currentState = current as PlayerUiState
                                    val failed = PlayerUiState.copyOf(
                                        currentState,
                                        PlaybackInfo.copyOf(currentState.playback, PlaybackFailed.INSTANCE, null, null, 6),
                                        null, null, null, 14
                                    )
                                    if (uiState.k(current, failed)) {
                                        break
                                    }
                                }
                                return wq.a0_2.a
                            }
                            // Reload publishes Loading the same way as Error publishes Failed,
                            // then calls reload with the event's source and a callback built from
                            // the view model and the event.
                            if (event is PlayerReload) {
                                viewModel.resetPlayback()
                                while (true) {
                                    val current = uiState.value
                                    val currentState = current as PlayerUiState
                                    val loading = PlayerUiState.copyOf(
                                        currentState,
                                        PlaybackInfo.copyOf(currentState.playback, PlaybackLoading.INSTANCE, null, null, 6),
                                        null, null, null, 14
                                    )
                                    if (uiState.k(current, loading)) {
                                        break
                                    }
                                }
                                viewModel.reload(event.source, b0.o_2(27, viewModel, event))
                                return wq.a0_2.a
                            }
                            // Pause and Idle are compared with their INSTANCE values, while Start,
                            // Error and Reload are matched by type.
                            if (event == PlayerPause.INSTANCE) {
                                player.setPlaying(false)
                                return wq.a0_2.a
                            }
                            if (event != PlayerIdle.INSTANCE) {
                                throw g7_2()
                            }
                            return wq.a0_2.a
                        }
                        // The old job reference is passed to f(null) and then replaced by a newly
                        // launched PlayerTask in the view model's scope. setPlaying(true) happens
                        // before prepare can suspend.
                        viewModel.playbackJob?.f(null)
                        viewModel.playbackJob = xr.c0_2.C(androidx.lifecycle.s0_2.i(viewModel), null, PlayerTask(viewModel, null, 1), 3)
                        player.setPlaying(true)
                        // state and firstArg are saved before each suspension. On resume the top
                        // of the case recasts state to the event, and label 2 reads the source
                        // from firstArg.
                        state = event
                        label = 1
                        prepared = player.prepare(this)
                        if (prepared === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    source = prepared as StreamSource
                    player.setSource(source)
                    state = event
                    firstArg = source
                    label = 2
                    position = player.currentPosition(this)
                    if (position === suspended) {
                        return suspended
                    }
                }
                // The position arrives as a Number and is converted to Long before updateState
                // receives the source, event and position.
                val positionValue = (position as Number).toLong()
                viewModel.updateState(b0.u(source, event, positionValue, viewModel, 3))
                return wq.a0_2.a
            }
            // Wraps onValue and target in `as`.b0_2 and passes the result to the flow's a method.
            // Once that call returns, the case finishes with wq.a0_2.a.
            3 -> {
                val suspended = br.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(result)
                } else {
                    i2.c_2.E(result)
                    val flow = state as `as`.j_2
                    val onValue = firstArg as kr.c_2
                    val target = secondArg as e.l<*, *>
                    val collector = `as`.b0_2(12, onValue, target)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return wq.a0_2.a
            }
            // Makes a single call to recomposer.b with the scope from state and the frame clock.
            // outcome starts as the suspension marker and becomes wq.a0_2.a when the call finishes
            // without suspending or resumes at label 1.
            4 -> {
                var outcome: Any? = br.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(result)
                    outcome = wq.a0_2.a
                } else {
                    i2.c_2.E(result)
                    val scope = state as xr.z_2
                    val recomposer = firstArg as g1.t1_2
                    val frameClock = secondArg as g1.u0_2
                    label = 1
                    if (recomposer.b(scope, frameClock, this) !== outcome) {
                        outcome = wq.a0_2.a
                    }
                }
                return outcome
            }
            // Chooses a path by comparing the context in firstArg with ar.i_2.x. If they are
            // equal, the flow is passed to a g1.n2_2 built from the producer (label 1). Otherwise
            // a g1.o2_2 block over the flow and producer runs through xr.c0_2.O with that context
            // (label 2). Both labels resume to the same end.
            5 -> {
                val flow = secondArg as `as`.j_2
                val context = firstArg as ar.h_2
                val suspended = br.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(result)
                } else {
                    i2.c_2.E(result)
                    val producer = state as g1.n1_2
                    if (context == ar.i_2.x) {
                        val collector = g1.n2_2(producer, 0)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = g1.o2_2(flow, producer, null, 0)
                        label = 2
                        if (xr.c0_2.O(context, block as Function2<Any?, Any?, Any?>, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return wq.a0_2.a
            }
            // Saves the bitmap with the editor's format, quality and directory and pairs the
            // returned uri with the crop request id in a SavedImage. It then hands that to
            // ImageEditorState.emitResult. The save comes before the only suspension, so it runs
            // once per start.
            6 -> {
                val bitmap = firstArg as Bitmap
                val editor = state as ImageEditorState
                val suspended = br.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(result)
                } else {
                    i2.c_2.E(result)
                    val uri = BitmapStorage.save(editor.context, bitmap, editor.format, editor.quality, editor.directory)
                    val requestId = (secondArg as CropRequest).id
                    val savedImage = SavedImage(bitmap, uri, null, requestId)
                    label = 1
                    if (ImageEditorState.emitResult(editor, savedImage, this) === suspended) {
                        return suspended
                    }
                }
                return wq.a0_2.a
            }
            // Passes the uri and the input event to the service's registerSource inside a suspend
            // lambda. Label 1 only checks the result and returns.
            7 -> {
                val suspended = br.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(result)
                } else {
                    i2.c_2.E(result)
                    val manager = (state as app.measurement.MeasurementManager2).service
                    val uri = firstArg as Uri
                    val event = secondArg as InputEvent
                    label = 1
                    if (suspend { manager.registerSource(uri, event) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return wq.a0_2.a
            }
            // Works in two steps. Label 1 waits for the flow built from a QueryRequest over the
            // repository store. Label 2 waits on `as`.d1_2.h with that flow and a QueryResultTask
            // that carries the query, view model and scope.
            8 -> {
                val query = secondArg as String
                val viewModel = firstArg as QueryViewModel
                val scope = state as xr.z_2?
                val suspended = br.a_2.COROUTINE_SUSPENDED
                val flow: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        i2.c_2.E(result)
                        return wq.a0_2.a
                    }
                    i2.c_2.E(result)
                    flow = result
                } else {
                    i2.c_2.E(result)
                    val repository: QueryRepository = viewModel.contentRepository
                    state = scope
                    label = 1
                    val dataSource = repository.store as DelegateHolder
                    flow = `as`.l(QueryRequest(dataSource, query, null))
                    if (flow === suspended) {
                        return suspended
                    }
                }
                val action = QueryResultTask(query, viewModel, scope, null)
                // state is cleared before the last suspension because the scope is already held by
                // the QueryResultTask and nothing after label 2 reads it.
                state = null
                label = 2
                if (`as`.d1_2.h(flow as `as`.j_2, action, this) === suspended) {
                    return suspended
                }
                return wq.a0_2.a
            }
            // Label 1 waits for the first read, which j5.l runs through xr.c0_2.O on the context
            // from dataStore.c. Label 2 waits while that read's value goes to the collector. Label
            // 3 waits on the chained flow of later states.
            9 -> {
                val unit = wq.a0_2.a
                val dataStore = secondArg as j5.x_2
                val suspended = br.a_2.COROUTINE_SUSPENDED
                val collector: `as`.k_2
                val startState: j5.b1
                if (label == 2) {
                    // Label 2 resumes after the start value was delivered. It restores the start
                    // state from firstArg and the collector from state, then goes straight to the
                    // chain of later states.
                    startState = firstArg as j5.d_2
                    collector = state as `as`.k_2
                    i2.c_2.E(result)
                } else {
                    val readResult: Any?
                    if (label == 1) {
                        collector = state as `as`.k_2
                        i2.c_2.E(result)
                        readResult = result
                    } else if (label == 0) {
                        i2.c_2.E(result)
                        collector = state as `as`.k_2
                        state = collector
                        label = 1
                        readResult = xr.c0_2.O(dataStore.c.L(), j5.l(dataStore, null, 2), this)
                        if (readResult === suspended) {
                            return suspended
                        }
                    } else if (label == 3) {
                        i2.c_2.E(result)
                        return unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    startState = readResult as j5.b1
                    // Only a j5.d_2 start state continues. j5.s0_2 rethrows its stored
                    // readException and j5.g0_2 ends the task quietly. j5.c1_2, j5.r0_2 and any
                    // other type throw.
                    if (startState !is j5.d_2) {
                        if (startState is j5.c1_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (startState is j5.s0_2) {
                            throw startState.readException
                        }
                        if (startState is j5.g0_2) {
                            return unit
                        }
                        if (startState is j5.r0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw g7_2()
                    }
                    state = collector
                    firstArg = startState
                    label = 2
                    if (collector.c(startState.value, this) === suspended) {
                        return suspended
                    }
                }
                // The cached state flow is chained through several operators, one of them built
                // from the start state, and collected into the same collector. state and firstArg
                // are cleared first because label 3 only returns.
                val cachedState = dataStore.h.y as `as`.p1_2
                val withStart = `as`.v(cachedState, j5.l(dataStore, null, 0))
                val filtered = `as`.f0_2(0, withStart, `as`.l1_2(2, null, 6))
                val newer = `as`.v(filtered, af.p_2(startState, null, 17), 2)
                val mapped = `as`.l(6, newer)
                val withCompletion = `as`.t(mapped, hg.e0_2(dataStore, null))
                state = null
                firstArg = null
                label = 3
                if (`as`.d1_2.m(withCompletion, collector, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Enqueues one update and waits for its answer. It builds a message from the
            // transform, a new ack, the current cached state and the scope's context, and sends it
            // to the actor's channel. It launches the actor's worker when the counter was 0, then
            // waits on the ack. Whatever the ack completes with is the return value.
            10 -> {
                val dataStore = firstArg as j5.x_2
                val suspended = br.a_2.COROUTINE_SUSPENDED
                var outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(result)
                    outcome = result
                } else {
                    i2.c_2.E(result)
                    val scope = state as xr.z_2
                    val ack = xr.c0_2.b()
                    var current: j5.b1 = dataStore.h.k()
                    // A current state of type j5.d_2 is rewrapped as j5.r0_2 carrying the same
                    // field a before it goes into the message.
                    if (current is j5.d_2) {
                        current = j5.r0_2(current.a)
                    }
                    val transform = secondArg as kr.e_2
                    val context = scope.L()
                    val message = j5.i0_2(transform, ack, current, context)
                    val actor = dataStore.l
                    val sendResult = (actor.A as zr.h_2).h(message)
                    // Send failures are raised at once. A zr.m result throws its cause, or a
                    // bl.b_2 when the cause is null, and a zr.n_2 result throws
                    // IllegalStateException.
                    if (sendResult is zr.m) {
                        val cause = sendResult.a
                        throw cause ?: bl.b_2("Channel was closed normally")
                    }
                    if (sendResult is zr.n_2) {
                        throw IllegalStateException("Check failed.")
                    }
                    // getAndIncrement returns the old count, so only the sender that moves it from
                    // 0 to 1 launches CoroutineTask 25 in the actor's scope. A count going from 1
                    // to 2 launches nothing.
                    if (((actor.B as hj.d_2).y as AtomicInteger).getAndIncrement() == 0) {
                        xr.c0_2.C(actor.y as xr.z_2, null, CoroutineTask(actor, null, 25), 3)
                    }
                    label = 1
                    // The ack is awaited inside a suspend lambda. If it has already completed, its
                    // value comes back directly and is returned without suspending.
                    outcome = suspend { ack.await() }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Watches a file's parent directory. It adds a listener for the file to the watcher
            // shared under the canonical parent path and sends one value to the producer. Then it
            // passes the producer and a close action built from the observer to z6.n_2.a.
            11 -> {
                val suspended = br.a_2.COROUTINE_SUSPENDED
                val producer: zr.u
                val observer: j5.p0_2
                if (label == 1) {
                    observer = firstArg as j5.p0_2
                    producer = state as zr.u
                    i2.c_2.E(result)
                } else if (label == 0) {
                    i2.c_2.E(result)
                    producer = state as zr.u
                    val file = secondArg as File
                    val listener = f3.b0_2(12, file, producer)
                    // parentFile is asserted non-null, so a file with no parent throws
                    // NullPointerException before anything is registered.
                    val parentFile = file.parentFile!!
                    val path = parentFile.canonicalFile.path
                    // The watcher map and its listener lists change only under j5.q0_2.b, and
                    // there is one watcher per canonical path. startWatching runs only when the
                    // list reaches exactly one entry. The first file in a directory starts it; a
                    // second file makes the size 2 and reuses the running watcher.
                    synchronized(j5.q0_2.b) {
                        val watchers = j5.q0_2.c as LinkedHashMap<Any?, Any?>
                        var watcher = watchers[path]
                        if (watcher == null) {
                            watcher = j5.q0_2(path!!)
                            watchers[path] = watcher
                        }
                        watcher as j5.q0_2
                        (watcher.a as MutableCollection<Any?>).add(listener)
                        if (watcher.a.size == 1) {
                            watcher.startWatching()
                        }
                    }
                    observer = j5.p0_2(0, path, listener)
                    state = producer
                    firstArg = observer
                    label = 1
                    // One wq.a0_2.a value is sent to the producer right after the listener is
                    // registered, with the producer and observer saved for label 1.
                    if (suspend { producer.send(wq.a0_2.a) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    i2.c_2.E(result)
                    return wq.a0_2.a
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The close action is built from the observer, which holds the path and the
                // listener. state and firstArg are cleared because label 2 only returns.
                val onClose = ag.a_2(22, observer)
                state = null
                firstArg = null
                label = 2
                if (z6.n_2.a(producer, onClose, this) === suspended) {
                    return suspended
                }
                return wq.a0_2.a
            }
            // Finds the first selected entry and scrolls the list to it. index counts every entry
            // that is not a selected SelectableEntry, so [plain, unselected, selected] gives index
            // 2. With no selected entry index becomes -1 and nothing scrolls.
            12 -> {
                val listState = firstArg as j0.w_2
                val suspended = br.a_2.COROUTINE_SUSPENDED
                if (label == 0) {
                    i2.c_2.E(result)
                    val iterator = (state as SelectionList).list.iterator()
                    var index = 0
                    while (true) {
                        if (iterator.hasNext()) {
                            val entry = iterator.next() as ListEntry
                            if (if (entry is SelectableEntry) !entry.selected else true) {
                                index++
                                continue
                            }
                        } else {
                            index = -1
                        }
                        if (index != -1) {
                            // The height is the low 32 bits of h().e(). The offset is half of
                            // b0(50f) minus half that height: with b0 returning 100 and a height
                            // of 800 it is 50 - 400 = -350.
                            val viewportHeight = (listState.h().e() and 0xffffffffL).toInt()
                            val offset = ((secondArg as o3.c_2).b0(50f) / 2.0f + -(viewportHeight / 2.0f)).toInt()
                            label = 1
                            if (listState.f(index, offset, this) === suspended) {
                                return suspended
                            }
                        }
                        break
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(result)
                }
                return wq.a0_2.a
            }
            // Same scroll as case 12, but state is a plain list and every entry is cast to
            // SelectableEntry. A non-selectable entry throws ClassCastException instead of being
            // skipped.
            13 -> {
                val listState = firstArg as j0.w_2
                val suspended = br.a_2.COROUTINE_SUSPENDED
                if (label == 0) {
                    i2.c_2.E(result)
                    val iterator = (state as List<*>).iterator()
                    var index = 0
                    while (true) {
                        if (iterator.hasNext()) {
                            if (!(iterator.next() as SelectableEntry).selected) {
                                index++
                                continue
                            }
                        } else {
                            index = -1
                        }
                        if (index != -1) {
                            // Uses the same offset rule as case 12: half of b0(50f) minus half the
                            // low 32 bits of h().e().
                            val viewportHeight = (listState.h().e() and 0xffffffffL).toInt()
                            val offset = ((secondArg as o3.c_2).b0(50f) / 2.0f + -(viewportHeight / 2.0f)).toInt()
                            label = 1
                            if (listState.f(index, offset, this) === suspended) {
                                return suspended
                            }
                        }
                        break
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(result)
                }
                return wq.a0_2.a
            }
            // Collects the view model's events with an `as`.b0_2 collector built from the two e.l
            // values. The case stays suspended for as long as that collect call does.
            14 -> {
                val suspended = br.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(result)
                } else {
                    i2.c_2.E(result)
                    val events = (state as EventViewModel).events
                    val first = firstArg as e.l<*, *>
                    val second = secondArg as e.l<*, *>
                    val collector = `as`.b0_2(14, first, second)
                    label = 1
                    if (suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return wq.a0_2.a
            }
            // Queues a bring-into-view request. It acts only if the provider yields bounds and
            // responder.N0 returns false for them with responder.T; then a cancellable
            // continuation is queued and the task waits on it. Null bounds or a true N0 return at
            // once with wq.a0_2.a.
            15 -> {
                var returnValue: Any? = wq.a0_2.a
                val node = state as m0.f_2
                val suspended = br.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(result)
                } else {
                    i2.c_2.E(result)
                    val responder = node.L
                    val coordinates = firstArg as q2.f1_2
                    val rectProvider = secondArg as k2.d_2
                    val boundsProvider = m0.d_2(node, coordinates, rectProvider)
                    label = 1
                    val bounds = boundsProvider.a() as y1.c_2?
                    var outcome: Any?
                    if (bounds != null && !responder.N0(bounds, responder.T)) {
                        // The continuation exists before the request is built, so the request and
                        // the handler registered through u refer to it. If the bounds read again
                        // come back null, it is resumed at once and nothing is queued.
                        val continuation = xr.l(1, cj.b_2.v(this))
                        continuation.s()
                        val request = d0.f_2(boundsProvider, continuation)
                        val queue = responder.P
                        val requests = queue.x as i1.e_2<Any?>
                        val requestBounds = boundsProvider.a() as y1.c_2?
                        if (requestBounds == null) {
                            continuation.resumeWith(Result.success(wq.a0_2.a))
                        } else {
                            continuation.u(app.chat.SwitchLambda(10, queue, request))
                            val range = m9.s.P0(0, requests.z)
                            val first = range.x
                            var index = range.y
                            // Walk existing requests from newest to oldest to find where this one fits.
                            run insert@{
                                // The walk starts at the newest request. If the new bounds
                                // intersected with an existing request's bounds equal the new
                                // bounds, the new request goes right after it. If the intersection
                                // equals neither, every request from there to the end is
                                // cancelled. Reaching the oldest slot without a match inserts at
                                // 0. With [A, B] and C inside B, C lands at index 2.
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.x[index] as d0.f_2).a.a() as y1.c_2?
                                        if (existing != null) {
                                            val intersection = requestBounds.d(existing)
                                            if (intersection == requestBounds) {
                                                index++
                                                requests.a(index, request)
                                                return@insert
                                            }
                                            if (intersection != existing) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.z - 1
                                                if (index <= cancelIndex) {
                                                    while (true) {
                                                        (requests.x[cancelIndex] as d0.f_2).b.l(cancellation)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.a(0, request)
                            }
                            // After queueing, responder.O0 is called only when responder.U is
                            // false.
                            if (!responder.U) {
                                responder.O0()
                            }
                        }
                        // continuation.r() returns the suspension marker while the request waits.
                        // Any other result is reduced to wq.a0_2.a.
                        outcome = continuation.r()
                        if (outcome !== br.a_2.COROUTINE_SUSPENDED) {
                            outcome = returnValue
                        }
                    } else {
                        outcome = returnValue
                    }
                    if (outcome === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Syncs table observation once, unless connection.a returns true, in which case it
            // returns without touching the locks. Under both locks it turns each per-table count
            // into ADD, REMOVE or NO_OP against a stored flag. It then runs the operations through
            // connection.d in IMMEDIATE mode while still holding the outer lock.
            16 -> {
                val unit = wq.a0_2.a
                val suspended = br.a_2.COROUTINE_SUSPENDED
                val tableStates: m9.k_2
                val lock: ReentrantLock
                if (label == 2) {
                    lock = firstArg as ReentrantLock
                    tableStates = state as m9.k_2
                    try {
                        i2.c_2.E(result)
                    } catch (error: Throwable) {
                        lock.unlock()
                        throw error
                    }
                } else {
                    val connection: m9.x_2
                    val inTransaction: Any?
                    if (label == 1) {
                        connection = state as m9.x_2
                        i2.c_2.E(result)
                        inTransaction = result
                    } else if (label == 0) {
                        i2.c_2.E(result)
                        connection = state as m9.x_2
                        state = connection
                        label = 1
                        inTransaction = suspend { connection.a() }.startCoroutineUninterceptedOrReturn(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (inTransaction as Boolean) {
                        return unit
                    }
                    val tracker = secondArg as m9.f0_2
                    tableStates = tracker.g
                    // Locks are taken outer tableStates.e first, then inner tableStates.a. The
                    // inner lock is released once the operations are computed. The outer one stays
                    // held across the label 2 suspension and is released at the end, or when the
                    // resumed result fails.
                    lock = tableStates.e
                    lock.lock()
                    val syncLock: ReentrantLock
                    try {
                        syncLock = tableStates.a
                        syncLock.lock()
                    } catch (error: Throwable) {
                        lock.unlock()
                        throw error
                    }
                    var operations: Array<m9.j_2?>?
                    try {
                        // Work is done only when the flag d is set, and d is cleared first. Counts
                        // [2, 0, 1] against flags [false, false, true] give [ADD, NO_OP, NO_OP]
                        // and flip flag 0 to true. If every entry is NO_OP, operations is null and
                        // no sync runs.
                        if (tableStates.d) {
                            tableStates.d = false
                            val length = tableStates.b.size
                            val created = arrayOfNulls<m9.j_2>(length)
                            var changed = false
                            for (i in 0 until length) {
                                val observed = tableStates.b[i] > 0L
                                val flags = tableStates.c
                                val operation: m9.j_2
                                if (observed != flags[i]) {
                                    flags[i] = observed
                                    operation = if (observed) m9.j_2.ADD else m9.j_2.REMOVE
                                    changed = true
                                } else {
                                    operation = m9.j_2.NO_OP
                                }
                                created[i] = operation
                            }
                            operations = if (changed) created else null
                        } else {
                            operations = null
                        }
                    } catch (error: Throwable) {
                        // Failure paths release locks inner first. If releasing the inner lock
                        // itself throws, the outer lock is still released and the unlock error is
                        // thrown instead of the original one.
                        try {
                            syncLock.unlock()
                        } catch (unlockError: Throwable) {
                            lock.unlock()
                            throw unlockError
                        }
                        lock.unlock()
                        throw error
                    }
                    try {
                        syncLock.unlock()
                    } catch (error: Throwable) {
                        lock.unlock()
                        throw error
                    }
                    if (operations != null && operations.isNotEmpty()) {
                        val outcome: Any?
                        try {
                            val syncTask = m9.e0_2(operations, tracker, connection, null)
                            // tableStates and the outer lock are saved before suspending because
                            // label 2 resumes with only these two fields.
                            state = tableStates
                            firstArg = lock
                            label = 2
                            outcome = suspend { connection.d(m9.w_2.IMMEDIATE, syncTask) }.startCoroutineUninterceptedOrReturn(this)
                        } catch (error: Throwable) {
                            lock.unlock()
                            throw error
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached after a finished sync, after a resumed sync, or when nothing changed;
                // each path releases the outer lock here once.
                lock.unlock()
                return unit
            }
            // Stores the value from source.a in the ref's x field. The ref moves to state across
            // the suspension so label 1 can still write to it.
            17 -> {
                val suspended = br.a_2.COROUTINE_SUSPENDED
                val value: Any?
                val ref: lr.x_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = state as lr.x_2
                    i2.c_2.E(result)
                    value = result
                } else {
                    i2.c_2.E(result)
                    ref = firstArg as lr.x_2
                    val source = secondArg as o9.r_2
                    state = ref
                    label = 1
                    value = source.a(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                ref.x = value
                return wq.a0_2.a
            }
            // Turns BasicRoomInfo into a RoomDetail with id, live flag, start time and title from
            // the info. It passes 0 second, xq.q_2.x in both the fourth and fifth slots and null
            // last, then hands it to the collector from state once.
            18 -> {
                val collector = state as `as`.k_2
                val suspended = br.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(result)
                } else {
                    i2.c_2.E(result)
                    val info = secondArg as BasicRoomInfo
                    val empty = xq.q_2.x
                    val detail = RoomDetail(info.id, 0, info.live, empty, empty, info.startedAt, info.title, null)
                    state = null
                    label = 1
                    if (collector.c(detail, this) === suspended) {
                        return suspended
                    }
                }
                return wq.a0_2.a
            }
            // Waits on the store's pcIdFlow through `as`.d1_2.o and writes the resulting value
            // into the ObjectRef's element. The ref is kept in state across the suspension.
            19 -> {
                val suspended = br.a_2.COROUTINE_SUSPENDED
                val value: Any?
                val ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = state as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    i2.c_2.E(result)
                    value = result
                } else {
                    i2.c_2.E(result)
                    ref = firstArg as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    val readyFlow = ((secondArg as app.adapter.EncryptedDomainDecryptor).deps.store as app.flow2.PcIdStore).pcIdFlow
                    state = ref
                    label = 1
                    value = `as`.d1_2.o(readyFlow, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                ref.element = value
                return wq.a0_2.a
            }
            // Keeps polling into the collector: waits out the rest of the interval, fetches, emits
            // the value and records lastFetchedAt after each emit. Labels 1, 2 and 3 resume after
            // the delay, the fetch and the emit. Each resume finishes its step and then rejoins
            // the loop.
            20 -> {
                val poller = secondArg as PollingSource
                val collector = state as `as`.k_2
                var outcome: Any? = br.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 3) {
                        val fetched: Any?
                        val target: `as`.k_2
                        if (label == 2) {
                            target = firstArg as `as`.k_2
                            i2.c_2.E(result)
                            fetched = result
                        } else if (label == 1) {
                            i2.c_2.E(result)
                            state = collector
                            firstArg = collector
                            label = 2
                            fetched = PollingSource.fetch(poller, this)
                            if (fetched === outcome) {
                                return outcome
                            }
                            target = collector
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        state = collector
                        firstArg = null
                        label = 3
                        if (target.c(fetched, this) === outcome) {
                            return outcome
                        }
                    } else {
                        i2.c_2.E(result)
                    }
                    // Resumed emits also stamp lastFetchedAt, so the next delay is measured from
                    // when the value was delivered, not from when the fetch started.
                    poller.lastFetchedAt = System.currentTimeMillis()
                } else {
                    i2.c_2.E(result)
                }
                // Poll until the coroutine is cancelled, waiting out the rest of each interval.
                while (true) {
                    // The loop ends with wq.a0_2.a once xr.c0_2.y returns false for this
                    // coroutine's context. A suspension inside the loop leaves it with the marker
                    // still in outcome.
                    if (!xr.c0_2.y(context)) {
                        outcome = wq.a0_2.a
                        break
                    }
                    val delayMillis: Long
                    // A lastFetchedAt of -1 means no fetch yet, so the first poll has no delay.
                    // With intervalSeconds 30 and 12,000 ms elapsed, delayMillis is 30,000 -
                    // 12,000 = 18,000. An overdue poll gives a negative value.
                    if (poller.lastFetchedAt == -1L) {
                        delayMillis = 0L
                    } else {
                        val elapsed = System.currentTimeMillis() - poller.lastFetchedAt
                        delayMillis = TimeUnit.SECONDS.toMillis(poller.intervalSeconds) - elapsed
                    }
                    state = collector
                    label = 1
                    if (xr.c0_2.n(delayMillis, this) === outcome) {
                        break
                    }
                    state = collector
                    firstArg = collector
                    label = 2
                    val fetched = PollingSource.fetch(poller, this)
                    if (fetched === outcome) {
                        break
                    }
                    state = collector
                    firstArg = null
                    label = 3
                    if (collector.c(fetched, this) === outcome) {
                        break
                    }
                    poller.lastFetchedAt = System.currentTimeMillis()
                }
                return outcome
            }
            // For a LiveLoaded state, builds a flow for one participant from a ParticipantRequest
            // with the host id and moves it onto the repository dispatcher through `as`.d1_2.s. It
            // returns `as`.f0_2 over that flow and the ui state, not wq.a0_2.a. Any other state is
            // returned as `as`.l(0, uiState) with no request.
            21 -> {
                val uiState = state as LiveUiState
                val suspended = br.a_2.COROUTINE_SUSPENDED
                val flow: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(result)
                    flow = result
                } else {
                    i2.c_2.E(result)
                    if (uiState !is LiveLoaded) {
                        return `as`.l(0, uiState)
                    }
                    val repository = (firstArg as mo.u).A as ParticipantRepository
                    val participantId = secondArg as String
                    val hostId = uiState.hostId.toString()
                    state = uiState
                    label = 1
                    val request = ParticipantRequest(repository, participantId, hostId, null)
                    flow = `as`.d1_2.s(`as`.l(request), repository.dispatcher as xr.v)
                    if (flow === suspended) {
                        return suspended
                    }
                }
                return `as`.f0_2(13, flow as `as`.j_2, uiState)
            }
            22 -> return loadParticipantsFlow(result)
            23 -> return consumeSnapshotChannel(result)
            // Resolves the short URL in firstArg through the view model's shortUrlResolver,
            // suspending at label 1, and then acts on the ApiResult.
            24 -> {
                val viewModel = state as DeepLinkViewModel
                val suspended = br.a_2.COROUTINE_SUSPENDED
                val resolved: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    i2.c_2.E(result)
                    resolved = result
                } else {
                    i2.c_2.E(result)
                    val resolver = viewModel.shortUrlResolver
                    val shortUrl = firstArg as String
                    label = 1
                    resolved = suspend { resolver.resolve(shortUrl) }.startCoroutineUninterceptedOrReturn(this)
                    if (resolved === suspended) {
                        return suspended
                    }
                }
                val response = resolved as ApiResult
                // Only ApiSuccess opens the deep link, with the resolved value and the Intent from
                // secondArg. Every other ApiResult is logged as an error and dropped.
                if (response is ApiSuccess) {
                    Logger.INSTANCE.debug("resolvedShortUrl success")
                    val intent = secondArg as Intent
                    viewModel.openDeepLink(response.value, intent)
                } else {
                    Logger.INSTANCE.error("resolveShortUrl failed")
                }
                return wq.a0_2.a
            }
            25 -> return loadWebpAnimation(result)
            26 -> return collectDetailState(result)
            27 -> return requestIfReady(result)
            28 -> return runWithStartCallback(result)
            else -> {
                val unit = wq.a0_2.a
                val node = firstArg as u0.g_2
                val suspended = br.a_2.COROUTINE_SUSPENDED
                // Label 3 means P already finished normally. Label 4 means P finished during
                // failure handling, so the saved failure is thrown instead of completing.
                if (label == 3) {
                    i2.c_2.E(result)
                    return unit
                }
                if (label == 4) {
                    val failure = state as Throwable
                    i2.c_2.E(result)
                    throw failure
                }
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // At label 0 the initial result is checked outside the try, so a failed start
                // value skips the handler and P.
                if (label == 0) {
                    i2.c_2.E(result)
                }
                try {
                    if (label == 2) {
                        i2.c_2.E(result)
                    } else {
                        if (label == 1) {
                            i2.c_2.E(result)
                        } else {
                            val onStart = node.O
                            if (onStart != null) {
                                label = 1
                                if (onStart.invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        val handler = secondArg as v0.e_2
                        label = 2
                        if (suspend { handler.a(node) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    // P is read again here, so the callback current at failure time runs. A null P
                    // rethrows at once.
                    val onEnd = node.P
                    if (onEnd != null) {
                        state = failure
                        label = 4
                        if (onEnd.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // A null P ends the task right after the handler; otherwise P runs under label 3.
                val onEnd = node.P ?: return unit
                label = 3
                if (onEnd.invoke(this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }

    /**
     * Handles case 22, like case 21 but for all participants. The id string puts the selected
     * participant first, then every participant in list order, comma-separated: selected 7 with
     * participants 3 and 5 gives "7,3,5", and no selection gives "3,5". The selected participant
     * is kept in firstArg across the suspension and passed with the flow and ui state to
     * `as`.t0_2.
     */
    private fun loadParticipantsFlow(result: Any?): Any? {
        val uiState = state as LiveUiState
        val suspended = br.a_2.COROUTINE_SUSPENDED
        val selected: Participant?
        val flow: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            selected = firstArg as Participant?
            i2.c_2.E(result)
            flow = result
        } else {
            i2.c_2.E(result)
            if (uiState !is LiveLoaded) {
                return `as`.l(0, uiState)
            }
            selected = uiState.selectedParticipant
            val selectedId = if (selected != null) selected.profile.id.toString() else null
            val participantIds = (uiState.participants as Iterable<Participant>)
                .map { it.profile.id }
                .joinToString(",")
            val allIds = if (selected != null) selectedId + "," + participantIds else participantIds
            val repository = (secondArg as mo.u).A as ParticipantRepository
            val hostId = uiState.hostId.toString()
            state = uiState
            firstArg = selected
            label = 1
            val request = ParticipantsRequest(repository, allIds, hostId, null)
            flow = `as`.d1_2.s(`as`.l(request), repository.dispatcher as xr.v)
            if (flow === suspended) {
                return suspended
            }
        }
        return `as`.t0_2(flow as `as`.j_2, uiState, selected, 3)
    }

    /**
     * Handles case 23, reading the channel in secondArg until it runs out. For each element it
     * clears the scheduled flag and checks, under the q1.l.c lock, whether q1.l.j.h is non-null
     * and its h() returns true. The iterator and channel stay in firstArg and state so label 1
     * resumes with the pending hasNext result.
     */
    private fun consumeSnapshotChannel(result: Any?): Any? {
        val suspended = br.a_2.COROUTINE_SUSPENDED
        val channel: zr.w_2
        val resumedIterator: zr.c_2?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            resumedIterator = firstArg as zr.c_2
            channel = state as zr.w_2
        } else {
            i2.c_2.E(result)
            resumedIterator = null
            channel = secondArg as zr.h_2
        }
        // Any failure cancels the channel before rethrowing: a CancellationException as it is,
        // anything else wrapped with the consumer-failed message. Running out of elements cancels
        // with null.
        try {
            val iterator: zr.c_2
            var hasNext: Any?
            if (resumedIterator != null) {
                iterator = resumedIterator
                i2.c_2.E(result)
                hasNext = result
            } else {
                iterator = zr.c_2(channel as zr.h_2)
                state = channel
                firstArg = iterator
                label = 1
                hasNext = suspend { iterator.a() }.startCoroutineUninterceptedOrReturn(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
            // Each received signal flushes pending global snapshot changes.
            while (hasNext as Boolean) {
                iterator.c()
                val scheduled: AtomicBoolean = r2.p1_2.b
                var pending = false
                scheduled.set(false)
                synchronized(q1.l.c) {
                    val changes = q1.l.j.h
                    if (changes != null && changes.h()) {
                        pending = true
                    }
                }
                // The call happens after the synchronized block ends, so q1.l.a runs without
                // holding q1.l.c.
                if (pending) {
                    q1.l.a()
                }
                state = channel
                firstArg = iterator
                label = 1
                hasNext = suspend { iterator.a() }.startCoroutineUninterceptedOrReturn(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
        } catch (error: Throwable) {
            channel.cancel(error as? CancellationException ?: xr.c0_2.a("Channel was consumed, consumer had failed", error))
            throw error
        }
        channel.cancel(null)
        return wq.a0_2.a
    }

    /**
     * Handles case 25. Loads the image for the source on the fs.d_2.z context through a picker
     * task. An AnimatedImageDrawable becomes WebpAnimation; any other drawable logs a warning and
     * sets WebpFailed. An Exception from the load, including one delivered on resume at label 1,
     * is logged and also ends in WebpFailed. A Throwable that is not an Exception still
     * propagates.
     */
    private fun loadWebpAnimation(result: Any?): Any? {
        val source = state as ImageSource
        val imageState = secondArg as g1.x0_2
        val suspended = br.a_2.COROUTINE_SUSPENDED
        val failed = WebpFailed.INSTANCE
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // On the first run the result is checked outside the try, so a failure there propagates
        // instead of becoming WebpFailed.
        if (label == 0) {
            i2.c_2.E(result)
        }
        try {
            val loaded: Any?
            if (label != 0) {
                i2.c_2.E(result)
                loaded = result
            } else {
                val loadTask = app.calendar.picker.SuspendTaskRunner(firstArg as Context, source, null, 0)
                label = 1
                loaded = xr.c0_2.O(fs.d_2.z, loadTask, this)
                if (loaded === suspended) {
                    return suspended
                }
            }
            val drawable = loaded as Drawable
            if (drawable is AnimatedImageDrawable) {
                imageState.value = WebpAnimation(drawable)
            } else {
                Logger.INSTANCE.warn("WebP 애니메이션이 아닌 이미지가 로드됨: " + source)
                imageState.value = failed
            }
        } catch (error: Exception) {
            Logger.INSTANCE.error("WebP 애니메이션 로드 실패: " + error.message)
            imageState.value = failed
        }
        return wq.a0_2.a
    }

    /**
     * Handles case 26. Passes the controller's broadcastStatus and a CollectBroadCastingState task
     * to `as`.d1_2.h. The task is built from the view model, the string in firstArg and the
     * dispatch function in secondArg, and the case returns once that call finishes.
     */
    private fun collectDetailState(result: Any?): Any? {
        val suspended = br.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            i2.c_2.E(result)
        } else {
            i2.c_2.E(result)
            val viewModel = state as app.broadcast5.LiveBroadcastViewModel
            val detailState = viewModel.broadcastController.broadcastStatus
            val updateTask = app.broadcast5.CollectBroadCastingState(viewModel, firstArg as String, secondArg as app.ui3.DispatchFunction1, null)
            label = 1
            if (`as`.d1_2.h(detailState, updateTask, this) === suspended) {
                return suspended
            }
        }
        return wq.a0_2.a
    }

    /**
     * Handles case 27. Calls requester.a(null) only when the value in secondArg is true and the
     * string in state is non-empty. An empty string or a false value returns at once without
     * suspending.
     */
    private fun requestIfReady(result: Any?): Any? {
        val suspended = br.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            i2.c_2.E(result)
        } else {
            i2.c_2.E(result)
            if ((secondArg as g1.x0_2).value as Boolean && (state as String).length > 0) {
                val requester = firstArg as m0.b_2
                label = 1
                if (requester.a(null, this) === suspended) {
                    return suspended
                }
            }
        }
        return wq.a0_2.a
    }

    /**
     * Handles case 28. Runs the N callback from state if it is set (label 1), then handler.a with
     * the event (label 2). A null callback goes straight to the handler, and unlike the default
     * case no end callback runs.
     */
    private fun runWithStartCallback(result: Any?): Any? {
        val suspended = br.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                i2.c_2.E(result)
                return wq.a0_2.a
            }
            i2.c_2.E(result)
        } else {
            i2.c_2.E(result)
            val onStart = (state as u0.e_2).N
            if (onStart != null) {
                label = 1
                if (onStart.invoke(this) === suspended) {
                    return suspended
                }
            }
        }
        val handler = firstArg as v0.e_2
        val event = secondArg as v0.d_2
        label = 2
        if (suspend { handler.a(event) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
            return suspended
        }
        return wq.a0_2.a
    }
}
