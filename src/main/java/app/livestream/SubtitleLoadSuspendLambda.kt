/*
 * Runs one of three suspend bodies selected by caseIndex. Cases 0 and 1 mark one comment, on a VOD
 * or a comment view model, as loading its translation in UI state. They then fetch a translation
 * flow and collect it with TranslationCollector. Case 2 runs a database load with a
 * ConnectionBlockLambda built from the stored block. resumeState tracks progress: 0 on first
 * entry, 1 after fetchTranslation or load returns, and 2 after the flow collection. The loading
 * field means "a fetch is needed" in cases 0 and 1, but in case 2 it is the read-only flag passed
 * to load.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.livestream

import androidx.lifecycle.ViewModel
import comment.CommentSuccess
import app.comment3.ModerationCollector as CommentLambda
import app.comment3.CommentViewModel
import m9.q_2 as AppDatabase
import dbutil.ConnectionBlockLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import translation.TranslationState
import vodstate.DetailState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// Coroutine body shared by several suspend lambdas; caseIndex selects which one runs.
class SubtitleLoadSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Used for cases 0 and 1, where key holds the comment id and enabled selects the pinned or
     * artist path. It leaves loading false.
     */
    constructor(
        viewModel: ViewModel,
        contentId: String,
        enabled: Boolean,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        owner = viewModel
        key = contentId
        this.enabled = enabled
    }

    /**
     * Used only for case 2, storing the database in owner and the block in key.
     */
    constructor(
        completion: Continuation<Any?>?,
        block: Function1<Any?, Any?>,
        database: AppDatabase,
        loading: Boolean,
        enabled: Boolean
    ) : super(2, completion) {
        caseIndex = 2
        owner = database
        this.loading = loading
        this.enabled = enabled
        key = block
    }

    @JvmField
    val caseIndex: Int
    @JvmField
    val owner: Any
    @JvmField
    val key: Any
    @JvmField
    val enabled: Boolean

    @JvmField
    var resumeState: Int = 0
    @JvmField
    var loading: Boolean = false

    /**
     * Copies the stored fields into a new instance bound to p2. Only case 2 carries loading over,
     * because cases 0 and 1 recompute it.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> SubtitleLoadSuspendLambda(owner as VodViewModel, key as String, enabled, p2 as Continuation<Any?>, 0)
        1 -> SubtitleLoadSuspendLambda(owner as CommentViewModel, key as String, enabled, p2 as Continuation<Any?>, 1)
        else -> SubtitleLoadSuspendLambda(
            p2 as Continuation<Any?>, key as Function1<Any?, Any?>, owner as AppDatabase, loading, enabled
        )
    }

    /**
     * Builds a fresh instance and runs it until it completes or returns COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SubtitleLoadSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val contentId = key as String
                val vm = owner as VodViewModel
                val active = enabled
                var next: Any?
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        // Mark the requested translation as loading
                        val s = vm.detailState.value
                        // Reset on each fresh run and set true only when an item is switched to
                        // LOADING.
                        loading = false
                        if (s is DetailState.Loaded) {
                            val details = s.comments
                            var detail = details.pinned
                            // The pinned comment is handled only when active and present.
                            // Otherwise, including active with no pinned comment, the regular
                            // comment list is searched by id.
                            if (active && detail != null) {
                                // Ordinal 0 becomes LOADING and triggers a fetch. Ordinal 1 is
                                // left unchanged, and ordinal 2 is reset to NOT_TRANSLATED without
                                // a fetch.
                                when (detail.translationState.ordinal) {
                                    0 -> {
                                        detail = detail.copy(translationState = TranslationState.LOADING)
                                        loading = true
                                    }
                                    1 -> loading = false
                                    2 -> {
                                        detail = detail.copy(translationState = TranslationState.NOT_TRANSLATED)
                                        loading = false
                                    }
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                val updatedDetail = detail
                                // Rebuilds the detail from the snapshot s read above, replacing
                                // only the pinned comment.
                                vm.uiState.update {
                                    it.copy(detail = it.detail.copy(state = s.copy(comments = details.copy(pinned = updatedDetail))))
                                }
                            } else {
                                val updated = details.comments.map { item ->
                                    if (item.id.toString() == contentId) {
                                        // Ordinal 1 keeps the item, and ordinal 2 resets it to
                                        // NOT_TRANSLATED. Any other ordinal marks it LOADING and
                                        // requests a fetch.
                                        when (item.translationState.ordinal) {
                                            1 -> item
                                            2 -> item.copy(translationState = TranslationState.NOT_TRANSLATED)
                                            else -> {
                                                loading = true
                                                item.copy(translationState = TranslationState.LOADING)
                                            }
                                        }
                                    } else {
                                        item
                                    }
                                }
                                vm.uiState.update {
                                    it.copy(detail = it.detail.copy(state = s.copy(comments = details.copy(comments = updated))))
                                }
                            }
                        }
                        // When nothing was marked LOADING the run ends here with no fetch and no
                        // collection.
                        if (!loading) return Unit
                        // Set before the fetch so that a resume takes the branch that reads the
                        // flow from result.
                        resumeState = 1
                        next = suspend { vm.translationRepository.fetchTranslation(contentId) }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (next === suspended) return suspended
                    }
                    // Resumed after fetchTranslation: the result is the flow to collect.
                    1 -> next = result.getOrThrow()
                    // Resumed after the collection finished, so there is nothing left to do.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow = next as Flow<Any?>
                // The callback and the view model go to the collector together with the id and
                // active flag; the trailing 0 selects the VOD variant.
                val callback = ReportingLambda(vm, 3)
                // Set before collecting so that completion of the collection resumes into the
                // ending branch.
                resumeState = 2
                val collected = suspend { flow.collect(TranslationCollector(callback, vm, contentId, active, 0)) }
                    .startCoroutineUninterceptedOrReturn(this)
                if (collected === suspended) return suspended
                return Unit
            }
            1 -> {
                val contentId = key as String
                val vm = owner as CommentViewModel
                val active = enabled
                var next: Any?
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        val commentState = vm.commentUiStateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                        // Any state other than CommentSuccess skips the list's status update, and
                        // unless a reply was marked, loading stays false and the run ends without a
                        // fetch.
                        val s = commentState.value as? CommentSuccess
                        loading = false
                        // Works like the id match in case 0 but on seq and translationStatus. It
                        // can set loading, which the shared field carries out of the lambda.
                        val mark = { list: List<comment.CommentUiState> ->
                            list.map { c ->
                                if (c.seq.toString() == contentId) {
                                    when (c.translationStatus.ordinal) {
                                        1 -> c
                                        2 -> c.copy(status = TranslationState.NOT_TRANSLATED)
                                        else -> {
                                            loading = true
                                            c.copy(status = TranslationState.LOADING)
                                        }
                                    }
                                } else {
                                    c
                                }
                            }
                        }
                        // A reply of the open reply list is marked the same way.
                        vm.replyItems.value = mark(vm.replyItems.value)
                        if (s != null) {
                            val cs = s.contentState
                            // enabled selects the artist comment list; otherwise the user comment
                            // list is marked.
                            val list = (if (active) cs.artistCommentUiStateList else cs.userCommentUiStateList) as List<comment.CommentUiState>
                            val updated = mark(list)
                            // Re-reads the state so that the copy starts from the latest value.
                            // isRefreshing is cleared while the selected list is swapped.
                            val current = commentState.value as? CommentSuccess
                            if (current != null) {
                                commentState.value = current.copy(
                                    contentState = if (active) {
                                        cs.copy(artistCommentUiStateList = updated)
                                    } else {
                                        cs.copy(userCommentUiStateList = updated)
                                    },
                                    isRefreshing = false
                                )
                            }
                        }
                        if (!loading) return Unit
                        resumeState = 1
                        next = suspend { vm.translationRepository.fetchTranslation(contentId) }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (next === suspended) return suspended
                    }
                    1 -> next = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow = next as Flow<Any?>
                // The trailing 1 passed to the collector below selects the comment variant, as
                // opposed to 0 in case 0.
                val callback = CommentLambda(vm, 4)
                resumeState = 2
                val collected = suspend { flow.collect(TranslationCollector(callback, vm, contentId, active, 1)) }
                    .startCoroutineUninterceptedOrReturn(this)
                if (collected === suspended) return suspended
                return Unit
            }
            else -> {
                when (resumeState) {
                    0 -> {
                        result.getOrThrow()
                        val database = owner as AppDatabase
                        // In this case loading holds the flag given to the constructor and is
                        // passed on as load's first argument.
                        val readOnly = loading
                        val block = ConnectionBlockLambda(
                            null, key as Function1<Any?, Any?>, database, enabled, readOnly
                        )
                        resumeState = 1
                        // Suspends until the database load finishes, running the block through the
                        // ConnectionBlockLambda.
                        val loaded = suspend { database.load(readOnly, block) }
                            .startCoroutineUninterceptedOrReturn(this)
                        if (loaded === suspended) return suspended
                        // When load completes without suspending, its value is returned directly
                        // as the lambda's result.
                        return loaded
                    }
                    // On resume the load's result, or its exception, becomes the result of this
                    // lambda.
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
