/*
 * Implements one FlowCollector whose emit picks its behaviour from an integer kind fixed at
 * construction, and each constructor fills first, second and third with the objects that branch
 * later casts back. The kinds are unrelated collectors: a drop-while filter, a context-switching
 * emit, a paging trigger, interaction tracking for elevation, cancel-previous launching, comment
 * state mapping, like-state syncing, navigation, Google authorization, web view refresh control,
 * scroll visibility and back-gesture progress. The fields never change after construction. Mutable
 * state lives in the Ref and MutableState objects passed in, which are shared with the code that
 * built the collector. If the slots do not match the kind, the casts throw ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.actions

import android.app.Activity
import android.content.Context
import android.icu.text.DecimalFormat
import android.icu.text.DecimalFormatSymbols
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.back.BackGestureEvent
import app.request2.WebViewModel as BrowserViewModel
import app.comment.data.CommentFailure
import app.comment.data.CommentInProgress
import app.comment.data.CommentResult
import app.comment.data.CommentSuccess
import app.comment.model.CommentEntry
import app.comment.type.CommentType
import app.comment.ui.CommentItem
import app.comment.ui.CommentLoaded
import app.comment.ui.CommentLoading
import app.comment.ui.CommentSection
import app.comment.ui.CommentUiState
import app.comment3.CommentViewModel
import app.detail.DetailContent
import app.detail.DetailUiState
import app.detail.sync.LikeSyncResult
import app.detail.sync.LikeSyncSuccess
import app.elevation.ElevationAnimator
import app.latest.PreviousJobCancelledException
import app.list.CommentListState
import tb.AppLog
import navigation.Navigator as NavigationHost
import androidx.compose.foundation.pager.scrollToPage
import app.flow4.LazyState as CarouselState
import app.push.settings.CommunityPushSettingsUiState
import app.push.settings.ToggleCommunityNoticePush
import app.async.CommunityPushSettingViewModel
import app.redeem.CatalogList
import app.redeem.RedeemActivityResult
import app.redeem.launcher.RedeemLauncher
import app.redeem.result.CancelResult
import app.redeem3.DismissEvent as DismissResult
import app.redeem3.FinishResult
import app.redeem3.RedeemResult as RedeemFlowResult
import app.scroll.ScrollTracker
import app.shop.CatalogListOpenEvent
import app.livestream.OpenWebView
import app.livestream.ProductWebViewOpenEvent
import app.livestream.NavigationEvent as ShopEvent
import app.tracking.Action as TiaraAction
import app.tracking.Click2 as TiaraClick
import app.tracking.TiaraLog
import app.tracking.Common as TiaraPage
import app.tracking.PageMeta as TiaraPageMeta
import app.community.navigation.WebLinkParams
import app.webview.CommonWebView
import com.dorvitec.R
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.Scope
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [kind]; the values each kind works with
 * are kept in [first], [second] and [third].
 */
class SystemItem : FlowCollector<Any?> {
    /**
     * Kinds 0 to 15 have their own branches, and any other value falls through to the back-gesture
     * branch.
     */
    val kind: Int
    /**
     * The meaning of first, second and third depends entirely on kind, so each branch's casts
     * describe what the constructor must have stored.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(downstream: FlowCollector<Any?>, viewModel: CommentViewModel, flag: Ref.BooleanRef) {
        // Branch 7 reads first as the BooleanRef and third as the view model, so the arguments are
        // stored in that order rather than in parameter order.
        kind = 7
        second = downstream
        third = viewModel
        first = flag
    }

    /**
     * Downstream always lands in second, which is where kinds 2, 6 and 10 read it. The caller must
     * choose a kind whose first and third casts match the values given.
     */
    constructor(downstream: FlowCollector<Any?>, first: Any?, third: Any?, kind: Int) {
        this.kind = kind
        second = downstream
        this.first = first
        this.third = third
    }

