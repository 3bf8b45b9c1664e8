/*
 * Runs one of many small suspend jobs, chosen by number. A SuspendTask holds an untyped target and
 * a case number. Invoking it goes through runBridge, which casts the target to the type that case
 * expects and calls the matching private extension. Some cases are endless flow collections or
 * frame-driven loops that end only by cancellation. The others are one-shot delays, animations,
 * requests, event sends or value reads. No state is shared between cases beyond what each target
 * carries.
 */
package app.chat

import android.widget.Magnifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.calendar.load.HighlightIndicatorNode
import app.async.ArtistPushSettingViewModel
import app.async.CommunityJoinedListViewModel
import app.async.RefreshAlertAction
import app.push.settings.ArtistPushSettingsUiState
import app.settings2.ArtistPushSettings
import app.async.ConsentCollector
import app.async.PushSettingsViewModel
import app.broadcast4.LiveSetup
import cast.media.CastUseCase
import cast.media.ScreenEventResume
import cast.media.ScreenEventStop
import app.collect.CollectAction
import app.broadcast5.TryBroadCast
import app.flow.TiaraTracker
import app.holder.StateHolder
import app.job.PendingJobBlock
import app.list.ItemCollector
import app.list.ItemMapper
import la.m as ListViewModel
import app.livestream.BasePlayerViewModel
import app.mapper.SettingMapper
import app.measurement.MeasurementManager2
import app.actions2.SeekController
import app.redeem3.RedeemViewModel
import app.refresh.Refresher
import app.remote.ArtistPushUpdateCoroutine
import app.remote.CommunityKeyRequest
import app.remote.CommunityListRequest
import app.remote.PushSettingsRequest
import app.runtime3.PendingJob
import app.layout.DispatchTask as StateReader
import app.stream.KeyListStep
import app.stream.MappedFlow
import app.chat.CoroutineDispatchLambda as CombineStep
import app.chat.SuspendTask2 as CollectStep
import app.actions.ContinuationDispatcher
import app.actions.MultiActionFunction as StateCollector
import tb.AppLog
import activity.LocaleActivity
import com.dorvitec.initializer.CookieManagerInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import notification.NotificationPoster

/**
 * Runs the task selected by [SuspendTask.caseId] on [SuspendTask.target].
 */
@Suppress("UNCHECKED_CAST")
private val SuspendTask.runBridge: suspend SuspendTask.(Any?) -> Any?
    get() = { input ->
    when (caseId) {
        // Each cast is unchecked, so a caseId paired with a target of another type throws
        // ClassCastException here before any work starts. Any caseId outside 0..28, negatives
        // included, falls to the live setup countdown.
        0 -> runTrackCollect(target as SharedFlow<Any?>)
        1 -> runMutableStateCollect(target as MutableStateFlow<Any?>)
        2 -> runHighlightIndicator(target as HighlightIndicatorNode)
        3 -> runSeekController(target as b0.l0_2)
        4 -> runMagnifierUpdate(target as b0.b1)
        5 -> runItemHolderFlow(target as b0.f1_2)
        6 -> runSeekTimeout(target as SeekController)
        7 -> runDragState(target as d0.y0_2)
        8 -> runRightSource(target as d1.f2_2)
        9 -> runAnimationHelper(target as Animatable<Float, AnimationVector1D>)
        10 -> runDecorator(target as d1.k5)
        11 -> runArtistPush(target as ArtistPushSettingViewModel)
        12 -> runCommunityJoined(target as CommunityJoinedListViewModel)
        13 -> runPushSettings(target as PushSettingsViewModel)
        14 -> runDeepLink(target as BasePlayerViewModel)
        15 -> runComposition(target as Refresher)
        16 -> runNotifications(target as NotificationPoster)
        17 -> runTiara(target as TiaraTracker)
        18 -> runHeight(target as b0.u1_2)
        19 -> runMeasurement(target as MeasurementManager2)
        20 -> runCookieDeviceInfo(target as CookieManagerInitializer)
        21 -> runFloatAnimation(target as StateHolder)
        22 -> runPointerInput(target as k2.i0_2)
        23 -> runSetup(target as ListViewModel)
        24 -> runCastTimeout(target as CastUseCase)
        25 -> runPendingJob(target as PendingJob)
        26 -> runErrorResponse(target as o0.s0_2)
        27 -> runRedeem(target as RedeemViewModel)
        28 -> runLocaleActivity(target as LocaleActivity)
        else -> runLiveSetupCountdown(target as LiveSetup)
    }
}

