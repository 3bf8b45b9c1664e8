/*
 * Runs one of four suspend bodies selected by caseIndex. Cases 0 and 1 toggle subtitles on an
 * episode or VOD view model and log a click event. Case 2 scrolls a list or pager to an index.
 * Case 3 waits for layout and then scrolls a pager holder to a page. invoke builds a fresh
 * instance through create and runs invokeSuspend on it. invokeSuspend uses resumeState: 0 on first
 * entry, and 1 when it re-enters after the single suspending call. flag carries the computed
 * toggle or the target index across that suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.livestream

import app.analytics.AnalyticsTracker as PlayerAnalytics
import app.ui.AppHelpers
import checks.Preconditions
import com.dorvitec.player.navigation.VodType
import androidx.compose.foundation.MutatePriority as ScrollPriority
import j0.w_2 as ListScrollState
import lazylist.ScrollToIndexLambda
import app.flow4.LazyState as LocaleHolder
import semantics.ScrollSemanticsNode
import app.tracking.Action
import app.tracking.Click2
import app.tracking.Common
import app.tracking.CustomProps
import app.tracking.TiaraLog
import vodstate.LoadedState
import app.calendar.booleanToOnOff
import app.calendar.booleanToYesNo
import app.playback.EpisodeState
import episode.EpisodeViewModel
import tracking.TrackingClick
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// Coroutine body shared by several suspend lambdas; caseIndex selects which one runs.
class ReportingSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Used for cases 0 and 1, which leave flag at 0 because invokeSuspend computes the toggle
     * itself.
     */
    constructor(viewModel: BasePlayerViewModel, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        captured = viewModel
    }

    /**
     * Used for cases 2 and 3, whose target index must arrive here in flag.
     */
    constructor(captured: Any, flag: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
        this.flag = flag
    }

    @JvmField
    val caseIndex: Int
    @JvmField
    val captured: Any

    @JvmField
    var resumeState: Int = 0
    // Saved subtitle toggle in cases 0 and 1, target index in cases 2 and 3.
    @JvmField
    var flag: Int = 0

    /**
     * Copies captured, caseIndex and, for cases 2 and 3, flag into a new instance bound to the
     * given completion, so each invocation starts with resumeState 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> ReportingSuspendLambda(captured as EpisodeViewModel, completion as Continuation<Any?>, 0)
        1 -> ReportingSuspendLambda(captured as VodViewModel, completion as Continuation<Any?>, 1)
        2 -> ReportingSuspendLambda(captured, flag, completion as Continuation<Any?>, 2)
        else -> ReportingSuspendLambda(captured, flag, completion as Continuation<Any?>, 3)
    }

    /**
     * Every branch does the same thing: create a fresh instance and run it synchronously until it
     * finishes or returns COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, lambda: Any?): Any? = when (caseIndex) {
        0 -> (create(value, lambda as Continuation<*>) as ReportingSuspendLambda).invokeSuspend(Result.success(Unit))
        1 -> (create(value, lambda as Continuation<*>) as ReportingSuspendLambda).invokeSuspend(Result.success(Unit))
        2 -> (create(value, lambda as Continuation<*>) as ReportingSuspendLambda).invokeSuspend(Result.success(Unit))
        else -> (create(value, lambda as Continuation<*>) as ReportingSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * On first entry each case starts one suspending call with this instance as its continuation.
     * On resumption it skips straight to the work after that call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val vm = captured as EpisodeViewModel
                val subtitleOn: Boolean
                if (resumeState != 0) {
                    // Any resumeState other than 0 or 1 means the instance was resumed without
                    // having started, which is rejected.
                    if (resumeState != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    subtitleOn = flag != 0
                    // Rethrows a failure from the suspended setEnabled call before any subtitle or
                    // analytics work runs.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Inverts the current value, with null counting as off: null or false gives
                    // subtitleOn true, and true gives false.
                    subtitleOn = vm.episodeLoader.value != true
                    flag = if (subtitleOn) 1 else 0
                    // Set before the call so that a later resume takes the branch above and reads
                    // the toggle back from flag.
                    resumeState = 1
                    val drmCheck = suspend { vm.communityUseCase.setEnabled(subtitleOn) }
                        .startCoroutineUninterceptedOrReturn(this)
                    // Without suspension the call has already finished, and execution falls
                    // through to the same code a resume would reach.
                    if (drmCheck === suspended) return suspended
                }
                // A null language turns subtitles off, and otherwise the selected language is
                // applied.
                val subtitleLang = if (!subtitleOn) null else vm.selectedSubtitleLang
                vm.playerUseCase.setSubtitleEnabled(subtitleLang)
                val state = vm.uiState.value
                // The player is switched regardless; the analytics event is sent only for a
                // loaded episode detail.
                if (state is EpisodeState) {
                    val episodeId = vm.pageTitle
                    val analytics = vm.analyticsUseCase
                    analytics.tracker.track(
                        TiaraLog(
                            PlayerAnalytics.commonProps(),
                            Action("subtitle_onoff_click", null),
                            TrackingClick("episode", copy = booleanToOnOff(subtitleOn)),
                            PlayerAnalytics.customProps(state, episodeId, "click", null)
                        )
                    )
                }
                return Unit
            }
            1 -> {
                val vm = captured as VodViewModel
                val subtitleOn: Boolean
                if (resumeState != 0) {
                    if (resumeState != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    subtitleOn = flag != 0
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Same inversion as case 0: a value of true turns subtitles off, and false or
                    // null turns them on.
                    subtitleOn = vm.liveStatusState.value != true
                    flag = if (subtitleOn) 1 else 0
                    resumeState = 1
                    val drmCheck = suspend { vm.setSubtitleEnabled(subtitleOn) }
                        .startCoroutineUninterceptedOrReturn(this)
                    if (drmCheck === suspended) return suspended
                }
                val subtitleLang = if (!subtitleOn) null else vm.selectedSubtitleLang
                vm.showSubtitles(subtitleLang)
                val state = vm.mediaItemsState.value
                // The event is sent only while media items are loaded, and the player change above
                // happens either way.
                if (state is LoadedState) {
                    val analytics = vm.analyticsTracker
                    // For VOD_REPLAY the page id is "live_replay" and the content type "replay".
                    // Any other type gives "media_detail" and "vod".
                    val isReplay = vm.vodTypeState.value == VodType.VOD_REPLAY
                    // The community id, sent as its decimal string.
                    val seek = (vm.communityIdState.value as Number).toLong()
                    val vodType = vm.vodTypeState.value as VodType
                    val pageId = if (isReplay) "live_replay" else "media_detail"
                    val contentType = if (isReplay) "replay" else "vod"
                    val media = state.media
                    analytics.tracker.track(
                        TiaraLog(
                            Common("community", pageId),
                            Action("subtitle_onoff_click", null),
                            Click2(contentType, "bottomsheet", null, booleanToOnOff(subtitleOn), null, null, 244),
                            CustomProps(
                                "click",
                                seek.toString(),
                                media.communityName,
                                AppHelpers.joinCommaSeparated(media.artists),
                                AppHelpers.joinNames(media.artists),
                                vodType.type,
                                media.mediaId,
                                media.title,
                                booleanToYesNo(media.isFanClubOnly),
                                media.communityUserProfile?.let { booleanToYesNo(it.isFanclub) } ?: "",
                                null, null, null, null, null, 64512
                            ),
                            null, null, 48
                        )
                    )
                }
                return Unit
            }
            2 -> {
                if (resumeState != 0) {
                    if (resumeState != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The index comes from flag, which create copies into each new instance.
                    val scrollState = (captured as ScrollSemanticsNode).scrollState
                    val index = flag
                    resumeState = 1
                    // Kind 0 scrolls a lazy list through its scroll function at Default priority.
                    // Any other kind moves a pager to the index with zero offset.
                    val r = when (scrollState.kind) {
                        0 -> {
                            val listState = scrollState.target as ListScrollState
                            suspend {
                                listState.scroll(ScrollPriority.Default, ScrollToIndexLambda(listState, index, null))
                            }.startCoroutineUninterceptedOrReturn(this)
                        }
                        else -> {
                            val pagerState = scrollState.target as LocaleHolder
                            suspend { pagerState.moveTo(index, 0f) }.startCoroutineUninterceptedOrReturn(this)
                        }
                    }
                    // A resume lands in the branch above and simply finishes with Unit.
                    if (r === suspended) return suspended
                }
                return Unit
            }
            else -> {
                val receiver = captured as LocaleHolder
                if (resumeState != 0) {
                    if (resumeState != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    resumeState = 1
                    // Suspends until the holder's layout waiter completes, so the scroll below
                    // runs against laid-out pages.
                    val r = suspend { receiver.layoutWaiter.run() }.startCoroutineUninterceptedOrReturn(this)
                    if (r === suspended) return suspended
                }
                val pageOffsetFraction = 0.0
                // With the fraction fixed at 0.0 the range check holds, so Preconditions.fail is
                // not reached here.
                if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                    Preconditions.fail("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                // Scrolls to the page resolved from flag with zero offset; the third argument is
                // passed as true.
                receiver.scrollTo(receiver.page(flag), 0f, true)
                return Unit
            }
        }
    }
}