    /**
     * No slot layout is imposed here, so this constructor serves kinds that take no downstream
     * collector or keep it somewhere other than second.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The matched flag is shared with the caller, and once it becomes true it is never reset by
     * this collector.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        kind = 0
        first = matched
        second = downstream
        third = predicate
    }

    /**
     * The thread context elements are computed once here, so each emit reuses them. The downstream
     * emit is wrapped as a suspend lambda in the form withContextUndispatched expects.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 1
        first = emitContext
        second = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { item -> downstream.emit(item) }
        third = emitRef
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Drops values until the predicate first fails, then passes everything on.
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once matched is set, the predicate is not called again. For example, with
                // predicate x < 3 and values 1, 2, 5, 1, only 5 and the final 1 are emitted.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            // Runs the downstream emit inside the stored context without dispatching, using the
            // thread context elements prepared in the constructor.
            1 -> withContextUndispatched(first as CoroutineContext, value, second as Any, third as suspend (Any?) -> Unit)
            2 -> {
                val downstream = second as FlowCollector<Any?>
                // Only false values pass, and only while the list shows at least one item and the
                // section reports more pages. A true value, or a false value with nothing visible,
                // is dropped.
                if (!(value as Boolean) &&
                    (first as CommentListState).layoutInfo.visibleItems.isNotEmpty() &&
                    (third as CommentSection).hasNext
                ) {
                    downstream.emit(value)
                }
            }
            3 -> {
                val interaction = value as Interaction
                val interactions = first as ArrayList<Interaction>
                // Each end event removes its matching start event, so the list holds only
                // interactions still in progress. Other interaction types leave the list unchanged
                // but still trigger an animation.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The most recent ongoing interaction decides the target. When none remain,
                // animateTo receives null.
                val target = interactions.lastOrNull()
                // Every value launches a new coroutine in the scope, and earlier animations are
                // not cancelled here.
                val animator = third as ElevationAnimator
                (second as CoroutineScope).launch { animator.animateTo(target) }
            }
            4 -> {
                // Cancels the collection started for the previous value before starting a new one.
                val previousJob = first as Ref.ObjectRef<Job?>
                // Joining after cancel waits until the previous job has finished. Without it, two
                // transforms from this collector could run at the same time.
                val job = previousJob.element
                if (job != null) {
                    job.cancel(PreviousJobCancelledException())
                    job.join()
                }
                val scope = second as CoroutineScope
                val transform = third as suspend (Any?) -> Unit
                // Storing the new job lets the next value cancel it in turn.
                previousJob.element = scope.launch(start = CoroutineStart.DEFAULT) { transform(value) }
            }
            5 -> {
                // The emitted value is ignored, and every emission logs the toggle and writes the
                // same stored state from third.
                AppLog.d("CommunityPushSettingViewModel.onEvent.ToggleCommunityNoticePush onSuccess : ${(first as ToggleCommunityNoticePush).isOn}")
                (second as CommunityPushSettingViewModel).mutableUiState.value = third as CommunityPushSettingsUiState
            }
            6 -> {
                val viewModel = first as CommentViewModel
                // Starts from the state stored in third. CommentInProgress leaves it unchanged, so
                // that stored state is emitted again.
                var state = third as CommentUiState
                val downstream = second as FlowCollector<Any?>
                when (val result = value as CommentResult) {
                    is CommentSuccess -> {
                        // Assumes the stored state is CommentLoaded whenever a success arrives,
                        // and any other state throws here.
                        val loaded = state as CommentLoaded
                        val section = loaded.section
                        val strings = viewModel.strings
                        val count = result.totalCount
                        // A count of zero uses the plain label. Otherwise the plural string is
                        // chosen by the count and filled with a grouped number in the provider's
                        // locale, so 12345 becomes 12,345 in an English locale.
                        val countText = if (count == 0) {
                            strings.getString(R.string.common_content_comment)
                        } else {
                            strings.getQuantityString(
                                count,
                                DecimalFormat("#,###", DecimalFormatSymbols(viewModel.localeProvider.locale.value)).format(count)
                            )
                        }
                        // For isMine, the author id is compared with the user id as text. When
                        // currentUser is null, the right side is the string "null".
                        val items = result.comments.map { entry ->
                            val comment = entry.comment
                            val author = entry.author
                            CommentItem(
                                id = comment.id,
                                content = comment.content,
                                authorName = author.name,
                                authorId = author.id,
                                authorImageUrl = author.imageUrl,
                                authorBadgeUrl = author.badgeUrl,
                                isArtist = author.isArtist,
                                isLiked = entry.isLiked,
                                likeCount = entry.likeCount,
                                createdAt = comment.createdAt,
                                isMine = author.id == result.currentUser?.userId.toString(),
                                type = CommentType.from(comment.type)
                            )
                        }
                        // New items are appended after the comments already loaded. Sort order,
                        // pinned comments and the enabled flag carry over, while cursor, hasNext
                        // and count come from the result.
                        state = loaded.copy(
                            section = CommentSection(
                                result.cursor,
                                result.hasNext,
                                count,
                                countText,
                                section.sortOrder,
                                section.comments + items,
                                section.pinnedComments,
                                section.isCommentEnabled,
                                false
                            ),
                            isRefreshing = false
                        )
                    }
                    is CommentFailure -> state = viewModel.toErrorState(result)
                    is CommentInProgress -> Unit
                }
                // Every incoming result produces exactly one emission.
                downstream.emit(state)
            }
            7 -> {
                val viewModel = third as CommentViewModel
                val downstream = second as FlowCollector<Any?>
                // Each result is mapped to a fresh state without looking at any previous one.
                // Result types not listed fall back to CommentLoading(false).
                val state = when (val result = value as CommentResult) {
                    is CommentFailure -> viewModel.toErrorState(result)
                    is CommentInProgress -> CommentLoading(false)
                    is CommentSuccess -> CommentLoaded(
                        viewModel.toCommentSection(result, (first as Ref.BooleanRef).element),
                        false,
                        result.currentUser
                    )
                    else -> CommentLoading(false)
                }
                downstream.emit(state)
            }
            // Converting through Number accepts Int, Long or other numeric values.
            8 -> handlePlayback((value as Number).toInt())
            // A successful finish reports through the callback in first, and a failed finish
            // relaunches through second. Cancel or dismiss calls third, and any other result does
            // nothing.
            9 -> when (val outcome = value as RedeemFlowResult) {
                is FinishResult ->
                    if (outcome.isSuccess) {
                        (first as (RedeemActivityResult) -> Unit).invoke(
                            RedeemActivityResult(
                                true,
                                outcome.code,
                                null,
                                outcome.redeemType,
                                outcome.catalogType,
                                outcome.catalogId
                            )
                        )
                    } else {
                        (second as RedeemLauncher).launch()
                    }
                is CancelResult, is DismissResult -> (third as () -> Unit).invoke()
            }
            10 -> {
                val uiState = first as DetailUiState
                val downstream = second as FlowCollector<Any?>
                val nextState = when (val result = value as LikeSyncResult) {
                    is LikeSyncSuccess -> {
                        val updated = ArrayList<CommentEntry>()
                        var pinnedUpdate: CommentEntry? = null
                        // With a pinned entry and statuses [a, b, c], the pinned entry gets a,
                        // comments[0] gets b and comments[1] gets c. A null isLiked becomes false.
                        result.items.forEachIndexed { index, status ->
                            val pinned = third as CommentEntry?
                            // The pinned entry takes the first status, so list positions shift by one.
                            val listIndex = if (pinned != null) index - 1 else index
                            if (index == 0 && pinned != null) {
                                pinnedUpdate = pinned.copy(isLiked = status.isLiked ?: false)
                            } else {
                                (uiState as DetailContent).comments.getOrNull(listIndex)
                                    ?.copy(isLiked = status.isLiked ?: false)
                                    ?.let { updated.add(it) }
                            }
                        }
                        val content = uiState as DetailContent
                        // The cursor moves from 0 to 1 only on an initial load, and any other
                        // cursor is kept.
                        content.copy(
                            commentCursor = if (content.isInitialLoad && content.commentCursor == 0L) 1L else content.commentCursor,
                            isLoadingMore = false,
                            pinnedComment = pinnedUpdate,
                            comments = updated,
                            errorMessage = null
                        )
                    }
                    else -> uiState as DetailContent
                }
                downstream.emit(nextState)
            }
            // Each event type navigates through its own host slot, so the three slots may hold
            // different navigators.
            11 -> when (val nav = value as ShopEvent) {
                is OpenWebView -> (first as NavigationHost).navigate(WebLinkParams(nav.url))
                is ProductWebViewOpenEvent -> (second as NavigationHost).navigate(WebLinkParams(nav.url))
                is CatalogListOpenEvent -> (third as NavigationHost).navigate(CatalogList())
            }
            12 -> {
                val viewModel = second as BrowserViewModel
                val context = first as Context
                // Requests the email scope plus offline access for the web client id, with the
                // refresh-token code forced.
                val scopes = listOf(Scope("email"))
                val request = AuthorizationRequest.builder()
                    .setRequestedScopes(scopes)
                    .requestOfflineAccess(context.getString(R.string.web_client_id), true)
                    .build()
                // Authorization is asynchronous, so emit returns at once and the outcome reaches
                // the view model through the listeners.
                val task = Identity.getAuthorizationClient(context).authorize(request)
                val navigator = third as NavigationHost
                task.addOnSuccessListener { result -> viewModel.onGoogleAuthorized(result, navigator) }
                task.addOnFailureListener { error -> viewModel.onGoogleAuthorizationFailed(context, error) }
            }
            13 -> {
                val enabled = value as Boolean
                (first as MutableState<Boolean>).value = enabled
                val webView = second as CommonWebView
                // The refresh view is enabled only when refreshing is allowed and the web view is
                // scrolled to the top. If the view is null, this step is skipped.
                webView.pullToRefreshAllowed = enabled
                (third as MutableState<View?>).value?.isEnabled = enabled && webView.scrollY == 0
            }
            14 -> closeWebViewAndExit()
            15 -> {
                // When visible, the lambda currently held in third decides, given the anchor index
                // and the current offset. When hidden, the result is always false.
                val visible = value as Boolean
                val tracker = second as ScrollTracker
                (first as MutableState<Boolean>).value = if (visible) {
                    (third as MutableState<(Any?, Any?) -> Boolean>).value.invoke(
                        tracker.anchor.currentIndex(),
                        tracker.offset.value
                    )
                } else {
                    false
                }
            }
            else -> {
                val event = value as BackGestureEvent
                // Progress is recorded only when the list holds more than one entry. With one or
                // none, the event is ignored.
                if ((first as MutableState<List<*>>).value.size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as MutableFloatState).floatValue = event.progress
                }
            }
        }
    }

    /**
     * Clamps the index into the list, scrolls the pager only when clamping changed it, then passes
     * the chosen item to the callback. With 3 items and index 5, the pager goes to page 2 and
     * items[2] is delivered. An empty list returns without calling anything.
     */
    suspend fun handlePlayback(index: Int) {
        val items = first as List<*>
        if (items.isEmpty()) return
        val targetIndex = index.coerceIn(0, items.lastIndex)
        if (targetIndex != index) {
            (second as CarouselState).scrollToPage(targetIndex)
        }
        (third as (Any?) -> Unit).invoke(items[targetIndex])
    }

    /**
     * Tracks a forced-close event carrying the web view URL, or an empty string when there is
     * none. It then waits 500 ms, finishes every activity in the task's affinity and ends the
     * process, so it never returns. A context that is null or not an Activity throws at the cast.
     */
    suspend fun closeWebViewAndExit(): Nothing {
        val viewModel = first as BrowserViewModel
        val currentUrl = (second as CommonWebView).url ?: ""
        viewModel.tiaraTracker.track(
            TiaraLog(
                TiaraPage("webview", "browser"),
                TiaraAction("forced_close", null),
                TiaraClick("browserwebview", null, null, "close", null, null, 0),
                null,
                null,
                TiaraPageMeta("", currentUrl),
                0
            )
        )
        delay(500L)
        val context = third as Context?
        (context as Activity).finishAffinity()
        exitProcess(0)
    }
}