/**
 * A suspendable task whose body is chosen by [caseId] and which works on [target].
 */
class SuspendTask(val target: Any?, val caseId: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * The form the Java callers use: the completion slot is always null there and is not kept.
     */
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(target, caseId)

    /**
     * The result is whatever the chosen case returns. That is Unit for most cases, but a read
     * value for the notification flag, API status, device id and drag-channel cases.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = runBridge(this, scope)
}

/**
 * A SharedFlow's collect never returns normally, so this runs until the calling coroutine is
 * cancelled and the function needs no return statement.
 */
private suspend fun SuspendTask.runTrackCollect(t: SharedFlow<Any?>): Any {
    t.collect(ChatDataObserver.CHAT_USER_DATA_OBSERVER)
}

private suspend fun SuspendTask.runLiveSetupCountdown(o: LiveSetup): Any {
    // If the state already holds 0 or less, the loop is skipped and the callback never fires.
    val countdown = o.countdownState as MutableStateFlow<Int>
    // Counts down once per second and reports when zero is reached.
    while (countdown.value > 0) {
        delay(1000L)
        countdown.value = countdown.value - 1
        // This is checked after each decrement, so the callback fires once, on the step from 1 to
        // 0. Starting at 3, it fires after about three seconds.
        if (countdown.value == 0) {
            o.callback.invoke(TryBroadCast(o.session))
        }
    }
    return Unit
}

/**
 * A MutableStateFlow's collect also never returns, so only cancellation ends this case.
 */
private suspend fun SuspendTask.runMutableStateCollect(p: MutableStateFlow<Any?>): Any {
    p.collect(ChatDataObserver.ARTIST_COUNT_OBSERVER)
}

private suspend fun SuspendTask.runHighlightIndicator(f: HighlightIndicatorNode): Any {
    // The counters track how many interactions of each kind are open. Two overlapping presses keep
    // the pressed flag on until both are released or cancelled.
    var pressCount = 0
    var hoverCount = 0
    var focusCount = 0
    // Counts the open presses, hovers and focuses, and redraws the tint when one of the three
    // flags changes. Collecting never completes, so this ends only by cancellation.
    f.owner.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> pressCount++
            is PressInteraction.Release, is PressInteraction.Cancel -> pressCount--
            is HoverInteraction.Enter -> hoverCount++
            is HoverInteraction.Exit -> hoverCount--
            is FocusInteraction.Focus -> focusCount++
            is FocusInteraction.Unfocus -> focusCount--
        }
        val pressed = pressCount > 0
        val hovered = hoverCount > 0
        val focused = focusCount > 0
        // Only a change in one of the flags leads to the call below. An event that leaves all
        // three as they were, such as a second press while one is held, does nothing.
        if (f.isPressed != pressed || f.isHovered != hovered || f.isFocused != focused) {
            f.isPressed = pressed
            f.isHovered = hovered
            f.isFocused = focused
            q2.f_2.m(f)
        }
    }
    return Unit
}

private suspend fun SuspendTask.runSeekController(l: b0.l0_2): Any {
    a.a_2.y(l, null)
    return Unit
}

private suspend fun SuspendTask.runMagnifierUpdate(node: b0.b1): Any {
    while (true) {
        node.V?.receive()
        if (node.Q != null) {
            withFrameMillis(FrameStep(5))
            // The field is read again after the frame wait because it can change while suspended.
            // If it became null, the update is skipped.
            val magnifier = node.Q
            if (magnifier != null) {
                (magnifier.x as Magnifier).update()
            }
        }
    }
}

private suspend fun SuspendTask.runItemHolderFlow(f: b0.f1_2): Any {
    // collectLatest cancels the running block when a newer snapshot value arrives, so only the
    // newest value's work runs to the end.
    snapshotFlow(StateReader(2, f)).collectLatest(CollectAction(f, null, 3))
    return Unit
}

private suspend fun SuspendTask.runSeekTimeout(i: SeekController): Any {
    // The flags reset 700 ms after this starts. If the job is cancelled during the delay, neither
    // value is reset.
    delay(700L)
    i.isSeeking.value = false
    i.totalSeekAmount.value = 0
    return Unit
}

@Suppress("UNCHECKED_CAST")
private suspend fun SuspendTask.runDragState(o: d0.y0_2): Any? {
    val f = o.f as Channel<Any?>
    // coroutineScope returns only after every child the block starts has finished, and its result
    // becomes this case's result.
    return coroutineScope(ChannelDrainTask(f, null, 16))
}

private suspend fun SuspendTask.runRightSource(sheet: d1.f2_2): Any {
    sheet.e.animateTo(0f)
    return Unit
}

private suspend fun SuspendTask.runAnimationHelper(c: Animatable<Float, AnimationVector1D>): Any {
    // This uses the Animatable's default spring and suspends until the value reaches 0. If another
    // animation on the same Animatable interrupts it, this one ends with a CancellationException.
    c.animateTo(0f)
    return Unit
}

private suspend fun SuspendTask.runDecorator(action: d1.k5): Any {
    action.invoke()
    return Unit
}

private suspend fun SuspendTask.runArtistPush(c: ArtistPushSettingViewModel): Any {
    val repository = c.pushRepository
    val callback = RefreshAlertAction(c, 1)
    // The flow is cold: the update request runs only once collect starts, and each settings value
    // it emits becomes a new UI state.
    flow<ArtistPushSettings> { ArtistPushUpdateCoroutine(repository, c.communityId, c.artistId, callback).invoke(this) }
            .collect { settings ->
                // Loaded settings switch the screen on with the four flags as received.
                c.uiState.updateState(null, ArtistPushSettingsUiState(true, settings.isLikePushEnabled,
                        settings.isPostRegisterPushEnabled, settings.isCommentRegisterPushEnabled,
                        settings.isCommentReplyRegisterPushEnabled))
            }
    return Unit
}

private suspend fun SuspendTask.runCommunityJoined(h: CommunityJoinedListViewModel): Any {
    // The request runs inside the flow builder, so nothing is fetched until collect starts. Every
    // emitted value then goes to the collector.
    flow(CommunityListRequest(h.communityUseCase, null))
            .collect(StateCollector(4, h))
    return Unit
}

private suspend fun SuspendTask.runPushSettings(viewModel: PushSettingsViewModel): Any {
    // As with the community list, the request and its mapper run only when collect subscribes.
    flow(PushSettingsRequest(viewModel.settingsRepository, SettingMapper(6), null))
            .collect(ConsentCollector(viewModel, 0))
    return Unit
}

private suspend fun SuspendTask.runDeepLink(viewModel: BasePlayerViewModel): Any {
    // The player's community key comes from the live or VOD view model's community key store.
    val keyStore = when (viewModel) {
        is app.livestream.LivePlayerViewModel -> viewModel.communityKeyListUseCase
        is app.livestream.VodViewModel -> viewModel.communityKeyListUseCase
        else -> null
    }
    // For any other view model type, or when there is no key for the community, the task ends
    // without sending an event.
    val communityKey = keyStore?.getCommunityKey(viewModel.communityId) ?: return Unit
    // The web site's base address comes from the server settings.
    val baseUrl = (viewModel.account as app.config.ServerConfig).webBaseUrl.value as String
    // Trailing slashes are trimmed so the path is not doubled. A base of "web/" with key "abc"
    // gives "web/my/grade/abc".
    val url = baseUrl.trimEnd('/') + "/my/grade/".plus(communityKey)
    viewModel.events.send(app.livestream.OpenWebView(url))
    // Called only after the page is asked for, so it is skipped if that throws.
    viewModel.onLinkOpened()
    return Unit
}

private suspend fun SuspendTask.runComposition(c: Refresher): Any {
    c.refresh()
    return Unit
}

private suspend fun SuspendTask.runNotifications(poster: NotificationPoster): Any? {
    // The adapter's flag is returned as is, unlike most cases, which return Unit.
    return poster.typedAdapter.isActiveNow()
}

private suspend fun SuspendTask.runTiara(g: TiaraTracker): Any {
    // The pc id and the member key, made into the tracker's extra account map.
    combine(g.deviceInfoUseCase.getDeviceId(), g.myProfileUseCase.primaryStore as kotlinx.coroutines.flow.Flow<Any?>, CombineStep(3, null, 3))
            .collectLatest(CollectStep(g, null, 10))
    return Unit
}

private suspend fun SuspendTask.runHeight(scrollArea: b0.u1_2): Any {
    val max = scrollArea.d.h()
    // Scrolls by the remaining distance to the end.
    d0.o2_2.f(scrollArea, (max - scrollArea.a.h()).toFloat())
    return Unit
}

private suspend fun SuspendTask.runMeasurement(h: MeasurementManager2): Any? {
    return h.service.getApiStatus()
}

private suspend fun SuspendTask.runCookieDeviceInfo(c: CookieManagerInitializer): Any? {
    // first() suspends until the store emits, then cancels the flow. A flow that completes without
    // emitting throws NoSuchElementException.
    return c.sessionStore.getDeviceId().first()
}

@Suppress("UNCHECKED_CAST")
private suspend fun SuspendTask.runFloatAnimation(g: StateHolder): Any {
    val state = g.state as AnimationState<Float, AnimationVector1D>
    // The spring at stiffness 400 settles once within 0.5 of 0. With sequentialAnimation set, the
    // timing starts from the state's last frame rather than a fresh one.
    state.animateTo(
            0f,
            spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
            sequentialAnimation = true
    )
    return Unit
}

private suspend fun SuspendTask.runPointerInput(node: k2.i0_2): Any {
    // With no handler, the task ends at once with Unit.
    val handler: PointerInputEventHandler = node.N ?: return Unit
    // The handler gets the raw continuation. If it returns the suspension marker, this waits until
    // the handler resumes it. Otherwise its returned value is dropped and the task finishes.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> PointerInputEventHandler.run(handler, node, cont) }
    return Unit
}

@OptIn(ExperimentalCoroutinesApi::class)
private suspend fun SuspendTask.runSetup(model: ListViewModel): Any {
    snapshotFlow(StateReader(29, model))
            .mapLatest(ItemMapper(model, null, 0))
            .collect(ItemCollector(0, model))
    return Unit
}

private suspend fun SuspendTask.runCastTimeout(p: CastUseCase): Any {
    val state = p.routeState
    delay(5000L)
    // The state is read again after 5 s. Only if it is still a stop event is discovery treated as
    // timed out and moved to resume; any other value set in the meantime is left alone.
    if (state.value is ScreenEventStop) {
        AppLog.info("CastUseCase discovery timeout: no devices found")
        state.setValue(null, ScreenEventResume.INSTANCE)
    }
    return Unit
}

private suspend fun SuspendTask.runPendingJob(f: PendingJob): Any {
    // This returns only after every child coroutine the block starts has completed. A failing
    // child cancels the others, and its exception is rethrown here.
    coroutineScope(PendingJobBlock(f, null, 6))
    return Unit
}

private suspend fun SuspendTask.runErrorResponse(s: o0.s0_2): Any {
    val items = w.c0_2()
    // One object from w.c0_2() is made per run and handed to the single collector, so it serves
    // every value collected in this run.
    s.a.a.collect(ContinuationDispatcher(15, items, s))
    return Unit
}

private suspend fun SuspendTask.runRedeem(g: RedeemViewModel): Any {
    // The code input's login: the sign-in page in the current language goes to the screen's events.
    val urlProvider = g.baseUrl
    // The language tag is read when the task runs, so the address uses whatever language is
    // current at that moment.
    val language = g.localeUseCase.languageTag
    val url = urlProvider.buildSignInUrl(language)
    g.navigationEvents.send(url)
    return Unit
}

private suspend fun SuspendTask.runLocaleActivity(a: LocaleActivity): Any {
    val useCase = a.communityKeyListUseCase
    val api = useCase.api
    // flowOn moves the request, which runs inside the flow builder, onto the use case's
    // dispatcher. The mapping and collection stay on the caller's context.
    val keys = flow(CommunityKeyRequest(api, null)).flowOn(useCase.dispatcher)
    // collectLatest cancels the step for an older key list as soon as a newer one is emitted.
    MappedFlow(10, keys, useCase).collectLatest(KeyListStep(2, null, 10))
    return Unit
}
